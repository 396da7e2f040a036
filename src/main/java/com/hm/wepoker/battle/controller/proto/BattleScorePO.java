package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BattleScorePO
  extends GeneratedMessageLite<BattleScorePO, BattleScorePO.Builder> implements BattleScorePOOrBuilder
{
  private static final BattleScorePO DEFAULT_INSTANCE = new BattleScorePO();
  public static final int PASSWD_FIELD_NUMBER = 2;
  private String passwd_ = "";
  public static final int SCORE_FIELD_NUMBER = 1;
  private int score_;
  private static volatile Parser<BattleScorePO> PARSER;
  
  private BattleScorePO() {}
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<BattleScorePO, Builder>
    implements BattleScorePOOrBuilder
  {
    public Builder(int ignored)
    {
      this();
    }
    
    private Builder()
    {
      super(BattleScorePO.defaultInstance());
    }
    
    public Builder clearPasswd()
    {
      copyOnWrite();
      BattleScorePO.clearPasswdOf((BattleScorePO)instance);
      return this;
    }
    
    public Builder clearScore()
    {
      copyOnWrite();
      BattleScorePO.clearScoreOf((BattleScorePO)instance);
      return this;
    }
    
    public String getPasswd()
    {
      return ((BattleScorePO)instance).getPasswd();
    }
    
    public ByteString getPasswdBytes()
    {
      return ((BattleScorePO)instance).getPasswdBytes();
    }
    
    public int getScore()
    {
      return ((BattleScorePO)instance).getScore();
    }
    
    public Builder setPasswd(String value)
    {
      copyOnWrite();
      BattleScorePO.setPasswdOf((BattleScorePO)instance, value);
      return this;
    }
    
    public Builder setPasswdBytes(ByteString value)
    {
      copyOnWrite();
      BattleScorePO.setPasswdBytesOf((BattleScorePO)instance, value);
      return this;
    }
    
    public Builder setScore(int value)
    {
      copyOnWrite();
      BattleScorePO.setScoreOf((BattleScorePO)instance, value);
      return this;
    }
  }
  
  // Dispatches on the ordinal of the requested operation
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0: 
      return Byte.valueOf((byte)1);
    case 1: 
      return null;
    case 2: 
      Object[] objects = { "score_", "passwd_" };
      // Encoded field layout of the message
      String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case 3: 
      return new BattleScorePO();
    case 4: 
      return new Builder(0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      Parser<BattleScorePO> parser = PARSER;
      if (parser == null) {
        synchronized (BattleScorePO.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    throw new UnsupportedOperationException();
  }
  
  public String getPasswd()
  {
    return this.passwd_;
  }
  
  public ByteString getPasswdBytes()
  {
    return ByteString.copyFromUtf8(this.passwd_);
  }
  
  public int getScore()
  {
    return this.score_;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static BattleScorePO parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static BattleScorePO parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Builder newBuilder(BattleScorePO prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static BattleScorePO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static BattleScorePO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static BattleScorePO parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static BattleScorePO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static BattleScorePO parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static BattleScorePO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static BattleScorePO parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static BattleScorePO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static BattleScorePO parseFrom(CodedInputStream codedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  public static BattleScorePO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
  
  private void clearPasswd()
  {
    this.passwd_ = getDefaultInstance().getPasswd();
  }
  
  private void clearScore()
  {
    this.score_ = 0;
  }
  
  private static void clearPasswdOf(BattleScorePO battleScorePO)
  {
    battleScorePO.clearPasswd();
  }
  
  private static void clearScoreOf(BattleScorePO battleScorePO)
  {
    battleScorePO.clearScore();
  }
  
  private void setPasswd(String value)
  {
    Objects.requireNonNull(value);
    this.passwd_ = value;
  }
  
  private static void setPasswdOf(BattleScorePO battleScorePO, String value)
  {
    battleScorePO.setPasswd(value);
  }
  
  private void setPasswdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.passwd_ = value.toStringUtf8();
  }
  
  private static void setPasswdBytesOf(BattleScorePO battleScorePO, ByteString value)
  {
    battleScorePO.setPasswdBytes(value);
  }
  
  private void setScore(int value)
  {
    this.score_ = value;
  }
  
  private static void setScoreOf(BattleScorePO battleScorePO, int value)
  {
    battleScorePO.setScore(value);
  }
  
  public static BattleScorePO getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<BattleScorePO> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static BattleScorePO defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(BattleScorePO.class, DEFAULT_INSTANCE);
  }
}
