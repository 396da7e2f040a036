/*
 * Holds a protobuf lite response message whose single repeated field, field number 1, is a list of
 * PersonalData entries. Messages are read by the static parse methods or assembled through
 * Builder. Each Builder mutator first calls copyOnWrite and then reaches the private mutators
 * below through the static helper methods. Every new message and builder starts from the shared
 * DEFAULT_INSTANCE, so that instance's list must never be changed in place. dynamicMethod is how
 * the protobuf runtime asks this type for its schema, new instances, builders and its parser.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BattleUserProfileResp extends GeneratedMessageLite<BattleUserProfileResp, BattleUserProfileResp.Builder>
  implements BattleUserProfileRespOrBuilder
{
  /**
   * Shared empty message, created in the static block and registered with the runtime; both
   * default-instance accessors and every parse call start from it.
   */
  private static final BattleUserProfileResp DEFAULT_INSTANCE;
  public static final int LISTDATA_FIELD_NUMBER = 1;
  /**
   * Created lazily by dynamicMethod; volatile so that a parser published under the class lock is
   * seen fully built by threads that read it without the lock.
   */
  private static volatile Parser<BattleUserProfileResp> PARSER;
  /**
   * Starts as the library's shared empty list, which is not modifiable; ensureListDataIsMutable
   * swaps in a private copy before the first write.
   */
  private Internal.ProtobufList<PersonalData> listData_ = emptyProtobufList();

  static
  {
    BattleUserProfileResp localBattleUserProfileResp = new BattleUserProfileResp();
    DEFAULT_INSTANCE = localBattleUserProfileResp;
    GeneratedMessageLite.registerDefaultInstance(BattleUserProfileResp.class, localBattleUserProfileResp);
  }

  private BattleUserProfileResp()
  {
  }

  private void addAllListData(Iterable<? extends PersonalData> paramIterable)
  {
    ensureListDataIsMutable();
    // The whole Iterable is appended to the end of the now-mutable list, in iteration order.
    AbstractMessageLite.addAll(paramIterable, this.listData_);
  }

  private void addListData(int paramInt, PersonalData paramPersonalData)
  {
    // Dereferences the argument so a null entry throws NullPointerException before the list is
    // touched.
    paramPersonalData.getClass();
    ensureListDataIsMutable();
    this.listData_.add(paramInt, paramPersonalData);
  }

  private void addListData(PersonalData paramPersonalData)
  {
    paramPersonalData.getClass();
    ensureListDataIsMutable();
    this.listData_.add(paramPersonalData);
  }

  private void clearListData()
  {
    // Assigns a fresh empty list rather than clearing the current one, so a list that another
    // message still references is left unchanged.
    this.listData_ = emptyProtobufList();
  }

  /**
   * These static helpers exist so Builder can reach the private mutators on its working instance.
   */
  private static void addAllListDataTo(BattleUserProfileResp paramBattleUserProfileResp, Iterable paramIterable)
  {
    paramBattleUserProfileResp.addAllListData(paramIterable);
  }

  private static void addListDataAt(BattleUserProfileResp paramBattleUserProfileResp, int paramInt, PersonalData paramPersonalData)
  {
    paramBattleUserProfileResp.addListData(paramInt, paramPersonalData);
  }

  private static void addListDataTo(BattleUserProfileResp paramBattleUserProfileResp, PersonalData paramPersonalData)
  {
    paramBattleUserProfileResp.addListData(paramPersonalData);
  }

  private static void clearListDataOf(BattleUserProfileResp paramBattleUserProfileResp)
  {
    paramBattleUserProfileResp.clearListData();
  }

  private static void removeListDataAt(BattleUserProfileResp paramBattleUserProfileResp, int paramInt)
  {
    paramBattleUserProfileResp.removeListData(paramInt);
  }

  private static void setListDataAt(BattleUserProfileResp paramBattleUserProfileResp, int paramInt, PersonalData paramPersonalData)
  {
    paramBattleUserProfileResp.setListData(paramInt, paramPersonalData);
  }

  public static BattleUserProfileResp defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private void ensureListDataIsMutable()
  {
    // A list parsed from the wire or copied from another message may be unmodifiable; copying it
    // on first write keeps those lists untouched.
    Internal.ProtobufList list = this.listData_;
    if (!list.isModifiable())
      this.listData_ = GeneratedMessageLite.mutableCopy(list);
  }

  public static BattleUserProfileResp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    // The builder is seeded from the empty default instance.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BattleUserProfileResp paramBattleUserProfileResp)
  {
    // Starts from the default instance and then merges the given message into the builder, so the
    // given message itself is not changed.
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramBattleUserProfileResp);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static BattleUserProfileResp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static BattleUserProfileResp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }

  public static BattleUserProfileResp parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static BattleUserProfileResp parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
  }

  public static BattleUserProfileResp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static BattleUserProfileResp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
  }

  public static BattleUserProfileResp parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static BattleUserProfileResp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
  }

  public static BattleUserProfileResp parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static BattleUserProfileResp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
  }

  public static BattleUserProfileResp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static BattleUserProfileResp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BattleUserProfileResp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
  }

  public static Parser<BattleUserProfileResp> parser()
  {
    // Returns the same lazily created parser that case 6 of dynamicMethod hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeListData(int paramInt)
  {
    ensureListDataIsMutable();
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    this.listData_.remove(paramInt);
  }

  private void setListData(int paramInt, PersonalData paramPersonalData)
  {
    paramPersonalData.getClass();
    ensureListDataIsMutable();
    this.listData_.set(paramInt, paramPersonalData);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // cases follow the ordinals of MethodToInvoke
    switch (paramMethodToInvoke.ordinal())
    {
    // GET_MEMOIZED_IS_INITIALIZED: the constant 1 reports the message as always initialized, since
    // it has no required fields.
    case 0:
      return Byte.valueOf((byte) 1);
    // SET_MEMOIZED_IS_INITIALIZED: nothing is memoized, so the value passed in is ignored.
    case 1:
      return null;
    // BUILD_MESSAGE_INFO: the object array pairs the Java field name with the element class of the
    // repeated field, and the runtime reads the schema string together with that array.
    case 2:
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = "listData_";
      arrayOfObject[1] = PersonalData.class;
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", arrayOfObject);
    // NEW_MUTABLE_INSTANCE gives a blank message for the parser or a builder to fill; case 4 gives
    // a fresh builder.
    case 3:
      return new BattleUserProfileResp();
    case 4:
      return new Builder(0);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      // Double-checked locking: the unlocked read is the fast path, and the second read under the
      // lock stops two threads from each installing their own parser.
      Parser<BattleUserProfileResp> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (BattleUserProfileResp.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public PersonalData getListData(int paramInt)
  {
    // Returns the stored element itself; a bad index throws IndexOutOfBoundsException.
    return (PersonalData)this.listData_.get(paramInt);
  }

  public int getListDataCount()
  {
    return this.listData_.size();
  }

  public List<PersonalData> getListDataList()
  {
    // Hands out the internal list without wrapping it, so callers get the same list object the
    // message holds.
    return this.listData_;
  }

  public PersonalDataOrBuilder getListDataOrBuilder(int paramInt)
  {
    // Each stored element is a PersonalData, which also serves as its own OrBuilder view.
    return (PersonalDataOrBuilder)this.listData_.get(paramInt);
  }

  public List<? extends PersonalDataOrBuilder> getListDataOrBuilderList()
  {
    return this.listData_;
  }

  /**
   * Accumulates changes on a private working instance; copyOnWrite before each change keeps any
   * message built earlier from that builder unaffected.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<BattleUserProfileResp, Builder>
    implements BattleUserProfileRespOrBuilder
  {
    // the argument is ignored
    public Builder(int paramInt)
    {
      this();
    }

    private Builder()
    {
      super(BattleUserProfileResp.defaultInstance());
    }

    public Builder addAllListData(Iterable<? extends PersonalData> paramIterable)
    {
      copyOnWrite();
      BattleUserProfileResp.addAllListDataTo((BattleUserProfileResp)this.instance, paramIterable);
      return this;
    }

    public Builder addListData(int paramInt, PersonalData.Builder paramBuilder)
    {
      copyOnWrite();
      // The PersonalData builder is built at call time, so later changes to that builder do not
      // reach this list.
      BattleUserProfileResp.addListDataAt((BattleUserProfileResp)this.instance, paramInt, (PersonalData)paramBuilder.build());
      return this;
    }

    public Builder addListData(int paramInt, PersonalData paramPersonalData)
    {
      copyOnWrite();
      BattleUserProfileResp.addListDataAt((BattleUserProfileResp)this.instance, paramInt, paramPersonalData);
      return this;
    }

    public Builder addListData(PersonalData.Builder paramBuilder)
    {
      copyOnWrite();
      BattleUserProfileResp.addListDataTo((BattleUserProfileResp)this.instance, (PersonalData)paramBuilder.build());
      return this;
    }

    public Builder addListData(PersonalData paramPersonalData)
    {
      copyOnWrite();
      BattleUserProfileResp.addListDataTo((BattleUserProfileResp)this.instance, paramPersonalData);
      return this;
    }

    public Builder clearListData()
    {
      copyOnWrite();
      BattleUserProfileResp.clearListDataOf((BattleUserProfileResp)this.instance);
      return this;
    }

    /**
     * Reads go straight to the working instance without copyOnWrite, since they change nothing.
     */
    public PersonalData getListData(int paramInt)
    {
      return ((BattleUserProfileResp)this.instance).getListData(paramInt);
    }

    public int getListDataCount()
    {
      return ((BattleUserProfileResp)this.instance).getListDataCount();
    }

    public List<PersonalData> getListDataList()
    {
      // Wrapped as unmodifiable because the working instance's list may be the live, mutable one
      // that later builder calls change.
      return Collections.unmodifiableList(((BattleUserProfileResp)this.instance).getListDataList());
    }

    public Builder removeListData(int paramInt)
    {
      copyOnWrite();
      BattleUserProfileResp.removeListDataAt((BattleUserProfileResp)this.instance, paramInt);
      return this;
    }

    /**
     * Replaces the element at the index with a snapshot built from the given builder; the index
     * must already exist.
     */
    public Builder setListData(int paramInt, PersonalData.Builder paramBuilder)
    {
      copyOnWrite();
      BattleUserProfileResp.setListDataAt((BattleUserProfileResp)this.instance, paramInt, (PersonalData)paramBuilder.build());
      return this;
    }

    public Builder setListData(int paramInt, PersonalData paramPersonalData)
    {
      copyOnWrite();
      BattleUserProfileResp.setListDataAt((BattleUserProfileResp)this.instance, paramInt, paramPersonalData);
      return this;
    }
  }
}
