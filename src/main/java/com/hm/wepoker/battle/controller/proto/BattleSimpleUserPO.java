package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BattleSimpleUserPO extends GeneratedMessageLite<BattleSimpleUserPO, BattleSimpleUserPO.Builder>
        implements BattleSimpleUserPOOrBuilder {

    private BattleSimpleUserPO() {
    }

    private int bitField0_;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private StringValue nickname_;

    @Override
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public StringValue getNickname() {
        return nickname_ == null ? StringValue.getDefaultInstance() : nickname_;
    }

    /*
     * 设置名字
     */
    private void setNickname(StringValue value) {
        value.getClass();
        nickname_ = value;
        bitField0_ |= 0x00000001;
    }

    /*
     * 合并 名字
     */
    private void mergeNickname(StringValue value) {
        value.getClass();
        if (nickname_ != null && nickname_ != StringValue.getDefaultInstance()) {
            nickname_
                    = ((StringValue.Builder) StringValue.newBuilder(nickname_).mergeFrom(value)).buildPartial();
        } else {
            nickname_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /*
     * 清除 名字
     */
    private void clearNickname() {
        nickname_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private StringValue avatar_;

    @Override
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public StringValue getAvatar() {
        return avatar_ == null ? StringValue.getDefaultInstance() : avatar_;
    }

    /*
     * 设置头像
     */
    private void setAvatar(StringValue value) {
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x00000002;
    }

    /*
     * 合并 头像
     */
    private void mergeAvatar(StringValue value) {
        value.getClass();
        if (avatar_ != null && avatar_ != StringValue.getDefaultInstance()) {
            avatar_
                    = ((StringValue.Builder) StringValue.newBuilder(avatar_).mergeFrom(value)).buildPartial();
        } else {
            avatar_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /*
     * 清除 头像
     */
    private void clearAvatar() {
        avatar_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int SEX_FIELD_NUMBER = 3;
    private Int32Value sex_;

    @Override
    public boolean hasSex() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Int32Value getSex() {
        return sex_ == null ? Int32Value.getDefaultInstance() : sex_;
    }

    /*
     * 设置性别 {@code .google.protobuf.Int32Value sex = 3;}
     */
    private void setSex(Int32Value value) {
        value.getClass();
        sex_ = value;
        bitField0_ |= 0x00000004;
    }

    /*
     * 合并 性别
     */
    private void mergeSex(Int32Value value) {
        value.getClass();
        if (sex_ != null && sex_ != Int32Value.getDefaultInstance()) {
            sex_
                    = ((Int32Value.Builder) Int32Value.newBuilder(sex_).mergeFrom(value)).buildPartial();
        } else {
            sex_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /*
     * 清除 性别
     */
    private void clearSex() {
        sex_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int USERID_FIELD_NUMBER = 4;
    private Int64Value userId_;

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Int64Value getUserId() {
        return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
    }

    /*
     * 设置用户编号
     */
    private void setUserId(Int64Value value) {
        value.getClass();
        userId_ = value;
        bitField0_ |= 0x00000008;
    }

    /*
     * 合并 用户编号
     */
    private void mergeUserId(Int64Value value) {
        value.getClass();
        if (userId_ != null && userId_ != Int64Value.getDefaultInstance()) {
            userId_
                    = ((Int64Value.Builder) Int64Value.newBuilder(userId_).mergeFrom(value)).buildPartial();
        } else {
            userId_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /*
     * 清除 用户编号
     */
    private void clearUserId() {
        userId_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int INROOMSTATUS_FIELD_NUMBER = 5;
    private Int32Value inRoomStatus_;

    @Override
    public boolean hasInRoomStatus() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Int32Value getInRoomStatus() {
        return inRoomStatus_ == null ? Int32Value.getDefaultInstance() : inRoomStatus_;
    }

    /*
     * 是否在房间
     */
    private void setInRoomStatus(Int32Value value) {
        value.getClass();
        inRoomStatus_ = value;
        bitField0_ |= 0x00000010;
    }

    /*
     * 合并 是否在房间
     */
    private void mergeInRoomStatus(Int32Value value) {
        value.getClass();
        if (inRoomStatus_ != null && inRoomStatus_ != Int32Value.getDefaultInstance()) {
            inRoomStatus_
                    = ((Int32Value.Builder) Int32Value.newBuilder(inRoomStatus_).mergeFrom(value)).buildPartial();
        } else {
            inRoomStatus_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /*
     * 清除 是否在房间
     */
    private void clearInRoomStatus() {
        inRoomStatus_ = null;
        bitField0_ &= ~0x00000010;
    }

    public static final int BUYSCORE_FIELD_NUMBER = 6;
    private Int32Value buyScore_;

    @Override
    public boolean hasBuyScore() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Int32Value getBuyScore() {
        return buyScore_ == null ? Int32Value.getDefaultInstance() : buyScore_;
    }

    /*
     * 购买积分
     */
    private void setBuyScore(Int32Value value) {
        value.getClass();
        buyScore_ = value;
        bitField0_ |= 0x00000020;
    }

    /*
     * 合并 购买积分
     */
    private void mergeBuyScore(Int32Value value) {
        value.getClass();
        if (buyScore_ != null && buyScore_ != Int32Value.getDefaultInstance()) {
            buyScore_
                    = ((Int32Value.Builder) Int32Value.newBuilder(buyScore_).mergeFrom(value)).buildPartial();
        } else {
            buyScore_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /*
     * 清除 购买积分
     */
    private void clearBuyScore() {
        buyScore_ = null;
        bitField0_ &= ~0x00000020;
    }

    public static final int CURRENTSCORE_FIELD_NUMBER = 7;
    private Int32Value currentScore_;

    @Override
    public boolean hasCurrentScore() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Int32Value getCurrentScore() {
        return currentScore_ == null ? Int32Value.getDefaultInstance() : currentScore_;
    }

    /*
     * 当前积分
     */
    private void setCurrentScore(Int32Value value) {
        value.getClass();
        currentScore_ = value;
        bitField0_ |= 0x00000040;
    }

    /*
     * 合并 当前积分
     */
    private void mergeCurrentScore(Int32Value value) {
        value.getClass();
        if (currentScore_ != null && currentScore_ != Int32Value.getDefaultInstance()) {
            currentScore_
                    = ((Int32Value.Builder) Int32Value.newBuilder(currentScore_).mergeFrom(value)).buildPartial();
        } else {
            currentScore_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /*
     * 清除 当前积分
     */
    private void clearCurrentScore() {
        currentScore_ = null;
        bitField0_ &= ~0x00000040;
    }

    public static final int CREATETIME_FIELD_NUMBER = 8;
    private Int64Value createTime_;

    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public Int64Value getCreateTime() {
        return createTime_ == null ? Int64Value.getDefaultInstance() : createTime_;
    }

    /*
     * 创建时间
     */
    private void setCreateTime(Int64Value value) {
        value.getClass();
        createTime_ = value;
        bitField0_ |= 0x00000080;
    }

    /*
     * 合并 创建时间
     */
    private void mergeCreateTime(Int64Value value) {
        value.getClass();
        if (createTime_ != null && createTime_ != Int64Value.getDefaultInstance()) {
            createTime_
                    = ((Int64Value.Builder) Int64Value.newBuilder(createTime_).mergeFrom(value)).buildPartial();
        } else {
            createTime_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /*
     * 清除 创建时间
     */
    private void clearCreateTime() {
        createTime_ = null;
        bitField0_ &= ~0x00000080;
    }

    public static final int PLAYBOUTNUM_FIELD_NUMBER = 9;
    private Int32Value playBoutNum_;

    @Override
    public boolean hasPlayBoutNum() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Int32Value getPlayBoutNum() {
        return playBoutNum_ == null ? Int32Value.getDefaultInstance() : playBoutNum_;
    }

    /*
     * 对局数
     */
    private void setPlayBoutNum(Int32Value value) {
        value.getClass();
        playBoutNum_ = value;
        bitField0_ |= 0x00000100;
    }

    /*
     * 合并 对局数
     */
    private void mergePlayBoutNum(Int32Value value) {
        value.getClass();
        if (playBoutNum_ != null && playBoutNum_ != Int32Value.getDefaultInstance()) {
            playBoutNum_
                    = ((Int32Value.Builder) Int32Value.newBuilder(playBoutNum_).mergeFrom(value)).buildPartial();
        } else {
            playBoutNum_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    /*
     * 清除 对局数
     */
    private void clearPlayBoutNum() {
        playBoutNum_ = null;
        bitField0_ &= ~0x00000100;
    }

    public static final int ISADMIN_FIELD_NUMBER = 10;
    private Int32Value isAdmin_;

    @Override
    public boolean hasIsAdmin() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public Int32Value getIsAdmin() {
        return isAdmin_ == null ? Int32Value.getDefaultInstance() : isAdmin_;
    }

    /*
     * 是否是管理员
     */
    private void setIsAdmin(Int32Value value) {
        value.getClass();
        isAdmin_ = value;
        bitField0_ |= 0x00000200;
    }

    /*
     * 合并 是否是管理员
     */
    private void mergeIsAdmin(Int32Value value) {
        value.getClass();
        if (isAdmin_ != null && isAdmin_ != Int32Value.getDefaultInstance()) {
            isAdmin_
                    = ((Int32Value.Builder) Int32Value.newBuilder(isAdmin_).mergeFrom(value)).buildPartial();
        } else {
            isAdmin_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /*
     * 清除 是否是管理员
     */
    private void clearIsAdmin() {
        isAdmin_ = null;
        bitField0_ &= ~0x00000200;
    }

    public static final int CURRRANKNUM_FIELD_NUMBER = 11;
    private Int32Value currRankNum_;

    @Override
    public boolean hasCurrRankNum() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public Int32Value getCurrRankNum() {
        return currRankNum_ == null ? Int32Value.getDefaultInstance() : currRankNum_;
    }

    /*
     * 设置名次
     */
    private void setCurrRankNum(Int32Value value) {
        value.getClass();
        currRankNum_ = value;
        bitField0_ |= 0x00000400;
    }

    /*
     * 合并 名次
     */
    private void mergeCurrRankNum(Int32Value value) {
        value.getClass();
        if (currRankNum_ != null && currRankNum_ != Int32Value.getDefaultInstance()) {
            currRankNum_
                    = ((Int32Value.Builder) Int32Value.newBuilder(currRankNum_).mergeFrom(value)).buildPartial();
        } else {
            currRankNum_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    /*
     * 清除 名次
     */
    private void clearCurrRankNum() {
        currRankNum_ = null;
        bitField0_ &= ~0x00000400;
    }

    public static final int SNGRANK_FIELD_NUMBER = 12;
    private Int32Value sngRank_;

    @Override
    public boolean hasSngRank() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public Int32Value getSngRank() {
        return sngRank_ == null ? Int32Value.getDefaultInstance() : sngRank_;
    }

    /*
     * SNG排名
     */
    private void setSngRank(Int32Value value) {
        value.getClass();
        sngRank_ = value;
        bitField0_ |= 0x00000800;
    }

    /*
     * 合并 SNG排名
     */
    private void mergeSngRank(Int32Value value) {
        value.getClass();
        if (sngRank_ != null && sngRank_ != Int32Value.getDefaultInstance()) {
            sngRank_
                    = ((Int32Value.Builder) Int32Value.newBuilder(sngRank_).mergeFrom(value)).buildPartial();
        } else {
            sngRank_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    /*
     * 清除 SNG排名
     */
    private void clearSngRank() {
        sngRank_ = null;
        bitField0_ &= ~0x00000800;
    }

    public static final int CHANGESCORE_FIELD_NUMBER = 13;
    private Int32Value changeScore_;

    @Override
    public boolean hasChangeScore() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public Int32Value getChangeScore() {
        return changeScore_ == null ? Int32Value.getDefaultInstance() : changeScore_;
    }

    /*
     * 筹码变化
     */
    private void setChangeScore(Int32Value value) {
        value.getClass();
        changeScore_ = value;
        bitField0_ |= 0x00001000;
    }

    /*
     * 合并 筹码变化
     */
    private void mergeChangeScore(Int32Value value) {
        value.getClass();
        if (changeScore_ != null && changeScore_ != Int32Value.getDefaultInstance()) {
            changeScore_
                    = ((Int32Value.Builder) Int32Value.newBuilder(changeScore_).mergeFrom(value)).buildPartial();
        } else {
            changeScore_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    /*
     * 清除 筹码变化
     */
    private void clearChangeScore() {
        changeScore_ = null;
        bitField0_ &= ~0x00001000;
    }

    public static final int SQUIDWIN_FIELD_NUMBER = 14;
    private Int32Value squidWin_;

    @Override
    public boolean hasSquidWin() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public Int32Value getSquidWin() {
        return squidWin_ == null ? Int32Value.getDefaultInstance() : squidWin_;
    }

    /*
     * 鱿鱼游戏
     */
    private void setSquidWin(Int32Value value) {
        value.getClass();
        squidWin_ = value;
        bitField0_ |= 0x00002000;
    }

    /*
     * 合并 鱿鱼游戏
     */
    private void mergeSquidWin(Int32Value value) {
        value.getClass();
        if (squidWin_ != null && squidWin_ != Int32Value.getDefaultInstance()) {
            squidWin_
                    = ((Int32Value.Builder) Int32Value.newBuilder(squidWin_).mergeFrom(value)).buildPartial();
        } else {
            squidWin_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    /*
     * 清除 鱿鱼游戏
     */
    private void clearSquidWin() {
        squidWin_ = null;
        bitField0_ &= ~0x00002000;
    }

    public static BattleSimpleUserPO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleSimpleUserPO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleSimpleUserPO parseFrom(CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleSimpleUserPO parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleSimpleUserPO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleSimpleUserPO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleSimpleUserPO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleSimpleUserPO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleSimpleUserPO parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleSimpleUserPO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleSimpleUserPO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleSimpleUserPO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleSimpleUserPO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BattleSimpleUserPO, Builder>
            implements BattleSimpleUserPOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNickname() {
            return instance.hasNickname();
        }

        @Override
        public StringValue getNickname() {
            return instance.getNickname();
        }

        /*
         * 设置名字
         */
        public Builder setNickname(StringValue value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /*
         * 设置名字
         */
        public Builder setNickname(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setNickname(builderForValue.build());
            return this;
        }

        /*
         * 合并 名字
         */
        public Builder mergeNickname(StringValue value) {
            copyOnWrite();
            instance.mergeNickname(value);
            return this;
        }

        /*
         * 清除 名字
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        @Override
        public StringValue getAvatar() {
            return instance.getAvatar();
        }

        /*
         * 设置头像
         */
        public Builder setAvatar(StringValue value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /*
         * 设置头像
         */
        public Builder setAvatar(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        /*
         * 合并 头像
         */
        public Builder mergeAvatar(StringValue value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /*
         * 清除 头像
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        @Override
        public boolean hasSex() {
            return instance.hasSex();
        }

        @Override
        public Int32Value getSex() {
            return instance.getSex();
        }

        /*
         * 设置性别 {@code .google.protobuf.Int32Value sex = 3;}
         */
        public Builder setSex(Int32Value value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        /*
         * 设置性别 {@code .google.protobuf.Int32Value sex = 3;}
         */
        public Builder setSex(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSex(builderForValue.build());
            return this;
        }

        /*
         * 合并 性别
         */
        public Builder mergeSex(Int32Value value) {
            copyOnWrite();
            instance.mergeSex(value);
            return this;
        }

        /*
         * 清除 性别
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        @Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }

        @Override
        public Int64Value getUserId() {
            return instance.getUserId();
        }

        /*
         * 设置用户编号
         */
        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /*
         * 设置用户编号
         */
        public Builder setUserId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUserId(builderForValue.build());
            return this;
        }

        /*
         * 合并 用户编号
         */
        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            instance.mergeUserId(value);
            return this;
        }

        /*
         * 清除 用户编号
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public boolean hasInRoomStatus() {
            return instance.hasInRoomStatus();
        }

        @Override
        public Int32Value getInRoomStatus() {
            return instance.getInRoomStatus();
        }

        /*
         * 是否在房间
         */
        public Builder setInRoomStatus(Int32Value value) {
            copyOnWrite();
            instance.setInRoomStatus(value);
            return this;
        }

        /*
         * 是否在房间
         */
        public Builder setInRoomStatus(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setInRoomStatus(builderForValue.build());
            return this;
        }

        /*
         * 合并 是否在房间
         */
        public Builder mergeInRoomStatus(Int32Value value) {
            copyOnWrite();
            instance.mergeInRoomStatus(value);
            return this;
        }

        /*
         * 清除 是否在房间
         */
        public Builder clearInRoomStatus() {
            copyOnWrite();
            instance.clearInRoomStatus();
            return this;
        }

        @Override
        public boolean hasBuyScore() {
            return instance.hasBuyScore();
        }

        @Override
        public Int32Value getBuyScore() {
            return instance.getBuyScore();
        }

        /*
         * 购买积分
         */
        public Builder setBuyScore(Int32Value value) {
            copyOnWrite();
            instance.setBuyScore(value);
            return this;
        }

        /*
         * 购买积分
         */
        public Builder setBuyScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setBuyScore(builderForValue.build());
            return this;
        }

        /*
         * 合并 购买积分
         */
        public Builder mergeBuyScore(Int32Value value) {
            copyOnWrite();
            instance.mergeBuyScore(value);
            return this;
        }

        /*
         * 清除 购买积分
         */
        public Builder clearBuyScore() {
            copyOnWrite();
            instance.clearBuyScore();
            return this;
        }

        @Override
        public boolean hasCurrentScore() {
            return instance.hasCurrentScore();
        }

        @Override
        public Int32Value getCurrentScore() {
            return instance.getCurrentScore();
        }

        /*
         * 当前积分
         */
        public Builder setCurrentScore(Int32Value value) {
            copyOnWrite();
            instance.setCurrentScore(value);
            return this;
        }

        /*
         * 当前积分
         */
        public Builder setCurrentScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentScore(builderForValue.build());
            return this;
        }

        /*
         * 合并 当前积分
         */
        public Builder mergeCurrentScore(Int32Value value) {
            copyOnWrite();
            instance.mergeCurrentScore(value);
            return this;
        }

        /*
         * 清除 当前积分
         */
        public Builder clearCurrentScore() {
            copyOnWrite();
            instance.clearCurrentScore();
            return this;
        }

        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }

        @Override
        public Int64Value getCreateTime() {
            return instance.getCreateTime();
        }

        /*
         * 创建时间
         */
        public Builder setCreateTime(Int64Value value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /*
         * 创建时间
         */
        public Builder setCreateTime(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }

        /*
         * 合并 创建时间
         */
        public Builder mergeCreateTime(Int64Value value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }

        /*
         * 清除 创建时间
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        @Override
        public boolean hasPlayBoutNum() {
            return instance.hasPlayBoutNum();
        }

        @Override
        public Int32Value getPlayBoutNum() {
            return instance.getPlayBoutNum();
        }

        /*
         * 对局数
         */
        public Builder setPlayBoutNum(Int32Value value) {
            copyOnWrite();
            instance.setPlayBoutNum(value);
            return this;
        }

        /*
         * 对局数
         */
        public Builder setPlayBoutNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayBoutNum(builderForValue.build());
            return this;
        }

        /*
         * 合并 对局数
         */
        public Builder mergePlayBoutNum(Int32Value value) {
            copyOnWrite();
            instance.mergePlayBoutNum(value);
            return this;
        }

        /*
         * 清除 对局数
         */
        public Builder clearPlayBoutNum() {
            copyOnWrite();
            instance.clearPlayBoutNum();
            return this;
        }

        @Override
        public boolean hasIsAdmin() {
            return instance.hasIsAdmin();
        }

        @Override
        public Int32Value getIsAdmin() {
            return instance.getIsAdmin();
        }

        /*
         * 是否是管理员
         */
        public Builder setIsAdmin(Int32Value value) {
            copyOnWrite();
            instance.setIsAdmin(value);
            return this;
        }

        /*
         * 是否是管理员
         */
        public Builder setIsAdmin(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsAdmin(builderForValue.build());
            return this;
        }

        /*
         * 合并 是否是管理员
         */
        public Builder mergeIsAdmin(Int32Value value) {
            copyOnWrite();
            instance.mergeIsAdmin(value);
            return this;
        }

        /*
         * 清除 是否是管理员
         */
        public Builder clearIsAdmin() {
            copyOnWrite();
            instance.clearIsAdmin();
            return this;
        }

        @Override
        public boolean hasCurrRankNum() {
            return instance.hasCurrRankNum();
        }

        @Override
        public Int32Value getCurrRankNum() {
            return instance.getCurrRankNum();
        }

        /*
         * 设置名次
         */
        public Builder setCurrRankNum(Int32Value value) {
            copyOnWrite();
            instance.setCurrRankNum(value);
            return this;
        }

        /*
         * 设置名次
         */
        public Builder setCurrRankNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrRankNum(builderForValue.build());
            return this;
        }

        /*
         * 合并 名次
         */
        public Builder mergeCurrRankNum(Int32Value value) {
            copyOnWrite();
            instance.mergeCurrRankNum(value);
            return this;
        }

        /*
         * 清除 名次
         */
        public Builder clearCurrRankNum() {
            copyOnWrite();
            instance.clearCurrRankNum();
            return this;
        }

        @Override
        public boolean hasSngRank() {
            return instance.hasSngRank();
        }

        @Override
        public Int32Value getSngRank() {
            return instance.getSngRank();
        }

        /*
         * SNG排名
         */
        public Builder setSngRank(Int32Value value) {
            copyOnWrite();
            instance.setSngRank(value);
            return this;
        }

        /*
         * SNG排名
         */
        public Builder setSngRank(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSngRank(builderForValue.build());
            return this;
        }

        /*
         * 合并 SNG排名
         */
        public Builder mergeSngRank(Int32Value value) {
            copyOnWrite();
            instance.mergeSngRank(value);
            return this;
        }

        /*
         * 清除 SNG排名
         */
        public Builder clearSngRank() {
            copyOnWrite();
            instance.clearSngRank();
            return this;
        }

        @Override
        public boolean hasChangeScore() {
            return instance.hasChangeScore();
        }

        @Override
        public Int32Value getChangeScore() {
            return instance.getChangeScore();
        }

        /*
         * 筹码变化
         */
        public Builder setChangeScore(Int32Value value) {
            copyOnWrite();
            instance.setChangeScore(value);
            return this;
        }

        /*
         * 筹码变化
         */
        public Builder setChangeScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setChangeScore(builderForValue.build());
            return this;
        }

        /*
         * 合并 筹码变化
         */
        public Builder mergeChangeScore(Int32Value value) {
            copyOnWrite();
            instance.mergeChangeScore(value);
            return this;
        }

        /*
         * 清除 筹码变化
         */
        public Builder clearChangeScore() {
            copyOnWrite();
            instance.clearChangeScore();
            return this;
        }

        @Override
        public boolean hasSquidWin() {
            return instance.hasSquidWin();
        }

        @Override
        public Int32Value getSquidWin() {
            return instance.getSquidWin();
        }

        /*
         * 鱿鱼游戏
         */
        public Builder setSquidWin(Int32Value value) {
            copyOnWrite();
            instance.setSquidWin(value);
            return this;
        }

        /*
         * 鱿鱼游戏
         */
        public Builder setSquidWin(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSquidWin(builderForValue.build());
            return this;
        }

        /*
         * 合并 鱿鱼游戏
         */
        public Builder mergeSquidWin(Int32Value value) {
            copyOnWrite();
            instance.mergeSquidWin(value);
            return this;
        }

        /*
         * 清除 鱿鱼游戏
         */
        public Builder clearSquidWin() {
            copyOnWrite();
            instance.clearSquidWin();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3: {
                return new BattleSimpleUserPO();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "nickname_",
                        "avatar_",
                        "sex_",
                        "userId_",
                        "inRoomStatus_",
                        "buyScore_",
                        "currentScore_",
                        "createTime_",
                        "playBoutNum_",
                        "isAdmin_",
                        "currRankNum_",
                        "sngRank_",
                        "changeScore_",
                        "squidWin_",
                };
                String info =
                        "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009"
                                + "\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b"
                                + "\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<BattleSimpleUserPO> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleSimpleUserPO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BattleSimpleUserPO DEFAULT_INSTANCE;

    static {
        BattleSimpleUserPO defaultInstance = new BattleSimpleUserPO();
        GeneratedMessageLite.registerDefaultInstance(BattleSimpleUserPO.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static BattleSimpleUserPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BattleSimpleUserPO> PARSER;

    public static Parser<BattleSimpleUserPO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
