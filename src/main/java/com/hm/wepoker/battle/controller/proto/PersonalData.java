package com.hm.wepoker.battle.controller.proto;

public final class PersonalData extends
		com.google.protobuf.GeneratedMessageLite<PersonalData,
		PersonalData.Builder> implements
		PersonalDataOrBuilder {
  private PersonalData() {
  }
  private int bitField0_;
  public static final int POOLINGHANDNUM_FIELD_NUMBER = 1;
  private com.google.protobuf.Int32Value poolingHandNum_;
  /**
   * <pre>
   * 参与局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
   */
  @java.lang.Override
  public boolean hasPoolingHandNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 参与局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getPoolingHandNum() {
    return poolingHandNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : poolingHandNum_;
  }
  /**
   * <pre>
   * 参与局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setPoolingHandNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  poolingHandNum_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 参与局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
   */
  private void mergePoolingHandNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (poolingHandNum_ != null &&
        poolingHandNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      poolingHandNum_ =
        com.google.protobuf.Int32Value.newBuilder(poolingHandNum_).mergeFrom(value).buildPartial();
    } else {
      poolingHandNum_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 参与局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
   */
  private void clearPoolingHandNum() {  poolingHandNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WINNUM_FIELD_NUMBER = 2;
  private com.google.protobuf.Int32Value winNum_;
  /**
   * <pre>
   * 获胜局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value winNum = 2;</code>
   */
  @java.lang.Override
  public boolean hasWinNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 获胜局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value winNum = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getWinNum() {
    return winNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : winNum_;
  }
  /**
   * <pre>
   * 获胜局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value winNum = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setWinNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  winNum_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 获胜局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value winNum = 2;</code>
   */
  private void mergeWinNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (winNum_ != null &&
        winNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      winNum_ =
        com.google.protobuf.Int32Value.newBuilder(winNum_).mergeFrom(value).buildPartial();
    } else {
      winNum_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 获胜局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value winNum = 2;</code>
   */
  private void clearWinNum() {  winNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SHOWDOWNNUM_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value showdownNum_;
  /**
   * <pre>
   * 摊牌局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
   */
  @java.lang.Override
  public boolean hasShowdownNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 摊牌局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getShowdownNum() {
    return showdownNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : showdownNum_;
  }
  /**
   * <pre>
   * 摊牌局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setShowdownNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  showdownNum_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 摊牌局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
   */
  private void mergeShowdownNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (showdownNum_ != null &&
        showdownNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      showdownNum_ =
        com.google.protobuf.Int32Value.newBuilder(showdownNum_).mergeFrom(value).buildPartial();
    } else {
      showdownNum_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 摊牌局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
   */
  private void clearShowdownNum() {  showdownNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FOLPRAISENUM_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value folpRaiseNum_;
  /**
   * <pre>
   * 翻前加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
   */
  @java.lang.Override
  public boolean hasFolpRaiseNum() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 翻前加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getFolpRaiseNum() {
    return folpRaiseNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : folpRaiseNum_;
  }
  /**
   * <pre>
   * 翻前加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setFolpRaiseNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  folpRaiseNum_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 翻前加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
   */
  private void mergeFolpRaiseNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (folpRaiseNum_ != null &&
        folpRaiseNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      folpRaiseNum_ =
        com.google.protobuf.Int32Value.newBuilder(folpRaiseNum_).mergeFrom(value).buildPartial();
    } else {
      folpRaiseNum_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 翻前加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
   */
  private void clearFolpRaiseNum() {  folpRaiseNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RERAISENUM_FIELD_NUMBER = 5;
  private com.google.protobuf.Int32Value reraiseNum_;
  /**
   * <pre>
   * 再次加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
   */
  @java.lang.Override
  public boolean hasReraiseNum() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 再次加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getReraiseNum() {
    return reraiseNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : reraiseNum_;
  }
  /**
   * <pre>
   * 再次加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setReraiseNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  reraiseNum_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * 再次加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
   */
  private void mergeReraiseNum(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (reraiseNum_ != null &&
        reraiseNum_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      reraiseNum_ =
        com.google.protobuf.Int32Value.newBuilder(reraiseNum_).mergeFrom(value).buildPartial();
    } else {
      reraiseNum_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * 再次加注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
   */
  private void clearReraiseNum() {  reraiseNum_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONTINUATIONBET_FIELD_NUMBER = 6;
  private com.google.protobuf.Int32Value continuationBet_;
  /**
   * <pre>
   * 连续下注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
   */
  @java.lang.Override
  public boolean hasContinuationBet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 连续下注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getContinuationBet() {
    return continuationBet_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : continuationBet_;
  }
  /**
   * <pre>
   * 连续下注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setContinuationBet(com.google.protobuf.Int32Value value) {
    value.getClass();
  continuationBet_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * 连续下注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
   */
  private void mergeContinuationBet(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (continuationBet_ != null &&
        continuationBet_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      continuationBet_ =
        com.google.protobuf.Int32Value.newBuilder(continuationBet_).mergeFrom(value).buildPartial();
    } else {
      continuationBet_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * 连续下注局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
   */
  private void clearContinuationBet() {  continuationBet_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int USERID_FIELD_NUMBER = 7;
  private com.google.protobuf.Int64Value userId_;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 7;</code>
   */
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getUserId() {
    return userId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setUserId(com.google.protobuf.Int64Value value) {
    value.getClass();
  userId_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 7;</code>
   */
  private void mergeUserId(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (userId_ != null &&
        userId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      userId_ =
        com.google.protobuf.Int64Value.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value userId = 7;</code>
   */
  private void clearUserId() {  userId_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TOTALHAND_FIELD_NUMBER = 8;
  private com.google.protobuf.Int32Value totalHand_;
  /**
   * <pre>
   * 开局总局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value totalHand = 8;</code>
   */
  @java.lang.Override
  public boolean hasTotalHand() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 开局总局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value totalHand = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getTotalHand() {
    return totalHand_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : totalHand_;
  }
  /**
   * <pre>
   * 开局总局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value totalHand = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setTotalHand(com.google.protobuf.Int32Value value) {
    value.getClass();
  totalHand_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * 开局总局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value totalHand = 8;</code>
   */
  private void mergeTotalHand(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (totalHand_ != null &&
        totalHand_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      totalHand_ =
        com.google.protobuf.Int32Value.newBuilder(totalHand_).mergeFrom(value).buildPartial();
    } else {
      totalHand_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * 开局总局数
   * </pre>
   *
   * <code>.google.protobuf.Int32Value totalHand = 8;</code>
   */
  private void clearTotalHand() {  totalHand_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue signature_;
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>.google.protobuf.StringValue signature = 9;</code>
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>.google.protobuf.StringValue signature = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSignature() {
    return signature_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : signature_;
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>.google.protobuf.StringValue signature = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setSignature(com.google.protobuf.StringValue value) {
    value.getClass();
  signature_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>.google.protobuf.StringValue signature = 9;</code>
   */
  private void mergeSignature(com.google.protobuf.StringValue value) {
    value.getClass();
  if (signature_ != null &&
        signature_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      signature_ =
        com.google.protobuf.StringValue.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>.google.protobuf.StringValue signature = 9;</code>
   */
  private void clearSignature() {  signature_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static PersonalData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PersonalData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PersonalData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PersonalData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonalData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonalData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonalData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonalData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<PersonalData, Builder>
      implements
      PersonalDataOrBuilder {
	  private Builder() {
		  super(DEFAULT_INSTANCE);
	  }


    /**
     * <pre>
     * 参与局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
     */
    @java.lang.Override
    public boolean hasPoolingHandNum() {
      return instance.hasPoolingHandNum();
    }
    /**
     * <pre>
     * 参与局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getPoolingHandNum() {
      return instance.getPoolingHandNum();
    }
    /**
     * <pre>
     * 参与局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
     */
    public Builder setPoolingHandNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setPoolingHandNum(value);
      return this;
      }
    /**
     * <pre>
     * 参与局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
     */
    public Builder setPoolingHandNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPoolingHandNum(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 参与局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
     */
    public Builder mergePoolingHandNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergePoolingHandNum(value);
      return this;
    }
    /**
     * <pre>
     * 参与局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value poolingHandNum = 1;</code>
     */
    public Builder clearPoolingHandNum() {  copyOnWrite();
      instance.clearPoolingHandNum();
      return this;
    }

    /**
     * <pre>
     * 获胜局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value winNum = 2;</code>
     */
    @java.lang.Override
    public boolean hasWinNum() {
      return instance.hasWinNum();
    }
    /**
     * <pre>
     * 获胜局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value winNum = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getWinNum() {
      return instance.getWinNum();
    }
    /**
     * <pre>
     * 获胜局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value winNum = 2;</code>
     */
    public Builder setWinNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setWinNum(value);
      return this;
      }
    /**
     * <pre>
     * 获胜局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value winNum = 2;</code>
     */
    public Builder setWinNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setWinNum(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 获胜局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value winNum = 2;</code>
     */
    public Builder mergeWinNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeWinNum(value);
      return this;
    }
    /**
     * <pre>
     * 获胜局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value winNum = 2;</code>
     */
    public Builder clearWinNum() {  copyOnWrite();
      instance.clearWinNum();
      return this;
    }

    /**
     * <pre>
     * 摊牌局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
     */
    @java.lang.Override
    public boolean hasShowdownNum() {
      return instance.hasShowdownNum();
    }
    /**
     * <pre>
     * 摊牌局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getShowdownNum() {
      return instance.getShowdownNum();
    }
    /**
     * <pre>
     * 摊牌局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
     */
    public Builder setShowdownNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setShowdownNum(value);
      return this;
      }
    /**
     * <pre>
     * 摊牌局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
     */
    public Builder setShowdownNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setShowdownNum(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 摊牌局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
     */
    public Builder mergeShowdownNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeShowdownNum(value);
      return this;
    }
    /**
     * <pre>
     * 摊牌局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value showdownNum = 3;</code>
     */
    public Builder clearShowdownNum() {  copyOnWrite();
      instance.clearShowdownNum();
      return this;
    }

    /**
     * <pre>
     * 翻前加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
     */
    @java.lang.Override
    public boolean hasFolpRaiseNum() {
      return instance.hasFolpRaiseNum();
    }
    /**
     * <pre>
     * 翻前加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getFolpRaiseNum() {
      return instance.getFolpRaiseNum();
    }
    /**
     * <pre>
     * 翻前加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
     */
    public Builder setFolpRaiseNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setFolpRaiseNum(value);
      return this;
      }
    /**
     * <pre>
     * 翻前加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
     */
    public Builder setFolpRaiseNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setFolpRaiseNum(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 翻前加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
     */
    public Builder mergeFolpRaiseNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeFolpRaiseNum(value);
      return this;
    }
    /**
     * <pre>
     * 翻前加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value folpRaiseNum = 4;</code>
     */
    public Builder clearFolpRaiseNum() {  copyOnWrite();
      instance.clearFolpRaiseNum();
      return this;
    }

    /**
     * <pre>
     * 再次加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
     */
    @java.lang.Override
    public boolean hasReraiseNum() {
      return instance.hasReraiseNum();
    }
    /**
     * <pre>
     * 再次加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getReraiseNum() {
      return instance.getReraiseNum();
    }
    /**
     * <pre>
     * 再次加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
     */
    public Builder setReraiseNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setReraiseNum(value);
      return this;
      }
    /**
     * <pre>
     * 再次加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
     */
    public Builder setReraiseNum(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setReraiseNum(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 再次加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
     */
    public Builder mergeReraiseNum(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeReraiseNum(value);
      return this;
    }
    /**
     * <pre>
     * 再次加注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value reraiseNum = 5;</code>
     */
    public Builder clearReraiseNum() {  copyOnWrite();
      instance.clearReraiseNum();
      return this;
    }

    /**
     * <pre>
     * 连续下注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
     */
    @java.lang.Override
    public boolean hasContinuationBet() {
      return instance.hasContinuationBet();
    }
    /**
     * <pre>
     * 连续下注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getContinuationBet() {
      return instance.getContinuationBet();
    }
    /**
     * <pre>
     * 连续下注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
     */
    public Builder setContinuationBet(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setContinuationBet(value);
      return this;
      }
    /**
     * <pre>
     * 连续下注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
     */
    public Builder setContinuationBet(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setContinuationBet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 连续下注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
     */
    public Builder mergeContinuationBet(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeContinuationBet(value);
      return this;
    }
    /**
     * <pre>
     * 连续下注局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value continuationBet = 6;</code>
     */
    public Builder clearContinuationBet() {  copyOnWrite();
      instance.clearContinuationBet();
      return this;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 7;</code>
     */
    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 7;</code>
     */
    public Builder setUserId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 7;</code>
     */
    public Builder setUserId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 7;</code>
     */
    public Builder mergeUserId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value userId = 7;</code>
     */
    public Builder clearUserId() {  copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <pre>
     * 开局总局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value totalHand = 8;</code>
     */
    @java.lang.Override
    public boolean hasTotalHand() {
      return instance.hasTotalHand();
    }
    /**
     * <pre>
     * 开局总局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value totalHand = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTotalHand() {
      return instance.getTotalHand();
    }
    /**
     * <pre>
     * 开局总局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value totalHand = 8;</code>
     */
    public Builder setTotalHand(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTotalHand(value);
      return this;
      }
    /**
     * <pre>
     * 开局总局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value totalHand = 8;</code>
     */
    public Builder setTotalHand(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalHand(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 开局总局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value totalHand = 8;</code>
     */
    public Builder mergeTotalHand(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTotalHand(value);
      return this;
    }
    /**
     * <pre>
     * 开局总局数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value totalHand = 8;</code>
     */
    public Builder clearTotalHand() {  copyOnWrite();
      instance.clearTotalHand();
      return this;
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue signature = 9;</code>
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue signature = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue signature = 9;</code>
     */
    public Builder setSignature(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue signature = 9;</code>
     */
    public Builder setSignature(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue signature = 9;</code>
     */
    public Builder mergeSignature(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue signature = 9;</code>
     */
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "poolingHandNum_",
            "winNum_",
            "showdownNum_",
            "folpRaiseNum_",
            "reraiseNum_",
            "continuationBet_",
            "userId_",
            "totalHand_",
            "signature_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006" +
              "\b\u1009\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalData> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  private static final PersonalData DEFAULT_INSTANCE;
  static {
    PersonalData defaultInstance = new PersonalData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonalData.class, defaultInstance);
  }

  public static PersonalData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalData> PARSER;

  public static com.google.protobuf.Parser<PersonalData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
