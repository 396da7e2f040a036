package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HandArrangedStatus extends
        GeneratedMessageLite<HandArrangedStatus, HandArrangedStatus.Builder> implements
        HandArrangedStatusOrBuilder {
  private HandArrangedStatus() {
    hand_ = emptyProtobufList();
    front_ = emptyProtobufList();
    middle_ = emptyProtobufList();
    back_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private Int64Value userId_;
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  @Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  @Override
  public Int64Value getUserId() {
    return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  private void setUserId(Int64Value value) {
    value.getClass();
    userId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  private void mergeUserId(Int64Value value) {
    value.getClass();
    if (userId_ != null &&
        userId_ != Int64Value.getDefaultInstance()) {
      userId_ =
        Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearUserId() {  userId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACEDCARD_FIELD_NUMBER = 2;
  private BoolValue placedCard_;
  /**
   * <pre>
   *是否已经摆牌
   * </pre>
   *
   * <code>.google.protobuf.BoolValue placedCard = 2;</code>
   */
  @Override
  public boolean hasPlacedCard() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *是否已经摆牌
   * </pre>
   *
   * <code>.google.protobuf.BoolValue placedCard = 2;</code>
   */
  @Override
  public BoolValue getPlacedCard() {
    return placedCard_ == null ? BoolValue.getDefaultInstance() : placedCard_;
  }
  /**
   * <pre>
   *是否已经摆牌
   * </pre>
   *
   * <code>.google.protobuf.BoolValue placedCard = 2;</code>
   */
  private void setPlacedCard(BoolValue value) {
    value.getClass();
    placedCard_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *是否已经摆牌
   * </pre>
   *
   * <code>.google.protobuf.BoolValue placedCard = 2;</code>
   */
  private void mergePlacedCard(BoolValue value) {
    value.getClass();
    if (placedCard_ != null &&
        placedCard_ != BoolValue.getDefaultInstance()) {
      placedCard_ =
        BoolValue.newBuilder(placedCard_).mergeFrom(value).buildPartial();
    } else {
      placedCard_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *是否已经摆牌
   * </pre>
   *
   * <code>.google.protobuf.BoolValue placedCard = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearPlacedCard() {  placedCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MISSETS_FIELD_NUMBER = 3;
  private BoolValue misSets_;
  /**
   * <pre>
   *是否撞墩
   * </pre>
   *
   * <code>.google.protobuf.BoolValue misSets = 3;</code>
   */
  @Override
  public boolean hasMisSets() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *是否撞墩
   * </pre>
   *
   * <code>.google.protobuf.BoolValue misSets = 3;</code>
   */
  @Override
  public BoolValue getMisSets() {
    return misSets_ == null ? BoolValue.getDefaultInstance() : misSets_;
  }
  /**
   * <pre>
   *是否撞墩
   * </pre>
   *
   * <code>.google.protobuf.BoolValue misSets = 3;</code>
   */
  private void setMisSets(BoolValue value) {
    value.getClass();
    misSets_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *是否撞墩
   * </pre>
   *
   * <code>.google.protobuf.BoolValue misSets = 3;</code>
   */
  private void mergeMisSets(BoolValue value) {
    value.getClass();
    if (misSets_ != null &&
        misSets_ != BoolValue.getDefaultInstance()) {
      misSets_ =
        BoolValue.newBuilder(misSets_).mergeFrom(value).buildPartial();
    } else {
      misSets_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *是否撞墩
   * </pre>
   *
   * <code>.google.protobuf.BoolValue misSets = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearMisSets() {  misSets_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SPECIALHAND_FIELD_NUMBER = 4;
  private BoolValue specialHand_;
  /**
   * <pre>
   *是否特殊牌型
   * </pre>
   *
   * <code>.google.protobuf.BoolValue specialHand = 4;</code>
   */
  @Override
  public boolean hasSpecialHand() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *是否特殊牌型
   * </pre>
   *
   * <code>.google.protobuf.BoolValue specialHand = 4;</code>
   */
  @Override
  public BoolValue getSpecialHand() {
    return specialHand_ == null ? BoolValue.getDefaultInstance() : specialHand_;
  }
  /**
   * <pre>
   *是否特殊牌型
   * </pre>
   *
   * <code>.google.protobuf.BoolValue specialHand = 4;</code>
   */
  private void setSpecialHand(BoolValue value) {
    value.getClass();
    specialHand_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *是否特殊牌型
   * </pre>
   *
   * <code>.google.protobuf.BoolValue specialHand = 4;</code>
   */
  private void mergeSpecialHand(BoolValue value) {
    value.getClass();
    if (specialHand_ != null &&
        specialHand_ != BoolValue.getDefaultInstance()) {
      specialHand_ =
        BoolValue.newBuilder(specialHand_).mergeFrom(value).buildPartial();
    } else {
      specialHand_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *是否特殊牌型
   * </pre>
   *
   * <code>.google.protobuf.BoolValue specialHand = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearSpecialHand() {  specialHand_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HAND_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Int32Value> hand_;
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  @Override
  public List<Int32Value> getHandList() {
    return hand_;
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  public List<? extends Int32ValueOrBuilder>
      getHandOrBuilderList() {
    return hand_;
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  @Override
  public int getHandCount() {
    return hand_.size();
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  @Override
  public Int32Value getHand(int index) {
    return hand_.get(index);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  public Int32ValueOrBuilder getHandOrBuilder(
      int index) {
    return hand_.get(index);
  }
  private void ensureHandIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = hand_;
    if (!tmp.isModifiable()) {
      hand_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  private void setHand(
      int index, Int32Value value) {
    value.getClass();
  ensureHandIsMutable();
    hand_.set(index, value);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  @SuppressWarnings("unused")
  private void addHand(Int32Value value) {
    value.getClass();
  ensureHandIsMutable();
    hand_.add(value);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  @SuppressWarnings("unused")
  private void addHand(
      int index, Int32Value value) {
    value.getClass();
  ensureHandIsMutable();
    hand_.add(index, value);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  @SuppressWarnings("unused")
  private void addAllHand(
      Iterable<? extends Int32Value> values) {
    ensureHandIsMutable();
    AbstractMessageLite.addAll(values, hand_);
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearHand() {
    hand_ = emptyProtobufList();
  }
  /**
   * <pre>
   *手牌
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
   */
  private void removeHand(int index) {
    ensureHandIsMutable();
    hand_.remove(index);
  }

  public static final int FRONT_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Int32Value> front_;
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  @Override
  public List<Int32Value> getFrontList() {
    return front_;
  }
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  public List<? extends Int32ValueOrBuilder>
      getFrontOrBuilderList() {
    return front_;
  }
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  @Override
  public int getFrontCount() {
    return front_.size();
  }
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  @Override
  public Int32Value getFront(int index) {
    return front_.get(index);
  }
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  public Int32ValueOrBuilder getFrontOrBuilder(
      int index) {
    return front_.get(index);
  }
  private void ensureFrontIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = front_;
    if (!tmp.isModifiable()) {
      front_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  private void setFront(
      int index, Int32Value value) {
    value.getClass();
  ensureFrontIsMutable();
    front_.set(index, value);
  }
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  @SuppressWarnings("unused")
  private void addFront(Int32Value value) {
    value.getClass();
  ensureFrontIsMutable();
    front_.add(value);
  }
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  @SuppressWarnings("unused")
  private void addFront(
      int index, Int32Value value) {
    value.getClass();
  ensureFrontIsMutable();
    front_.add(index, value);
  }
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  @SuppressWarnings("unused")
  private void addAllFront(
      Iterable<? extends Int32Value> values) {
    ensureFrontIsMutable();
    AbstractMessageLite.addAll(values, front_);
  }
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearFront() {
    front_ = emptyProtobufList();
  }
  /**
   * <pre>
   *头道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value front = 6;</code>
   */
  private void removeFront(int index) {
    ensureFrontIsMutable();
    front_.remove(index);
  }

  public static final int MIDDLE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Int32Value> middle_;
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  @Override
  public List<Int32Value> getMiddleList() {
    return middle_;
  }
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  public List<? extends Int32ValueOrBuilder>
      getMiddleOrBuilderList() {
    return middle_;
  }
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  @Override
  public int getMiddleCount() {
    return middle_.size();
  }
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  @Override
  public Int32Value getMiddle(int index) {
    return middle_.get(index);
  }
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  public Int32ValueOrBuilder getMiddleOrBuilder(
      int index) {
    return middle_.get(index);
  }
  private void ensureMiddleIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = middle_;
    if (!tmp.isModifiable()) {
      middle_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  private void setMiddle(
      int index, Int32Value value) {
    value.getClass();
  ensureMiddleIsMutable();
    middle_.set(index, value);
  }
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  @SuppressWarnings("unused")
  private void addMiddle(Int32Value value) {
    value.getClass();
  ensureMiddleIsMutable();
    middle_.add(value);
  }
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  @SuppressWarnings("unused")
  private void addMiddle(
      int index, Int32Value value) {
    value.getClass();
  ensureMiddleIsMutable();
    middle_.add(index, value);
  }
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  @SuppressWarnings("unused")
  private void addAllMiddle(
      Iterable<? extends Int32Value> values) {
    ensureMiddleIsMutable();
    AbstractMessageLite.addAll(values, middle_);
  }
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearMiddle() {
    middle_ = emptyProtobufList();
  }
  /**
   * <pre>
   *中道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
   */
  private void removeMiddle(int index) {
    ensureMiddleIsMutable();
    middle_.remove(index);
  }

  public static final int BACK_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Int32Value> back_;
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  @Override
  public List<Int32Value> getBackList() {
    return back_;
  }
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  public List<? extends Int32ValueOrBuilder>
      getBackOrBuilderList() {
    return back_;
  }
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  @Override
  public int getBackCount() {
    return back_.size();
  }
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  @Override
  public Int32Value getBack(int index) {
    return back_.get(index);
  }
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  public Int32ValueOrBuilder getBackOrBuilder(
      int index) {
    return back_.get(index);
  }
  private void ensureBackIsMutable() {
    Internal.ProtobufList<Int32Value> tmp = back_;
    if (!tmp.isModifiable()) {
      back_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  private void setBack(
      int index, Int32Value value) {
    value.getClass();
  ensureBackIsMutable();
    back_.set(index, value);
  }
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  @SuppressWarnings("unused")
  private void addBack(Int32Value value) {
    value.getClass();
  ensureBackIsMutable();
    back_.add(value);
  }
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  @SuppressWarnings("unused")
  private void addBack(
      int index, Int32Value value) {
    value.getClass();
  ensureBackIsMutable();
    back_.add(index, value);
  }
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  @SuppressWarnings("unused")
  private void addAllBack(
      Iterable<? extends Int32Value> values) {
    ensureBackIsMutable();
    AbstractMessageLite.addAll(values, back_);
  }
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearBack() {
    back_ = emptyProtobufList();
  }
  /**
   * <pre>
   *尾道
   * </pre>
   *
   * <code>repeated .google.protobuf.Int32Value back = 8;</code>
   */
  private void removeBack(int index) {
    ensureBackIsMutable();
    back_.remove(index);
  }

  public static HandArrangedStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HandArrangedStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandArrangedStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HandArrangedStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandArrangedStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HandArrangedStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandArrangedStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HandArrangedStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HandArrangedStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HandArrangedStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HandArrangedStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HandArrangedStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HandArrangedStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HandArrangedStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HandArrangedStatus, Builder> implements
      HandArrangedStatusOrBuilder {
    // Construct using com.hm.wepoker.battle.controller.proto.HandArrangedStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    @Override
    public Int64Value getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(Int64Value value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder setUserId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder mergeUserId(Int64Value value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }


    /**
     * <pre>
     *是否已经摆牌
     * </pre>
     *
     * <code>.google.protobuf.BoolValue placedCard = 2;</code>
     */
    @Override
    public boolean hasPlacedCard() {
      return instance.hasPlacedCard();
    }
    /**
     * <pre>
     *是否已经摆牌
     * </pre>
     *
     * <code>.google.protobuf.BoolValue placedCard = 2;</code>
     */
    @Override
    public BoolValue getPlacedCard() {
      return instance.getPlacedCard();
    }
    /**
     * <pre>
     *是否已经摆牌
     * </pre>
     *
     * <code>.google.protobuf.BoolValue placedCard = 2;</code>
     */
    public Builder setPlacedCard(BoolValue value) {
      copyOnWrite();
      instance.setPlacedCard(value);
      return this;
    }
    /**
     * <pre>
     *是否已经摆牌
     * </pre>
     *
     * <code>.google.protobuf.BoolValue placedCard = 2;</code>
     */
    public Builder setPlacedCard(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacedCard(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *是否已经摆牌
     * </pre>
     *
     * <code>.google.protobuf.BoolValue placedCard = 2;</code>
     */
    public Builder mergePlacedCard(BoolValue value) {
      copyOnWrite();
      instance.mergePlacedCard(value);
      return this;
    }
    /**
     * <pre>
     *是否已经摆牌
     * </pre>
     *
     * <code>.google.protobuf.BoolValue placedCard = 2;</code>
     */
    public Builder clearPlacedCard() {
      copyOnWrite();
      instance.clearPlacedCard();
      return this;
    }


    /**
     * <pre>
     *是否撞墩
     * </pre>
     *
     * <code>.google.protobuf.BoolValue misSets = 3;</code>
     */
    @Override
    public boolean hasMisSets() {
      return instance.hasMisSets();
    }
    /**
     * <pre>
     *是否撞墩
     * </pre>
     *
     * <code>.google.protobuf.BoolValue misSets = 3;</code>
     */
    @Override
    public BoolValue getMisSets() {
      return instance.getMisSets();
    }
    /**
     * <pre>
     *是否撞墩
     * </pre>
     *
     * <code>.google.protobuf.BoolValue misSets = 3;</code>
     */
    public Builder setMisSets(BoolValue value) {
      copyOnWrite();
      instance.setMisSets(value);
      return this;
    }
    /**
     * <pre>
     *是否撞墩
     * </pre>
     *
     * <code>.google.protobuf.BoolValue misSets = 3;</code>
     */
    public Builder setMisSets(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMisSets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *是否撞墩
     * </pre>
     *
     * <code>.google.protobuf.BoolValue misSets = 3;</code>
     */
    public Builder mergeMisSets(BoolValue value) {
      copyOnWrite();
      instance.mergeMisSets(value);
      return this;
    }
    /**
     * <pre>
     *是否撞墩
     * </pre>
     *
     * <code>.google.protobuf.BoolValue misSets = 3;</code>
     */
    public Builder clearMisSets() {
      copyOnWrite();
      instance.clearMisSets();
      return this;
    }


    /**
     * <pre>
     *是否特殊牌型
     * </pre>
     *
     * <code>.google.protobuf.BoolValue specialHand = 4;</code>
     */
    @Override
    public boolean hasSpecialHand() {
      return instance.hasSpecialHand();
    }
    /**
     * <pre>
     *是否特殊牌型
     * </pre>
     *
     * <code>.google.protobuf.BoolValue specialHand = 4;</code>
     */
    @Override
    public BoolValue getSpecialHand() {
      return instance.getSpecialHand();
    }
    /**
     * <pre>
     *是否特殊牌型
     * </pre>
     *
     * <code>.google.protobuf.BoolValue specialHand = 4;</code>
     */
    public Builder setSpecialHand(BoolValue value) {
      copyOnWrite();
      instance.setSpecialHand(value);
      return this;
    }
    /**
     * <pre>
     *是否特殊牌型
     * </pre>
     *
     * <code>.google.protobuf.BoolValue specialHand = 4;</code>
     */
    public Builder setSpecialHand(
        BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialHand(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *是否特殊牌型
     * </pre>
     *
     * <code>.google.protobuf.BoolValue specialHand = 4;</code>
     */
    public Builder mergeSpecialHand(BoolValue value) {
      copyOnWrite();
      instance.mergeSpecialHand(value);
      return this;
    }
    /**
     * <pre>
     *是否特殊牌型
     * </pre>
     *
     * <code>.google.protobuf.BoolValue specialHand = 4;</code>
     */
    public Builder clearSpecialHand() {
      copyOnWrite();
      instance.clearSpecialHand();
      return this;
    }


    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    @Override
    public List<Int32Value> getHandList() {
      return Collections.unmodifiableList(
          instance.getHandList());
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    @Override
    public int getHandCount() {
      return instance.getHandCount();
    }/**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    @Override
    public Int32Value getHand(int index) {
      return instance.getHand(index);
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    public Builder setHand(
        int index, Int32Value value) {
      copyOnWrite();
      instance.setHand(index, value);
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    public Builder setHand(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHand(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    public Builder addHand(Int32Value value) {
      copyOnWrite();
      instance.addHand(value);
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    public Builder addHand(
        int index, Int32Value value) {
      copyOnWrite();
      instance.addHand(index, value);
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    public Builder addHand(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addHand(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    public Builder addHand(int index,
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addHand(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    public Builder addAllHand(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      instance.addAllHand(values);
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    public Builder clearHand() {
      copyOnWrite();
      instance.clearHand();
      return this;
    }
    /**
     * <pre>
     *手牌
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value hand = 5;</code>
     */
    public Builder removeHand(int index) {
      copyOnWrite();
      instance.removeHand(index);
      return this;
    }


    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    @Override
    public List<Int32Value> getFrontList() {
      return Collections.unmodifiableList(
          instance.getFrontList());
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    @Override
    public int getFrontCount() {
      return instance.getFrontCount();
    }/**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    @Override
    public Int32Value getFront(int index) {
      return instance.getFront(index);
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    public Builder setFront(
        int index, Int32Value value) {
      copyOnWrite();
      instance.setFront(index, value);
      return this;
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    public Builder setFront(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setFront(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    public Builder addFront(Int32Value value) {
      copyOnWrite();
      instance.addFront(value);
      return this;
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    public Builder addFront(
        int index, Int32Value value) {
      copyOnWrite();
      instance.addFront(index, value);
      return this;
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    public Builder addFront(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addFront(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    public Builder addFront(int index,
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addFront(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    public Builder addAllFront(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      instance.addAllFront(values);
      return this;
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    public Builder clearFront() {
      copyOnWrite();
      instance.clearFront();
      return this;
    }
    /**
     * <pre>
     *头道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value front = 6;</code>
     */
    public Builder removeFront(int index) {
      copyOnWrite();
      instance.removeFront(index);
      return this;
    }


    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    @Override
    public List<Int32Value> getMiddleList() {
      return Collections.unmodifiableList(
          instance.getMiddleList());
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    @Override
    public int getMiddleCount() {
      return instance.getMiddleCount();
    }/**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    @Override
    public Int32Value getMiddle(int index) {
      return instance.getMiddle(index);
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    public Builder setMiddle(
        int index, Int32Value value) {
      copyOnWrite();
      instance.setMiddle(index, value);
      return this;
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    public Builder setMiddle(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMiddle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    public Builder addMiddle(Int32Value value) {
      copyOnWrite();
      instance.addMiddle(value);
      return this;
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    public Builder addMiddle(
        int index, Int32Value value) {
      copyOnWrite();
      instance.addMiddle(index, value);
      return this;
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    public Builder addMiddle(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addMiddle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    public Builder addMiddle(int index,
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addMiddle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    public Builder addAllMiddle(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      instance.addAllMiddle(values);
      return this;
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    public Builder clearMiddle() {
      copyOnWrite();
      instance.clearMiddle();
      return this;
    }
    /**
     * <pre>
     *中道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value middle = 7;</code>
     */
    public Builder removeMiddle(int index) {
      copyOnWrite();
      instance.removeMiddle(index);
      return this;
    }


    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    @Override
    public List<Int32Value> getBackList() {
      return Collections.unmodifiableList(
          instance.getBackList());
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    @Override
    public int getBackCount() {
      return instance.getBackCount();
    }/**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    @Override
    public Int32Value getBack(int index) {
      return instance.getBack(index);
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    public Builder setBack(
        int index, Int32Value value) {
      copyOnWrite();
      instance.setBack(index, value);
      return this;
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    public Builder setBack(
        int index, Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBack(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    public Builder addBack(Int32Value value) {
      copyOnWrite();
      instance.addBack(value);
      return this;
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    public Builder addBack(
        int index, Int32Value value) {
      copyOnWrite();
      instance.addBack(index, value);
      return this;
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    public Builder addBack(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addBack(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    public Builder addBack(int index,
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.addBack(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    public Builder addAllBack(
        Iterable<? extends Int32Value> values) {
      copyOnWrite();
      instance.addAllBack(values);
      return this;
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    public Builder clearBack() {
      copyOnWrite();
      instance.clearBack();
      return this;
    }
    /**
     * <pre>
     *尾道
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value back = 8;</code>
     */
    public Builder removeBack(int index) {
      copyOnWrite();
      instance.removeBack(index);
      return this;
    }
  }
  @SuppressWarnings("unused")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HandArrangedStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "placedCard_",
            "misSets_",
            "specialHand_",
            "hand_",
            Int32Value.class,
            "front_",
            Int32Value.class,
            "middle_",
            Int32Value.class,
            "back_",
            Int32Value.class,
          };
          String info =
              "\0\b\0\u0001\u0001\b\b\0\u0004\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HandArrangedStatus> tmp = PARSER;
        if (tmp == null) {
          synchronized (HandArrangedStatus.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final HandArrangedStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HandArrangedStatus();
    GeneratedMessageLite.registerDefaultInstance(
      HandArrangedStatus.class, DEFAULT_INSTANCE);
  }

  public static HandArrangedStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HandArrangedStatus> PARSER;

  public static Parser<HandArrangedStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
