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

/**
 * Protobuf type {@code com.hm.wepoker.battle.controller.proto.BattlePlayLog}
 */
public final class BattlePlayLog extends
        GeneratedMessageLite<BattlePlayLog, BattlePlayLog.Builder> implements
        // @@protoc_insertion_point(message_implements:com.hm.wepoker.battle.controller.proto.BattlePlayLog)
        BattlePlayLogOrBuilder {
    private BattlePlayLog() {
    }

    private int bitField0_;
    private int bitField1_;

    public static final int RECORDID_FIELD_NUMBER = 1;

    /**
     * <code>.google.protobuf.Int64Value recordId = 1;</code>
     */
    private Int64Value recordId_;

    @Override
    public boolean hasRecordId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Int64Value getRecordId() {
        return recordId_ == null ? Int64Value.getDefaultInstance() : recordId_;
    }

    private void setRecordId(Int64Value value) {
        value.getClass();
        recordId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeRecordId(Int64Value value) {
        value.getClass();
        if (recordId_ != null &&
                recordId_ != Int64Value.getDefaultInstance()) {
            recordId_ =
                    Int64Value.newBuilder(recordId_).mergeFrom(value)
                            .buildPartial();
        } else {
            recordId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearRecordId() {
        recordId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private Int64Value userId_;

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Int64Value getUserId() {
        return userId_ == null ? Int64Value.getDefaultInstance() : userId_;
    }

    private void setUserId(Int64Value value) {
        value.getClass();
        userId_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeUserId(Int64Value value) {
        value.getClass();
        if (userId_ != null &&
                userId_ != Int64Value.getDefaultInstance()) {
            userId_ =
                    Int64Value.newBuilder(userId_).mergeFrom(value)
                            .buildPartial();
        } else {
            userId_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearUserId() {
        userId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROOMID_FIELD_NUMBER = 3;
    private Int64Value roomId_;

    @Override
    public boolean hasRoomId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Int64Value getRoomId() {
        return roomId_ == null ? Int64Value.getDefaultInstance() : roomId_;
    }

    private void setRoomId(Int64Value value) {
        value.getClass();
        roomId_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeRoomId(Int64Value value) {
        value.getClass();
        if (roomId_ != null &&
                roomId_ != Int64Value.getDefaultInstance()) {
            roomId_ =
                    Int64Value.newBuilder(roomId_).mergeFrom(value)
                            .buildPartial();
        } else {
            roomId_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearRoomId() {
        roomId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PUBLICCARD_FIELD_NUMBER = 4;
    private StringValue publicCard_;

    /**
     * <code>.google.protobuf.StringValue publicCard = 4;</code>
     */
    @Override
    public boolean hasPublicCard() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue publicCard = 4;</code>
     */
    @Override
    public StringValue getPublicCard() {
        return publicCard_ == null ? StringValue.getDefaultInstance() : publicCard_;
    }

    /**
     * <code>.google.protobuf.StringValue publicCard = 4;</code>
     */
    private void setPublicCard(StringValue value) {
        value.getClass();
        publicCard_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.google.protobuf.StringValue publicCard = 4;</code>
     */
    private void mergePublicCard(StringValue value) {
        value.getClass();
        if (publicCard_ != null &&
                publicCard_ != StringValue.getDefaultInstance()) {
            publicCard_ =
                    StringValue.newBuilder(publicCard_).mergeFrom(value)
                            .buildPartial();
        } else {
            publicCard_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.google.protobuf.StringValue publicCard = 4;</code>
     */
    private void clearPublicCard() {
        publicCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int HANDCARD_FIELD_NUMBER = 5;
    private StringValue handCard_;

    /**
     * <code>.google.protobuf.StringValue handCard = 5;</code>
     */
    @Override
    public boolean hasHandCard() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue handCard = 5;</code>
     */
    @Override
    public StringValue getHandCard() {
        return handCard_ == null ? StringValue.getDefaultInstance() : handCard_;
    }

    /**
     * <code>.google.protobuf.StringValue handCard = 5;</code>
     */
    private void setHandCard(StringValue value) {
        value.getClass();
        handCard_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.google.protobuf.StringValue handCard = 5;</code>
     */
    private void mergeHandCard(StringValue value) {
        value.getClass();
        if (handCard_ != null &&
                handCard_ != StringValue.getDefaultInstance()) {
            handCard_ =
                    StringValue.newBuilder(handCard_).mergeFrom(value)
                            .buildPartial();
        } else {
            handCard_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.google.protobuf.StringValue handCard = 5;</code>
     */
    private void clearHandCard() {
        handCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CHANGESCORE_FIELD_NUMBER = 6;
    private Int32Value changeScore_;

    /**
     * <code>.google.protobuf.Int32Value changeScore = 6;</code>
     */
    @Override
    public boolean hasChangeScore() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value changeScore = 6;</code>
     */
    @Override
    public Int32Value getChangeScore() {
        return changeScore_ == null ? Int32Value.getDefaultInstance() : changeScore_;
    }

    /**
     * <code>.google.protobuf.Int32Value changeScore = 6;</code>
     */
    private void setChangeScore(Int32Value value) {
        value.getClass();
        changeScore_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.google.protobuf.Int32Value changeScore = 6;</code>
     */
    private void mergeChangeScore(Int32Value value) {
        value.getClass();
        if (changeScore_ != null &&
                changeScore_ != Int32Value.getDefaultInstance()) {
            changeScore_ =
                    Int32Value.newBuilder(changeScore_).mergeFrom(value)
                            .buildPartial();
        } else {
            changeScore_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.google.protobuf.Int32Value changeScore = 6;</code>
     */
    private void clearChangeScore() {
        changeScore_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private Int64Value createTime_;

    /**
     * <code>.google.protobuf.Int64Value createTime = 7;</code>
     */
    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.google.protobuf.Int64Value createTime = 7;</code>
     */
    @Override
    public Int64Value getCreateTime() {
        return createTime_ == null ? Int64Value.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Int64Value createTime = 7;</code>
     */
    private void setCreateTime(Int64Value value) {
        value.getClass();
        createTime_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.google.protobuf.Int64Value createTime = 7;</code>
     */
    private void mergeCreateTime(Int64Value value) {
        value.getClass();
        if (createTime_ != null &&
                createTime_ != Int64Value.getDefaultInstance()) {
            createTime_ =
                    Int64Value.newBuilder(createTime_).mergeFrom(value)
                            .buildPartial();
        } else {
            createTime_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.google.protobuf.Int64Value createTime = 7;</code>
     */
    private void clearCreateTime() {
        createTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int LOOKBACKID_FIELD_NUMBER = 8;
    private Int64Value lookbackId_;

    /**
     * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
     */
    @Override
    public boolean hasLookbackId() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
     */
    @Override
    public Int64Value getLookbackId() {
        return lookbackId_ == null ? Int64Value.getDefaultInstance() : lookbackId_;
    }

    /**
     * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
     */
    private void setLookbackId(Int64Value value) {
        value.getClass();
        lookbackId_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
     */
    private void mergeLookbackId(Int64Value value) {
        value.getClass();
        if (lookbackId_ != null &&
                lookbackId_ != Int64Value.getDefaultInstance()) {
            lookbackId_ =
                    Int64Value.newBuilder(lookbackId_).mergeFrom(value)
                            .buildPartial();
        } else {
            lookbackId_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
     */
    private void clearLookbackId() {
        lookbackId_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int WINUSERID_FIELD_NUMBER = 9;
    private Int64Value winUserId_;

    @Override
    public boolean hasWinUserId() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Int64Value getWinUserId() {
        return winUserId_ == null ? Int64Value.getDefaultInstance() : winUserId_;
    }

    private void setWinUserId(Int64Value value) {
        value.getClass();
        winUserId_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeWinUserId(Int64Value value) {
        value.getClass();
        if (winUserId_ != null &&
                winUserId_ != Int64Value.getDefaultInstance()) {
            winUserId_ =
                    Int64Value.newBuilder(winUserId_).mergeFrom(value)
                            .buildPartial();
        } else {
            winUserId_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    private void clearWinUserId() {
        winUserId_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int WINAVATAR_FIELD_NUMBER = 10;
    private StringValue winAvatar_;

    @Override
    public boolean hasWinAvatar() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public StringValue getWinAvatar() {
        return winAvatar_ == null ? StringValue.getDefaultInstance() : winAvatar_;
    }

    private void setWinAvatar(StringValue value) {
        value.getClass();
        winAvatar_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeWinAvatar(StringValue value) {
        value.getClass();
        if (winAvatar_ != null &&
                winAvatar_ != StringValue.getDefaultInstance()) {
            winAvatar_ =
                    StringValue.newBuilder(winAvatar_).mergeFrom(value)
                            .buildPartial();
        } else {
            winAvatar_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearWinAvatar() {
        winAvatar_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int WINERCHANGESCORE_FIELD_NUMBER = 11;
    private Int32Value winerChangeScore_;

    /**
     * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
     */
    @Override
    public boolean hasWinerChangeScore() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
     */
    @Override
    public Int32Value getWinerChangeScore() {
        return winerChangeScore_ == null ? Int32Value.getDefaultInstance() : winerChangeScore_;
    }

    /**
     * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
     */
    private void setWinerChangeScore(Int32Value value) {
        value.getClass();
        winerChangeScore_ = value;
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
     */
    private void mergeWinerChangeScore(Int32Value value) {
        value.getClass();
        if (winerChangeScore_ != null &&
                winerChangeScore_ != Int32Value.getDefaultInstance()) {
            winerChangeScore_ =
                    Int32Value.newBuilder(winerChangeScore_).mergeFrom(value)
                            .buildPartial();
        } else {
            winerChangeScore_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
     */
    private void clearWinerChangeScore() {
        winerChangeScore_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int ANTE_FIELD_NUMBER = 12;
    private Int32Value ante_;

    /**
     * <code>.google.protobuf.Int32Value ante = 12;</code>
     */
    @Override
    public boolean hasAnte() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value ante = 12;</code>
     */
    @Override
    public Int32Value getAnte() {
        return ante_ == null ? Int32Value.getDefaultInstance() : ante_;
    }

    /**
     * <code>.google.protobuf.Int32Value ante = 12;</code>
     */
    private void setAnte(Int32Value value) {
        value.getClass();
        ante_ = value;
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>.google.protobuf.Int32Value ante = 12;</code>
     */
    private void mergeAnte(Int32Value value) {
        value.getClass();
        if (ante_ != null &&
                ante_ != Int32Value.getDefaultInstance()) {
            ante_ =
                    Int32Value.newBuilder(ante_).mergeFrom(value)
                            .buildPartial();
        } else {
            ante_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>.google.protobuf.Int32Value ante = 12;</code>
     */
    private void clearAnte() {
        ante_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int GRADE_FIELD_NUMBER = 13;
    private Int32Value grade_;

    /**
     * <code>.google.protobuf.Int32Value grade = 13;</code>
     */
    @Override
    public boolean hasGrade() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value grade = 13;</code>
     */
    @Override
    public Int32Value getGrade() {
        return grade_ == null ? Int32Value.getDefaultInstance() : grade_;
    }

    /**
     * <code>.google.protobuf.Int32Value grade = 13;</code>
     */
    private void setGrade(Int32Value value) {
        value.getClass();
        grade_ = value;
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>.google.protobuf.Int32Value grade = 13;</code>
     */
    private void mergeGrade(Int32Value value) {
        value.getClass();
        if (grade_ != null &&
                grade_ != Int32Value.getDefaultInstance()) {
            grade_ =
                    Int32Value.newBuilder(grade_).mergeFrom(value)
                            .buildPartial();
        } else {
            grade_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    /**
     * <code>.google.protobuf.Int32Value grade = 13;</code>
     */
    private void clearGrade() {
        grade_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int POOLING_FIELD_NUMBER = 14;
    private Int32Value pooling_;

    /**
     * <code>.google.protobuf.Int32Value pooling = 14;</code>
     */
    @Override
    public boolean hasPooling() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value pooling = 14;</code>
     */
    @Override
    public Int32Value getPooling() {
        return pooling_ == null ? Int32Value.getDefaultInstance() : pooling_;
    }

    /**
     * <code>.google.protobuf.Int32Value pooling = 14;</code>
     */
    private void setPooling(Int32Value value) {
        value.getClass();
        pooling_ = value;
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>.google.protobuf.Int32Value pooling = 14;</code>
     */
    private void mergePooling(Int32Value value) {
        value.getClass();
        if (pooling_ != null &&
                pooling_ != Int32Value.getDefaultInstance()) {
            pooling_ =
                    Int32Value.newBuilder(pooling_).mergeFrom(value)
                            .buildPartial();
        } else {
            pooling_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>.google.protobuf.Int32Value pooling = 14;</code>
     */
    private void clearPooling() {
        pooling_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int SHOWDOWN_FIELD_NUMBER = 15;
    private Int32Value showdown_;

    /**
     * <code>.google.protobuf.Int32Value showdown = 15;</code>
     */
    @Override
    public boolean hasShowdown() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value showdown = 15;</code>
     */
    @Override
    public Int32Value getShowdown() {
        return showdown_ == null ? Int32Value.getDefaultInstance() : showdown_;
    }

    /**
     * <code>.google.protobuf.Int32Value showdown = 15;</code>
     */
    private void setShowdown(Int32Value value) {
        value.getClass();
        showdown_ = value;
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>.google.protobuf.Int32Value showdown = 15;</code>
     */
    private void mergeShowdown(Int32Value value) {
        value.getClass();
        if (showdown_ != null &&
                showdown_ != Int32Value.getDefaultInstance()) {
            showdown_ =
                    Int32Value.newBuilder(showdown_).mergeFrom(value)
                            .buildPartial();
        } else {
            showdown_ = value;
        }
        bitField0_ |= 0x00004000;
    }

    /**
     * <code>.google.protobuf.Int32Value showdown = 15;</code>
     */
    private void clearShowdown() {
        showdown_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int FOLPRAISE_FIELD_NUMBER = 16;
    private Int32Value folpRaise_;

    /**
     * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
     */
    @Override
    public boolean hasFolpRaise() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
     */
    @Override
    public Int32Value getFolpRaise() {
        return folpRaise_ == null ? Int32Value.getDefaultInstance() : folpRaise_;
    }

    /**
     * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
     */
    private void setFolpRaise(Int32Value value) {
        value.getClass();
        folpRaise_ = value;
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
     */
    private void mergeFolpRaise(Int32Value value) {
        value.getClass();
        if (folpRaise_ != null &&
                folpRaise_ != Int32Value.getDefaultInstance()) {
            folpRaise_ =
                    Int32Value.newBuilder(folpRaise_).mergeFrom(value)
                            .buildPartial();
        } else {
            folpRaise_ = value;
        }
        bitField0_ |= 0x00008000;
    }

    /**
     * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
     */
    private void clearFolpRaise() {
        folpRaise_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }

    public static final int RERAISE_FIELD_NUMBER = 17;
    private Int32Value reraise_;

    /**
     * <code>.google.protobuf.Int32Value reraise = 17;</code>
     */
    @Override
    public boolean hasReraise() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value reraise = 17;</code>
     */
    @Override
    public Int32Value getReraise() {
        return reraise_ == null ? Int32Value.getDefaultInstance() : reraise_;
    }

    /**
     * <code>.google.protobuf.Int32Value reraise = 17;</code>
     */
    private void setReraise(Int32Value value) {
        value.getClass();
        reraise_ = value;
        bitField0_ |= 0x00010000;
    }

    /**
     * <code>.google.protobuf.Int32Value reraise = 17;</code>
     */
    private void mergeReraise(Int32Value value) {
        value.getClass();
        if (reraise_ != null &&
                reraise_ != Int32Value.getDefaultInstance()) {
            reraise_ =
                    Int32Value.newBuilder(reraise_).mergeFrom(value)
                            .buildPartial();
        } else {
            reraise_ = value;
        }
        bitField0_ |= 0x00010000;
    }

    /**
     * <code>.google.protobuf.Int32Value reraise = 17;</code>
     */
    private void clearReraise() {
        reraise_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int CONTINUATIONBET_FIELD_NUMBER = 18;
    private Int32Value continuationBet_;

    /**
     * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
     */
    @Override
    public boolean hasContinuationBet() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
     */
    @Override
    public Int32Value getContinuationBet() {
        return continuationBet_ == null ? Int32Value.getDefaultInstance() : continuationBet_;
    }

    /**
     * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
     */
    private void setContinuationBet(Int32Value value) {
        value.getClass();
        continuationBet_ = value;
        bitField0_ |= 0x00020000;
    }

    /**
     * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
     */
    private void mergeContinuationBet(Int32Value value) {
        value.getClass();
        if (continuationBet_ != null &&
                continuationBet_ != Int32Value.getDefaultInstance()) {
            continuationBet_ =
                    Int32Value.newBuilder(continuationBet_).mergeFrom(value)
                            .buildPartial();
        } else {
            continuationBet_ = value;
        }
        bitField0_ |= 0x00020000;
    }

    /**
     * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
     */
    private void clearContinuationBet() {
        continuationBet_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static final int WIN_FIELD_NUMBER = 19;
    private Int32Value win_;

    /**
     * <code>.google.protobuf.Int32Value win = 19;</code>
     */
    @Override
    public boolean hasWin() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value win = 19;</code>
     */
    @Override
    public Int32Value getWin() {
        return win_ == null ? Int32Value.getDefaultInstance() : win_;
    }

    /**
     * <code>.google.protobuf.Int32Value win = 19;</code>
     */
    private void setWin(Int32Value value) {
        value.getClass();
        win_ = value;
        bitField0_ |= 0x00040000;
    }

    /**
     * <code>.google.protobuf.Int32Value win = 19;</code>
     */
    private void mergeWin(Int32Value value) {
        value.getClass();
        if (win_ != null &&
                win_ != Int32Value.getDefaultInstance()) {
            win_ =
                    Int32Value.newBuilder(win_).mergeFrom(value)
                            .buildPartial();
        } else {
            win_ = value;
        }
        bitField0_ |= 0x00040000;
    }

    /**
     * <code>.google.protobuf.Int32Value win = 19;</code>
     */
    private void clearWin() {
        win_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }

    public static final int HANDNUM_FIELD_NUMBER = 20;
    private Int32Value handNum_;

    /**
     * <code>.google.protobuf.Int32Value handNum = 20;</code>
     */
    @Override
    public boolean hasHandNum() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value handNum = 20;</code>
     */
    @Override
    public Int32Value getHandNum() {
        return handNum_ == null ? Int32Value.getDefaultInstance() : handNum_;
    }

    /**
     * <code>.google.protobuf.Int32Value handNum = 20;</code>
     */
    private void setHandNum(Int32Value value) {
        value.getClass();
        handNum_ = value;
        bitField0_ |= 0x00080000;
    }

    /**
     * <code>.google.protobuf.Int32Value handNum = 20;</code>
     */
    private void mergeHandNum(Int32Value value) {
        value.getClass();
        if (handNum_ != null &&
                handNum_ != Int32Value.getDefaultInstance()) {
            handNum_ =
                    Int32Value.newBuilder(handNum_).mergeFrom(value)
                            .buildPartial();
        } else {
            handNum_ = value;
        }
        bitField0_ |= 0x00080000;
    }

    /**
     * <code>.google.protobuf.Int32Value handNum = 20;</code>
     */
    private void clearHandNum() {
        handNum_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }

    public static final int SEATNUM_FIELD_NUMBER = 21;
    private Int32Value seatNum_;

    /**
     * <code>.google.protobuf.Int32Value seatNum = 21;</code>
     */
    @Override
    public boolean hasSeatNum() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value seatNum = 21;</code>
     */
    @Override
    public Int32Value getSeatNum() {
        return seatNum_ == null ? Int32Value.getDefaultInstance() : seatNum_;
    }

    /**
     * <code>.google.protobuf.Int32Value seatNum = 21;</code>
     */
    private void setSeatNum(Int32Value value) {
        value.getClass();
        seatNum_ = value;
        bitField0_ |= 0x00100000;
    }

    /**
     * <code>.google.protobuf.Int32Value seatNum = 21;</code>
     */
    private void mergeSeatNum(Int32Value value) {
        value.getClass();
        if (seatNum_ != null &&
                seatNum_ != Int32Value.getDefaultInstance()) {
            seatNum_ =
                    Int32Value.newBuilder(seatNum_).mergeFrom(value)
                            .buildPartial();
        } else {
            seatNum_ = value;
        }
        bitField0_ |= 0x00100000;
    }

    /**
     * <code>.google.protobuf.Int32Value seatNum = 21;</code>
     */
    private void clearSeatNum() {
        seatNum_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }

    public static final int CARDTYPE_FIELD_NUMBER = 22;
    private StringValue cardType_;

    /**
     * <code>.google.protobuf.StringValue cardType = 22;</code>
     */
    @Override
    public boolean hasCardType() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue cardType = 22;</code>
     */
    @Override
    public StringValue getCardType() {
        return cardType_ == null ? StringValue.getDefaultInstance() : cardType_;
    }

    /**
     * <code>.google.protobuf.StringValue cardType = 22;</code>
     */
    private void setCardType(StringValue value) {
        value.getClass();
        cardType_ = value;
        bitField0_ |= 0x00200000;
    }

    /**
     * <code>.google.protobuf.StringValue cardType = 22;</code>
     */
    private void mergeCardType(StringValue value) {
        value.getClass();
        if (cardType_ != null &&
                cardType_ != StringValue.getDefaultInstance()) {
            cardType_ =
                    StringValue.newBuilder(cardType_).mergeFrom(value)
                            .buildPartial();
        } else {
            cardType_ = value;
        }
        bitField0_ |= 0x00200000;
    }

    /**
     * <code>.google.protobuf.StringValue cardType = 22;</code>
     */
    private void clearCardType() {
        cardType_ = null;
        bitField0_ = (bitField0_ & ~0x00200000);
    }

    public static final int BETLIST_FIELD_NUMBER = 23;
    private StringValue betList_;

    /**
     * <code>.google.protobuf.StringValue betList = 23;</code>
     */
    @Override
    public boolean hasBetList() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue betList = 23;</code>
     */
    @Override
    public StringValue getBetList() {
        return betList_ == null ? StringValue.getDefaultInstance() : betList_;
    }

    /**
     * <code>.google.protobuf.StringValue betList = 23;</code>
     */
    private void setBetList(StringValue value) {
        value.getClass();
        betList_ = value;
        bitField0_ |= 0x00400000;
    }

    /**
     * <code>.google.protobuf.StringValue betList = 23;</code>
     */
    private void mergeBetList(StringValue value) {
        value.getClass();
        if (betList_ != null &&
                betList_ != StringValue.getDefaultInstance()) {
            betList_ =
                    StringValue.newBuilder(betList_).mergeFrom(value)
                            .buildPartial();
        } else {
            betList_ = value;
        }
        bitField0_ |= 0x00400000;
    }

    /**
     * <code>.google.protobuf.StringValue betList = 23;</code>
     */
    private void clearBetList() {
        betList_ = null;
        bitField0_ = (bitField0_ & ~0x00400000);
    }

    public static final int KEYCARD_FIELD_NUMBER = 24;
    private Int32Value keyCard_;

    /**
     * <code>.google.protobuf.Int32Value keyCard = 24;</code>
     */
    @Override
    public boolean hasKeyCard() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value keyCard = 24;</code>
     */
    @Override
    public Int32Value getKeyCard() {
        return keyCard_ == null ? Int32Value.getDefaultInstance() : keyCard_;
    }

    /**
     * <code>.google.protobuf.Int32Value keyCard = 24;</code>
     */
    private void setKeyCard(Int32Value value) {
        value.getClass();
        keyCard_ = value;
        bitField0_ |= 0x00800000;
    }

    /**
     * <code>.google.protobuf.Int32Value keyCard = 24;</code>
     */
    private void mergeKeyCard(Int32Value value) {
        value.getClass();
        if (keyCard_ != null &&
                keyCard_ != Int32Value.getDefaultInstance()) {
            keyCard_ =
                    Int32Value.newBuilder(keyCard_).mergeFrom(value)
                            .buildPartial();
        } else {
            keyCard_ = value;
        }
        bitField0_ |= 0x00800000;
    }

    /**
     * <code>.google.protobuf.Int32Value keyCard = 24;</code>
     */
    private void clearKeyCard() {
        keyCard_ = null;
        bitField0_ = (bitField0_ & ~0x00800000);
    }

    public static final int SEATPOS_FIELD_NUMBER = 25;
    private StringValue seatPos_;

    /**
     * <code>.google.protobuf.StringValue seatPos = 25;</code>
     */
    @Override
    public boolean hasSeatPos() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue seatPos = 25;</code>
     */
    @Override
    public StringValue getSeatPos() {
        return seatPos_ == null ? StringValue.getDefaultInstance() : seatPos_;
    }

    /**
     * <code>.google.protobuf.StringValue seatPos = 25;</code>
     */
    private void setSeatPos(StringValue value) {
        value.getClass();
        seatPos_ = value;
        bitField0_ |= 0x01000000;
    }

    /**
     * <code>.google.protobuf.StringValue seatPos = 25;</code>
     */
    private void mergeSeatPos(StringValue value) {
        value.getClass();
        if (seatPos_ != null &&
                seatPos_ != StringValue.getDefaultInstance()) {
            seatPos_ =
                    StringValue.newBuilder(seatPos_).mergeFrom(value)
                            .buildPartial();
        } else {
            seatPos_ = value;
        }
        bitField0_ |= 0x01000000;
    }

    /**
     * <code>.google.protobuf.StringValue seatPos = 25;</code>
     */
    private void clearSeatPos() {
        seatPos_ = null;
        bitField0_ = (bitField0_ & ~0x01000000);
    }

    public static final int DEALINDEX_FIELD_NUMBER = 26;
    private Int32Value dealIndex_;

    /**
     * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
     */
    @Override
    public boolean hasDealIndex() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
     */
    @Override
    public Int32Value getDealIndex() {
        return dealIndex_ == null ? Int32Value.getDefaultInstance() : dealIndex_;
    }

    /**
     * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
     */
    private void setDealIndex(Int32Value value) {
        value.getClass();
        dealIndex_ = value;
        bitField0_ |= 0x02000000;
    }

    /**
     * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
     */
    private void mergeDealIndex(Int32Value value) {
        value.getClass();
        if (dealIndex_ != null &&
                dealIndex_ != Int32Value.getDefaultInstance()) {
            dealIndex_ =
                    Int32Value.newBuilder(dealIndex_).mergeFrom(value)
                            .buildPartial();
        } else {
            dealIndex_ = value;
        }
        bitField0_ |= 0x02000000;
    }

    /**
     * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
     */
    private void clearDealIndex() {
        dealIndex_ = null;
        bitField0_ = (bitField0_ & ~0x02000000);
    }

    public static final int AVATAR_FIELD_NUMBER = 27;
    private StringValue avatar_;

    /**
     * <code>.google.protobuf.StringValue avatar = 27;</code>
     */
    @Override
    public boolean hasAvatar() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 27;</code>
     */
    @Override
    public StringValue getAvatar() {
        return avatar_ == null ? StringValue.getDefaultInstance() : avatar_;
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 27;</code>
     */
    private void setAvatar(StringValue value) {
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x04000000;
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 27;</code>
     */
    private void mergeAvatar(StringValue value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != StringValue.getDefaultInstance()) {
            avatar_ =
                    StringValue.newBuilder(avatar_).mergeFrom(value)
                            .buildPartial();
        } else {
            avatar_ = value;
        }
        bitField0_ |= 0x04000000;
    }

    /**
     * <code>.google.protobuf.StringValue avatar = 27;</code>
     */
    private void clearAvatar() {
        avatar_ = null;
        bitField0_ = (bitField0_ & ~0x04000000);
    }

    public static final int SHOWCARDTYPE_FIELD_NUMBER = 28;
    private Int32Value showcardType_;

    /**
     * <code>.google.protobuf.Int32Value showcardType = 28;</code>
     */
    @Override
    public boolean hasShowcardType() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value showcardType = 28;</code>
     */
    @Override
    public Int32Value getShowcardType() {
        return showcardType_ == null ? Int32Value.getDefaultInstance() : showcardType_;
    }

    /**
     * <code>.google.protobuf.Int32Value showcardType = 28;</code>
     */
    private void setShowcardType(Int32Value value) {
        value.getClass();
        showcardType_ = value;
        bitField0_ |= 0x08000000;
    }

    /**
     * <code>.google.protobuf.Int32Value showcardType = 28;</code>
     */
    private void mergeShowcardType(Int32Value value) {
        value.getClass();
        if (showcardType_ != null &&
                showcardType_ != Int32Value.getDefaultInstance()) {
            showcardType_ =
                    Int32Value.newBuilder(showcardType_).mergeFrom(value)
                            .buildPartial();
        } else {
            showcardType_ = value;
        }
        bitField0_ |= 0x08000000;
    }

    /**
     * <code>.google.protobuf.Int32Value showcardType = 28;</code>
     */
    private void clearShowcardType() {
        showcardType_ = null;
        bitField0_ = (bitField0_ & ~0x08000000);
    }

    public static final int PUBLICCARDALL_FIELD_NUMBER = 29;
    private StringValue publicCardAll_;

    /**
     * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
     */
    @Override
    public boolean hasPublicCardAll() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
     */
    @Override
    public StringValue getPublicCardAll() {
        return publicCardAll_ == null ? StringValue.getDefaultInstance() : publicCardAll_;
    }

    /**
     * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
     */
    private void setPublicCardAll(StringValue value) {
        value.getClass();
        publicCardAll_ = value;
        bitField0_ |= 0x10000000;
    }

    /**
     * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
     */
    private void mergePublicCardAll(StringValue value) {
        value.getClass();
        if (publicCardAll_ != null &&
                publicCardAll_ != StringValue.getDefaultInstance()) {
            publicCardAll_ =
                    StringValue.newBuilder(publicCardAll_).mergeFrom(value)
                            .buildPartial();
        } else {
            publicCardAll_ = value;
        }
        bitField0_ |= 0x10000000;
    }

    /**
     * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
     */
    private void clearPublicCardAll() {
        publicCardAll_ = null;
        bitField0_ = (bitField0_ & ~0x10000000);
    }

    public static final int PLAYTYPE_FIELD_NUMBER = 30;
    private Int32Value playType_;

    /**
     * <code>.google.protobuf.Int32Value playType = 30;</code>
     */
    @Override
    public boolean hasPlayType() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value playType = 30;</code>
     */
    @Override
    public Int32Value getPlayType() {
        return playType_ == null ? Int32Value.getDefaultInstance() : playType_;
    }

    /**
     * <code>.google.protobuf.Int32Value playType = 30;</code>
     */
    private void setPlayType(Int32Value value) {
        value.getClass();
        playType_ = value;
        bitField0_ |= 0x20000000;
    }

    /**
     * <code>.google.protobuf.Int32Value playType = 30;</code>
     */
    private void mergePlayType(Int32Value value) {
        value.getClass();
        if (playType_ != null &&
                playType_ != Int32Value.getDefaultInstance()) {
            playType_ =
                    Int32Value.newBuilder(playType_).mergeFrom(value)
                            .buildPartial();
        } else {
            playType_ = value;
        }
        bitField0_ |= 0x20000000;
    }

    /**
     * <code>.google.protobuf.Int32Value playType = 30;</code>
     */
    private void clearPlayType() {
        playType_ = null;
        bitField0_ = (bitField0_ & ~0x20000000);
    }

    public static final int OMAHASHOW_FIELD_NUMBER = 31;
    private StringValue omahaShow_;

    /**
     * <code>.google.protobuf.StringValue omahaShow = 31;</code>
     */
    @Override
    public boolean hasOmahaShow() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue omahaShow = 31;</code>
     */
    @Override
    public StringValue getOmahaShow() {
        return omahaShow_ == null ? StringValue.getDefaultInstance() : omahaShow_;
    }

    /**
     * <code>.google.protobuf.StringValue omahaShow = 31;</code>
     */
    private void setOmahaShow(StringValue value) {
        value.getClass();
        omahaShow_ = value;
        bitField0_ |= 0x40000000;
    }

    /**
     * <code>.google.protobuf.StringValue omahaShow = 31;</code>
     */
    private void mergeOmahaShow(StringValue value) {
        value.getClass();
        if (omahaShow_ != null &&
                omahaShow_ != StringValue.getDefaultInstance()) {
            omahaShow_ =
                    StringValue.newBuilder(omahaShow_).mergeFrom(value)
                            .buildPartial();
        } else {
            omahaShow_ = value;
        }
        bitField0_ |= 0x40000000;
    }

    /**
     * <code>.google.protobuf.StringValue omahaShow = 31;</code>
     */
    private void clearOmahaShow() {
        omahaShow_ = null;
        bitField0_ = (bitField0_ & ~0x40000000);
    }

    public static final int SEECOMCARDS_FIELD_NUMBER = 32;
    private StringValue seeComCards_;

    /**
     * <code>.google.protobuf.StringValue seeComCards = 32;</code>
     */
    @Override
    public boolean hasSeeComCards() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue seeComCards = 32;</code>
     */
    @Override
    public StringValue getSeeComCards() {
        return seeComCards_ == null ? StringValue.getDefaultInstance() : seeComCards_;
    }

    /**
     * <code>.google.protobuf.StringValue seeComCards = 32;</code>
     */
    private void setSeeComCards(StringValue value) {
        value.getClass();
        seeComCards_ = value;
        bitField0_ |= 0x80000000;
    }

    /**
     * <code>.google.protobuf.StringValue seeComCards = 32;</code>
     */
    private void mergeSeeComCards(StringValue value) {
        value.getClass();
        if (seeComCards_ != null &&
                seeComCards_ != StringValue.getDefaultInstance()) {
            seeComCards_ =
                    StringValue.newBuilder(seeComCards_).mergeFrom(value)
                            .buildPartial();
        } else {
            seeComCards_ = value;
        }
        bitField0_ |= 0x80000000;
    }

    /**
     * <code>.google.protobuf.StringValue seeComCards = 32;</code>
     */
    private void clearSeeComCards() {
        seeComCards_ = null;
        bitField0_ = (bitField0_ & ~0x80000000);
    }

    public static final int SEEAUCARDS_FIELD_NUMBER = 33;
    private Int32Value seeAuCards_;

    /**
     * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
     */
    @Override
    public boolean hasSeeAuCards() {
        return ((bitField1_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
     */
    @Override
    public Int32Value getSeeAuCards() {
        return seeAuCards_ == null ? Int32Value.getDefaultInstance() : seeAuCards_;
    }

    /**
     * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
     */
    private void setSeeAuCards(Int32Value value) {
        value.getClass();
        seeAuCards_ = value;
        bitField1_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
     */
    private void mergeSeeAuCards(Int32Value value) {
        value.getClass();
        if (seeAuCards_ != null &&
                seeAuCards_ != Int32Value.getDefaultInstance()) {
            seeAuCards_ =
                    Int32Value.newBuilder(seeAuCards_).mergeFrom(value)
                            .buildPartial();
        } else {
            seeAuCards_ = value;
        }
        bitField1_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
     */
    private void clearSeeAuCards() {
        seeAuCards_ = null;
        bitField1_ = (bitField1_ & ~0x00000001);
    }

    public static final int ISBIGPOT_FIELD_NUMBER = 34;
    private Int32Value isBigPot_;

    /**
     * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
     */
    @Override
    public boolean hasIsBigPot() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
     */
    @Override
    public Int32Value getIsBigPot() {
        return isBigPot_ == null ? Int32Value.getDefaultInstance() : isBigPot_;
    }

    /**
     * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
     */
    private void setIsBigPot(Int32Value value) {
        value.getClass();
        isBigPot_ = value;
        bitField1_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
     */
    private void mergeIsBigPot(Int32Value value) {
        value.getClass();
        if (isBigPot_ != null &&
                isBigPot_ != Int32Value.getDefaultInstance()) {
            isBigPot_ =
                    Int32Value.newBuilder(isBigPot_).mergeFrom(value)
                            .buildPartial();
        } else {
            isBigPot_ = value;
        }
        bitField1_ |= 0x00000002;
    }

    private void clearIsBigPot() {
        isBigPot_ = null;
        bitField1_ = (bitField1_ & ~0x00000002);
    }

    /**
     * <code>.google.protobuf.Int32Value squidWin = 35;</code>
     */
    public static final int SQUIDWIN_FIELD_NUMBER = 35;
    private Int32Value squidWin_;

    /**
     * <code>.google.protobuf.Int32Value squidWin = 35;</code>
     */
    @Override
    public boolean hasSquidWin() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value squidWin = 35;</code>
     */
    @Override
    public Int32Value getSquidWin() {
        return squidWin_ == null ? Int32Value.getDefaultInstance() : squidWin_;
    }

    /**
     * <code>.google.protobuf.Int32Value squidWin = 35;</code>
     */
    private void setSquidWin(Int32Value value) {
        value.getClass();
        squidWin_ = value;
        bitField1_ |= 0x00000004;
    }

    /**
     * <code>.google.protobuf.Int32Value squidWin = 35;</code>
     */
    private void mergeSquidWin(Int32Value value) {
        value.getClass();
        if (squidWin_ != null &&
                squidWin_ != Int32Value.getDefaultInstance()) {
            squidWin_ =
                    Int32Value.newBuilder(squidWin_).mergeFrom(value)
                            .buildPartial();
        } else {
            squidWin_ = value;
        }
        bitField1_ |= 0x00000004;
    }

    /**
     * <code>.google.protobuf.Int32Value squidWin = 35;</code>
     */
    private void clearSquidWin() {
        squidWin_ = null;
        bitField1_ = (bitField1_ & ~0x00000004);
    }

    /**
     * <code>.google.protobuf.StringValue nickname = 36;</code>
     */
    public static final int NICKNAME_FIELD_NUMBER = 36;
    private StringValue nickname_;

    /**
     * <code>.google.protobuf.StringValue nickname = 36;</code>
     */
    @Override
    public boolean hasNickname() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue nickname = 36;</code>
     */
    @Override
    public StringValue getNickname() {
        return nickname_ == null ? StringValue.getDefaultInstance() : nickname_;
    }

    /**
     * <code>.google.protobuf.StringValue nickname = 36;</code>
     */
    private void setNickname(StringValue value) {
        value.getClass();
        nickname_ = value;
        bitField1_ |= 0x00000008;
    }

    /**
     * <code>.google.protobuf.StringValue nickname = 36;</code>
     */
    private void mergeNickname(StringValue value) {
        value.getClass();
        if (nickname_ != null &&
                nickname_ != StringValue.getDefaultInstance()) {
            nickname_ =
                    StringValue.newBuilder(nickname_).mergeFrom(value)
                            .buildPartial();
        } else {
            nickname_ = value;
        }
        bitField1_ |= 0x00000008;
    }

    /**
     * <code>.google.protobuf.StringValue nickname = 36;</code>
     */
    private void clearNickname() {
        nickname_ = null;
        bitField1_ = (bitField1_ & ~0x00000008);
    }

    public static final int INSURANCEWIN_FIELD_NUMBER = 37;
    private Int32Value insuranceWin_;

    /**
     * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
     */
    @Override
    public boolean hasInsuranceWin() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
     */
    @Override
    public Int32Value getInsuranceWin() {
        return insuranceWin_ == null ? Int32Value.getDefaultInstance() : insuranceWin_;
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
     */
    private void setInsuranceWin(Int32Value value) {
        value.getClass();
        insuranceWin_ = value;
        bitField1_ |= 0x00000010;
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
     */
    private void mergeInsuranceWin(Int32Value value) {
        value.getClass();
        if (insuranceWin_ != null &&
                insuranceWin_ != Int32Value.getDefaultInstance()) {
            insuranceWin_ =
                    Int32Value.newBuilder(insuranceWin_).mergeFrom(value)
                            .buildPartial();
        } else {
            insuranceWin_ = value;
        }
        bitField1_ |= 0x00000010;
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
     */
    private void clearInsuranceWin() {
        insuranceWin_ = null;
        bitField1_ = (bitField1_ & ~0x00000010);
    }

    public static final int INSURANCEINVEST_FIELD_NUMBER = 38;
    private Int32Value insuranceInvest_;

    /**
     * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
     */
    @Override
    public boolean hasInsuranceInvest() {
        return ((bitField1_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
     */
    @Override
    public Int32Value getInsuranceInvest() {
        return insuranceInvest_ == null ? Int32Value.getDefaultInstance() : insuranceInvest_;
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
     */
    private void setInsuranceInvest(Int32Value value) {
        value.getClass();
        insuranceInvest_ = value;
        bitField1_ |= 0x00000020;
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
     */
    private void mergeInsuranceInvest(Int32Value value) {
        value.getClass();
        if (insuranceInvest_ != null &&
                insuranceInvest_ != Int32Value.getDefaultInstance()) {
            insuranceInvest_ =
                    Int32Value.newBuilder(insuranceInvest_).mergeFrom(value)
                            .buildPartial();
        } else {
            insuranceInvest_ = value;
        }
        bitField1_ |= 0x00000020;
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
     */
    private void clearInsuranceInvest() {
        insuranceInvest_ = null;
        bitField1_ = (bitField1_ & ~0x00000020);
    }

    public static final int INSURANCERIVERINVEST_FIELD_NUMBER = 39;
    private Int32Value insuranceRiverInvest_;

    /**
     * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
     */
    @Override
    public boolean hasInsuranceRiverInvest() {
        return ((bitField1_ & 0x00000040) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
     */
    @Override
    public Int32Value getInsuranceRiverInvest() {
        return insuranceRiverInvest_ == null ? Int32Value.getDefaultInstance() : insuranceRiverInvest_;
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
     */
    private void setInsuranceRiverInvest(Int32Value value) {
        value.getClass();
        insuranceRiverInvest_ = value;
        bitField1_ |= 0x00000040;
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
     */
    private void mergeInsuranceRiverInvest(Int32Value value) {
        value.getClass();
        if (insuranceRiverInvest_ != null &&
                insuranceRiverInvest_ != Int32Value.getDefaultInstance()) {
            insuranceRiverInvest_ =
                    Int32Value.newBuilder(insuranceRiverInvest_).mergeFrom(value)
                            .buildPartial();
        } else {
            insuranceRiverInvest_ = value;
        }
        bitField1_ |= 0x00000040;
    }

    /**
     * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
     */
    private void clearInsuranceRiverInvest() {
        insuranceRiverInvest_ = null;
        bitField1_ = (bitField1_ & ~0x00000040);
    }

    public static BattlePlayLog parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattlePlayLog parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattlePlayLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattlePlayLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattlePlayLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattlePlayLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattlePlayLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattlePlayLog parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattlePlayLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattlePlayLog parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattlePlayLog parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattlePlayLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattlePlayLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.hm.wepoker.battle.controller.proto.BattlePlayLog}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BattlePlayLog, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.hm.wepoker.battle.controller.proto.BattlePlayLog)
            BattlePlayLogOrBuilder {
        // Construct using com.hm.wepoker.battle.controller.proto.BattlePlayLog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.google.protobuf.Int64Value recordId = 1;</code>
         */
        @Override
        public boolean hasRecordId() {
            return instance.hasRecordId();
        }

        @Override
        public Int64Value getRecordId() {
            return instance.getRecordId();
        }

        /**
         * <code>.google.protobuf.Int64Value recordId = 1;</code>
         */
        public Builder setRecordId(Int64Value value) {
            copyOnWrite();
            instance.setRecordId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value recordId = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder setRecordId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRecordId(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value recordId = 1;</code>
         */
        public Builder mergeRecordId(Int64Value value) {
            copyOnWrite();
            instance.mergeRecordId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value recordId = 1;</code>
         */
        public Builder clearRecordId() {
            copyOnWrite();
            instance.clearRecordId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value userId = 2;</code>
         */
        @Override
        public boolean hasUserId() {
            return instance.hasUserId();
        }

        /**
         * <code>.google.protobuf.Int64Value userId = 2;</code>
         */
        @Override
        public Int64Value getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>.google.protobuf.Int64Value userId = 2;</code>
         */
        public Builder setUserId(Int64Value value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value userId = 2;</code>
         */
        @SuppressWarnings("unused")
        public Builder setUserId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUserId(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value userId = 2;</code>
         */
        public Builder mergeUserId(Int64Value value) {
            copyOnWrite();
            instance.mergeUserId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value userId = 2;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value roomId = 3;</code>
         */
        @Override
        public boolean hasRoomId() {
            return instance.hasRoomId();
        }

        /**
         * <code>.google.protobuf.Int64Value roomId = 3;</code>
         */
        @Override
        public Int64Value getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>.google.protobuf.Int64Value roomId = 3;</code>
         */
        public Builder setRoomId(Int64Value value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value roomId = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder setRoomId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setRoomId(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value roomId = 3;</code>
         */
        public Builder mergeRoomId(Int64Value value) {
            copyOnWrite();
            instance.mergeRoomId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value roomId = 3;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue publicCard = 4;</code>
         */
        @Override
        public boolean hasPublicCard() {
            return instance.hasPublicCard();
        }

        /**
         * <code>.google.protobuf.StringValue publicCard = 4;</code>
         */
        @Override
        public StringValue getPublicCard() {
            return instance.getPublicCard();
        }

        /**
         * <code>.google.protobuf.StringValue publicCard = 4;</code>
         */
        public Builder setPublicCard(StringValue value) {
            copyOnWrite();
            instance.setPublicCard(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue publicCard = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder setPublicCard(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPublicCard(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue publicCard = 4;</code>
         */
        public Builder mergePublicCard(StringValue value) {
            copyOnWrite();
            instance.mergePublicCard(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue publicCard = 4;</code>
         */
        public Builder clearPublicCard() {
            copyOnWrite();
            instance.clearPublicCard();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue handCard = 5;</code>
         */
        @Override
        public boolean hasHandCard() {
            return instance.hasHandCard();
        }

        /**
         * <code>.google.protobuf.StringValue handCard = 5;</code>
         */
        @Override
        public StringValue getHandCard() {
            return instance.getHandCard();
        }

        /**
         * <code>.google.protobuf.StringValue handCard = 5;</code>
         */
        public Builder setHandCard(StringValue value) {
            copyOnWrite();
            instance.setHandCard(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue handCard = 5;</code>
         */
        @SuppressWarnings("unused")
        public Builder setHandCard(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setHandCard(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue handCard = 5;</code>
         */
        public Builder mergeHandCard(StringValue value) {
            copyOnWrite();
            instance.mergeHandCard(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue handCard = 5;</code>
         */
        public Builder clearHandCard() {
            copyOnWrite();
            instance.clearHandCard();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value changeScore = 6;</code>
         */
        @Override
        public boolean hasChangeScore() {
            return instance.hasChangeScore();
        }

        /**
         * <code>.google.protobuf.Int32Value changeScore = 6;</code>
         */
        @Override
        public Int32Value getChangeScore() {
            return instance.getChangeScore();
        }

        /**
         * <code>.google.protobuf.Int32Value changeScore = 6;</code>
         */
        public Builder setChangeScore(Int32Value value) {
            copyOnWrite();
            instance.setChangeScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value changeScore = 6;</code>
         */
        @SuppressWarnings("unused")
        public Builder setChangeScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setChangeScore(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value changeScore = 6;</code>
         */
        public Builder mergeChangeScore(Int32Value value) {
            copyOnWrite();
            instance.mergeChangeScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value changeScore = 6;</code>
         */
        public Builder clearChangeScore() {
            copyOnWrite();
            instance.clearChangeScore();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createTime = 7;</code>
         */
        @Override
        public boolean hasCreateTime() {
            return instance.hasCreateTime();
        }

        /**
         * <code>.google.protobuf.Int64Value createTime = 7;</code>
         */
        @Override
        public Int64Value getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>.google.protobuf.Int64Value createTime = 7;</code>
         */
        public Builder setCreateTime(Int64Value value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createTime = 7;</code>
         */
        @SuppressWarnings("unused")
        public Builder setCreateTime(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createTime = 7;</code>
         */
        public Builder mergeCreateTime(Int64Value value) {
            copyOnWrite();
            instance.mergeCreateTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createTime = 7;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
         */
        @Override
        public boolean hasLookbackId() {
            return instance.hasLookbackId();
        }

        /**
         * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
         */
        @Override
        public Int64Value getLookbackId() {
            return instance.getLookbackId();
        }

        /**
         * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
         */
        public Builder setLookbackId(Int64Value value) {
            copyOnWrite();
            instance.setLookbackId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
         */
        @SuppressWarnings("unused")
        public Builder setLookbackId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLookbackId(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
         */
        public Builder mergeLookbackId(Int64Value value) {
            copyOnWrite();
            instance.mergeLookbackId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value lookbackId = 8;</code>
         */
        public Builder clearLookbackId() {
            copyOnWrite();
            instance.clearLookbackId();
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value winUserId = 9;</code>
         */
        @Override
        public boolean hasWinUserId() {
            return instance.hasWinUserId();
        }

        /**
         * <code>.google.protobuf.Int64Value winUserId = 9;</code>
         */
        @Override
        public Int64Value getWinUserId() {
            return instance.getWinUserId();
        }

        /**
         * <code>.google.protobuf.Int64Value winUserId = 9;</code>
         */
        public Builder setWinUserId(Int64Value value) {
            copyOnWrite();
            instance.setWinUserId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value winUserId = 9;</code>
         */
        @SuppressWarnings("unused")
        public Builder setWinUserId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWinUserId(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value winUserId = 9;</code>
         */
        public Builder mergeWinUserId(Int64Value value) {
            copyOnWrite();
            instance.mergeWinUserId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value winUserId = 9;</code>
         */
        public Builder clearWinUserId() {
            copyOnWrite();
            instance.clearWinUserId();
            return this;
        }

        @Override
        public boolean hasWinAvatar() {
            return instance.hasWinAvatar();
        }

        @Override
        public StringValue getWinAvatar() {
            return instance.getWinAvatar();
        }

        public Builder setWinAvatar(StringValue value) {
            copyOnWrite();
            instance.setWinAvatar(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setWinAvatar(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setWinAvatar(builderForValue.build());
            return this;
        }

        public Builder mergeWinAvatar(StringValue value) {
            copyOnWrite();
            instance.mergeWinAvatar(value);
            return this;
        }

        public Builder clearWinAvatar() {
            copyOnWrite();
            instance.clearWinAvatar();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
         */
        @Override
        public boolean hasWinerChangeScore() {
            return instance.hasWinerChangeScore();
        }

        /**
         * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
         */
        @Override
        public Int32Value getWinerChangeScore() {
            return instance.getWinerChangeScore();
        }

        /**
         * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
         */
        public Builder setWinerChangeScore(Int32Value value) {
            copyOnWrite();
            instance.setWinerChangeScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
         */
        @SuppressWarnings("unused")
        public Builder setWinerChangeScore(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWinerChangeScore(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
         */
        public Builder mergeWinerChangeScore(Int32Value value) {
            copyOnWrite();
            instance.mergeWinerChangeScore(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value winerChangeScore = 11;</code>
         */
        public Builder clearWinerChangeScore() {
            copyOnWrite();
            instance.clearWinerChangeScore();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value ante = 12;</code>
         */
        @Override
        public boolean hasAnte() {
            return instance.hasAnte();
        }

        /**
         * <code>.google.protobuf.Int32Value ante = 12;</code>
         */
        @Override
        public Int32Value getAnte() {
            return instance.getAnte();
        }

        /**
         * <code>.google.protobuf.Int32Value ante = 12;</code>
         */
        public Builder setAnte(Int32Value value) {
            copyOnWrite();
            instance.setAnte(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value ante = 12;</code>
         */
        @SuppressWarnings("unused")
        public Builder setAnte(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAnte(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value ante = 12;</code>
         */
        public Builder mergeAnte(Int32Value value) {
            copyOnWrite();
            instance.mergeAnte(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value ante = 12;</code>
         */
        public Builder clearAnte() {
            copyOnWrite();
            instance.clearAnte();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value grade = 13;</code>
         */
        @Override
        public boolean hasGrade() {
            return instance.hasGrade();
        }

        /**
         * <code>.google.protobuf.Int32Value grade = 13;</code>
         */
        @Override
        public Int32Value getGrade() {
            return instance.getGrade();
        }

        /**
         * <code>.google.protobuf.Int32Value grade = 13;</code>
         */
        public Builder setGrade(Int32Value value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value grade = 13;</code>
         */
        @SuppressWarnings("unused")
        public Builder setGrade(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setGrade(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value grade = 13;</code>
         */
        public Builder mergeGrade(Int32Value value) {
            copyOnWrite();
            instance.mergeGrade(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value grade = 13;</code>
         */
        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value pooling = 14;</code>
         */
        @Override
        public boolean hasPooling() {
            return instance.hasPooling();
        }

        /**
         * <code>.google.protobuf.Int32Value pooling = 14;</code>
         */
        @Override
        public Int32Value getPooling() {
            return instance.getPooling();
        }

        /**
         * <code>.google.protobuf.Int32Value pooling = 14;</code>
         */
        public Builder setPooling(Int32Value value) {
            copyOnWrite();
            instance.setPooling(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value pooling = 14;</code>
         */
        @SuppressWarnings("unused")
        public Builder setPooling(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPooling(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value pooling = 14;</code>
         */
        public Builder mergePooling(Int32Value value) {
            copyOnWrite();
            instance.mergePooling(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value pooling = 14;</code>
         */
        public Builder clearPooling() {
            copyOnWrite();
            instance.clearPooling();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value showdown = 15;</code>
         */
        @Override
        public boolean hasShowdown() {
            return instance.hasShowdown();
        }

        /**
         * <code>.google.protobuf.Int32Value showdown = 15;</code>
         */
        @Override
        public Int32Value getShowdown() {
            return instance.getShowdown();
        }

        /**
         * <code>.google.protobuf.Int32Value showdown = 15;</code>
         */
        public Builder setShowdown(Int32Value value) {
            copyOnWrite();
            instance.setShowdown(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value showdown = 15;</code>
         */
        @SuppressWarnings("unused")
        public Builder setShowdown(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setShowdown(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value showdown = 15;</code>
         */
        public Builder mergeShowdown(Int32Value value) {
            copyOnWrite();
            instance.mergeShowdown(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value showdown = 15;</code>
         */
        public Builder clearShowdown() {
            copyOnWrite();
            instance.clearShowdown();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
         */
        @Override
        public boolean hasFolpRaise() {
            return instance.hasFolpRaise();
        }

        /**
         * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
         */
        @Override
        public Int32Value getFolpRaise() {
            return instance.getFolpRaise();
        }

        /**
         * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
         */
        public Builder setFolpRaise(Int32Value value) {
            copyOnWrite();
            instance.setFolpRaise(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
         */
        @SuppressWarnings("unused")
        public Builder setFolpRaise(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setFolpRaise(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
         */
        public Builder mergeFolpRaise(Int32Value value) {
            copyOnWrite();
            instance.mergeFolpRaise(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value folpRaise = 16;</code>
         */
        public Builder clearFolpRaise() {
            copyOnWrite();
            instance.clearFolpRaise();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value reraise = 17;</code>
         */
        @Override
        public boolean hasReraise() {
            return instance.hasReraise();
        }

        /**
         * <code>.google.protobuf.Int32Value reraise = 17;</code>
         */
        @Override
        public Int32Value getReraise() {
            return instance.getReraise();
        }

        /**
         * <code>.google.protobuf.Int32Value reraise = 17;</code>
         */
        public Builder setReraise(Int32Value value) {
            copyOnWrite();
            instance.setReraise(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value reraise = 17;</code>
         */
        @SuppressWarnings("unused")
        public Builder setReraise(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setReraise(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value reraise = 17;</code>
         */
        public Builder mergeReraise(Int32Value value) {
            copyOnWrite();
            instance.mergeReraise(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value reraise = 17;</code>
         */
        public Builder clearReraise() {
            copyOnWrite();
            instance.clearReraise();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
         */
        @Override
        public boolean hasContinuationBet() {
            return instance.hasContinuationBet();
        }

        /**
         * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
         */
        @Override
        public Int32Value getContinuationBet() {
            return instance.getContinuationBet();
        }

        /**
         * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
         */
        public Builder setContinuationBet(Int32Value value) {
            copyOnWrite();
            instance.setContinuationBet(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
         */
        @SuppressWarnings("unused")
        public Builder setContinuationBet(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setContinuationBet(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
         */
        public Builder mergeContinuationBet(Int32Value value) {
            copyOnWrite();
            instance.mergeContinuationBet(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value continuationBet = 18;</code>
         */
        public Builder clearContinuationBet() {
            copyOnWrite();
            instance.clearContinuationBet();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value win = 19;</code>
         */
        @Override
        public boolean hasWin() {
            return instance.hasWin();
        }

        /**
         * <code>.google.protobuf.Int32Value win = 19;</code>
         */
        @Override
        public Int32Value getWin() {
            return instance.getWin();
        }

        /**
         * <code>.google.protobuf.Int32Value win = 19;</code>
         */
        public Builder setWin(Int32Value value) {
            copyOnWrite();
            instance.setWin(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value win = 19;</code>
         */
        @SuppressWarnings("unused")
        public Builder setWin(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setWin(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value win = 19;</code>
         */
        public Builder mergeWin(Int32Value value) {
            copyOnWrite();
            instance.mergeWin(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value win = 19;</code>
         */
        public Builder clearWin() {
            copyOnWrite();
            instance.clearWin();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value handNum = 20;</code>
         */
        @Override
        public boolean hasHandNum() {
            return instance.hasHandNum();
        }

        /**
         * <code>.google.protobuf.Int32Value handNum = 20;</code>
         */
        @Override
        public Int32Value getHandNum() {
            return instance.getHandNum();
        }

        /**
         * <code>.google.protobuf.Int32Value handNum = 20;</code>
         */
        public Builder setHandNum(Int32Value value) {
            copyOnWrite();
            instance.setHandNum(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value handNum = 20;</code>
         */
        @SuppressWarnings("unused")
        public Builder setHandNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setHandNum(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value handNum = 20;</code>
         */
        public Builder mergeHandNum(Int32Value value) {
            copyOnWrite();
            instance.mergeHandNum(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value handNum = 20;</code>
         */
        public Builder clearHandNum() {
            copyOnWrite();
            instance.clearHandNum();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value seatNum = 21;</code>
         */
        @Override
        public boolean hasSeatNum() {
            return instance.hasSeatNum();
        }

        /**
         * <code>.google.protobuf.Int32Value seatNum = 21;</code>
         */
        @Override
        public Int32Value getSeatNum() {
            return instance.getSeatNum();
        }

        /**
         * <code>.google.protobuf.Int32Value seatNum = 21;</code>
         */
        public Builder setSeatNum(Int32Value value) {
            copyOnWrite();
            instance.setSeatNum(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value seatNum = 21;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSeatNum(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSeatNum(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value seatNum = 21;</code>
         */
        public Builder mergeSeatNum(Int32Value value) {
            copyOnWrite();
            instance.mergeSeatNum(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value seatNum = 21;</code>
         */
        public Builder clearSeatNum() {
            copyOnWrite();
            instance.clearSeatNum();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue cardType = 22;</code>
         */
        @Override
        public boolean hasCardType() {
            return instance.hasCardType();
        }

        /**
         * <code>.google.protobuf.StringValue cardType = 22;</code>
         */
        @Override
        public StringValue getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>.google.protobuf.StringValue cardType = 22;</code>
         */
        public Builder setCardType(StringValue value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue cardType = 22;</code>
         */
        @SuppressWarnings("unused")
        public Builder setCardType(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCardType(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue cardType = 22;</code>
         */
        public Builder mergeCardType(StringValue value) {
            copyOnWrite();
            instance.mergeCardType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue cardType = 22;</code>
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue betList = 23;</code>
         */
        @Override
        public boolean hasBetList() {
            return instance.hasBetList();
        }

        /**
         * <code>.google.protobuf.StringValue betList = 23;</code>
         */
        @Override
        public StringValue getBetList() {
            return instance.getBetList();
        }

        /**
         * <code>.google.protobuf.StringValue betList = 23;</code>
         */
        public Builder setBetList(StringValue value) {
            copyOnWrite();
            instance.setBetList(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue betList = 23;</code>
         */
        @SuppressWarnings("unused")
        public Builder setBetList(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setBetList(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue betList = 23;</code>
         */
        public Builder mergeBetList(StringValue value) {
            copyOnWrite();
            instance.mergeBetList(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue betList = 23;</code>
         */
        public Builder clearBetList() {
            copyOnWrite();
            instance.clearBetList();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value keyCard = 24;</code>
         */
        @Override
        public boolean hasKeyCard() {
            return instance.hasKeyCard();
        }

        /**
         * <code>.google.protobuf.Int32Value keyCard = 24;</code>
         */
        @Override
        public Int32Value getKeyCard() {
            return instance.getKeyCard();
        }

        /**
         * <code>.google.protobuf.Int32Value keyCard = 24;</code>
         */
        public Builder setKeyCard(Int32Value value) {
            copyOnWrite();
            instance.setKeyCard(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value keyCard = 24;</code>
         */
        @SuppressWarnings("unused")
        public Builder setKeyCard(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyCard(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value keyCard = 24;</code>
         */
        public Builder mergeKeyCard(Int32Value value) {
            copyOnWrite();
            instance.mergeKeyCard(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value keyCard = 24;</code>
         */
        public Builder clearKeyCard() {
            copyOnWrite();
            instance.clearKeyCard();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue seatPos = 25;</code>
         */
        @Override
        public boolean hasSeatPos() {
            return instance.hasSeatPos();
        }

        /**
         * <code>.google.protobuf.StringValue seatPos = 25;</code>
         */
        @Override
        public StringValue getSeatPos() {
            return instance.getSeatPos();
        }

        /**
         * <code>.google.protobuf.StringValue seatPos = 25;</code>
         */
        public Builder setSeatPos(StringValue value) {
            copyOnWrite();
            instance.setSeatPos(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue seatPos = 25;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSeatPos(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSeatPos(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue seatPos = 25;</code>
         */
        public Builder mergeSeatPos(StringValue value) {
            copyOnWrite();
            instance.mergeSeatPos(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue seatPos = 25;</code>
         */
        public Builder clearSeatPos() {
            copyOnWrite();
            instance.clearSeatPos();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
         */
        @Override
        public boolean hasDealIndex() {
            return instance.hasDealIndex();
        }

        /**
         * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
         */
        @Override
        public Int32Value getDealIndex() {
            return instance.getDealIndex();
        }

        /**
         * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
         */
        public Builder setDealIndex(Int32Value value) {
            copyOnWrite();
            instance.setDealIndex(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
         */
        @SuppressWarnings("unused")
        public Builder setDealIndex(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setDealIndex(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
         */
        public Builder mergeDealIndex(Int32Value value) {
            copyOnWrite();
            instance.mergeDealIndex(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value dealIndex = 26;</code>
         */
        public Builder clearDealIndex() {
            copyOnWrite();
            instance.clearDealIndex();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue avatar = 27;</code>
         */
        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        /**
         * <code>.google.protobuf.StringValue avatar = 27;</code>
         */
        @Override
        public StringValue getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>.google.protobuf.StringValue avatar = 27;</code>
         */
        public Builder setAvatar(StringValue value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue avatar = 27;</code>
         */
        @SuppressWarnings("unused")
        public Builder setAvatar(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue avatar = 27;</code>
         */
        public Builder mergeAvatar(StringValue value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue avatar = 27;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value showcardType = 28;</code>
         */
        @Override
        public boolean hasShowcardType() {
            return instance.hasShowcardType();
        }

        /**
         * <code>.google.protobuf.Int32Value showcardType = 28;</code>
         */
        @Override
        public Int32Value getShowcardType() {
            return instance.getShowcardType();
        }

        /**
         * <code>.google.protobuf.Int32Value showcardType = 28;</code>
         */
        public Builder setShowcardType(Int32Value value) {
            copyOnWrite();
            instance.setShowcardType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value showcardType = 28;</code>
         */
        @SuppressWarnings("unused")
        public Builder setShowcardType(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setShowcardType(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value showcardType = 28;</code>
         */
        public Builder mergeShowcardType(Int32Value value) {
            copyOnWrite();
            instance.mergeShowcardType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value showcardType = 28;</code>
         */
        public Builder clearShowcardType() {
            copyOnWrite();
            instance.clearShowcardType();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
         */
        @Override
        public boolean hasPublicCardAll() {
            return instance.hasPublicCardAll();
        }

        /**
         * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
         */
        @Override
        public StringValue getPublicCardAll() {
            return instance.getPublicCardAll();
        }

        /**
         * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
         */
        public Builder setPublicCardAll(StringValue value) {
            copyOnWrite();
            instance.setPublicCardAll(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
         */
        @SuppressWarnings("unused")
        public Builder setPublicCardAll(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPublicCardAll(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
         */
        public Builder mergePublicCardAll(StringValue value) {
            copyOnWrite();
            instance.mergePublicCardAll(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue publicCardAll = 29;</code>
         */
        public Builder clearPublicCardAll() {
            copyOnWrite();
            instance.clearPublicCardAll();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value playType = 30;</code>
         */
        @Override
        public boolean hasPlayType() {
            return instance.hasPlayType();
        }

        /**
         * <code>.google.protobuf.Int32Value playType = 30;</code>
         */
        @Override
        public Int32Value getPlayType() {
            return instance.getPlayType();
        }

        /**
         * <code>.google.protobuf.Int32Value playType = 30;</code>
         */
        public Builder setPlayType(Int32Value value) {
            copyOnWrite();
            instance.setPlayType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value playType = 30;</code>
         */
        @SuppressWarnings("unused")
        public Builder setPlayType(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayType(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value playType = 30;</code>
         */
        public Builder mergePlayType(Int32Value value) {
            copyOnWrite();
            instance.mergePlayType(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value playType = 30;</code>
         */
        public Builder clearPlayType() {
            copyOnWrite();
            instance.clearPlayType();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue omahaShow = 31;</code>
         */
        @Override
        public boolean hasOmahaShow() {
            return instance.hasOmahaShow();
        }

        /**
         * <code>.google.protobuf.StringValue omahaShow = 31;</code>
         */
        @Override
        public StringValue getOmahaShow() {
            return instance.getOmahaShow();
        }

        /**
         * <code>.google.protobuf.StringValue omahaShow = 31;</code>
         */
        public Builder setOmahaShow(StringValue value) {
            copyOnWrite();
            instance.setOmahaShow(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue omahaShow = 31;</code>
         */
        @SuppressWarnings("unused")
        public Builder setOmahaShow(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOmahaShow(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue omahaShow = 31;</code>
         */
        public Builder mergeOmahaShow(StringValue value) {
            copyOnWrite();
            instance.mergeOmahaShow(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue omahaShow = 31;</code>
         */
        public Builder clearOmahaShow() {
            copyOnWrite();
            instance.clearOmahaShow();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue seeComCards = 32;</code>
         */
        @Override
        public boolean hasSeeComCards() {
            return instance.hasSeeComCards();
        }

        /**
         * <code>.google.protobuf.StringValue seeComCards = 32;</code>
         */
        @Override
        public StringValue getSeeComCards() {
            return instance.getSeeComCards();
        }

        /**
         * <code>.google.protobuf.StringValue seeComCards = 32;</code>
         */
        public Builder setSeeComCards(StringValue value) {
            copyOnWrite();
            instance.setSeeComCards(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue seeComCards = 32;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSeeComCards(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSeeComCards(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue seeComCards = 32;</code>
         */
        public Builder mergeSeeComCards(StringValue value) {
            copyOnWrite();
            instance.mergeSeeComCards(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue seeComCards = 32;</code>
         */
        public Builder clearSeeComCards() {
            copyOnWrite();
            instance.clearSeeComCards();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
         */
        @Override
        public boolean hasSeeAuCards() {
            return instance.hasSeeAuCards();
        }

        /**
         * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
         */
        @Override
        public Int32Value getSeeAuCards() {
            return instance.getSeeAuCards();
        }

        /**
         * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
         */
        public Builder setSeeAuCards(Int32Value value) {
            copyOnWrite();
            instance.setSeeAuCards(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSeeAuCards(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSeeAuCards(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
         */
        public Builder mergeSeeAuCards(Int32Value value) {
            copyOnWrite();
            instance.mergeSeeAuCards(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value seeAuCards = 33;</code>
         */
        public Builder clearSeeAuCards() {
            copyOnWrite();
            instance.clearSeeAuCards();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
         */
        @Override
        public boolean hasIsBigPot() {
            return instance.hasIsBigPot();
        }

        /**
         * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
         */
        @Override
        public Int32Value getIsBigPot() {
            return instance.getIsBigPot();
        }

        /**
         * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
         */
        public Builder setIsBigPot(Int32Value value) {
            copyOnWrite();
            instance.setIsBigPot(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
         */
        @SuppressWarnings("unused")
        public Builder setIsBigPot(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsBigPot(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
         */
        public Builder mergeIsBigPot(Int32Value value) {
            copyOnWrite();
            instance.mergeIsBigPot(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isBigPot = 34;</code>
         */
        public Builder clearIsBigPot() {
            copyOnWrite();
            instance.clearIsBigPot();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value squidWin = 35;</code>
         */
        @Override
        public boolean hasSquidWin() {
            return instance.hasSquidWin();
        }

        /**
         * <code>.google.protobuf.Int32Value squidWin = 35;</code>
         */
        @Override
        public Int32Value getSquidWin() {
            return instance.getSquidWin();
        }

        /**
         * <code>.google.protobuf.Int32Value squidWin = 35;</code>
         */
        public Builder setSquidWin(Int32Value value) {
            copyOnWrite();
            instance.setSquidWin(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value squidWin = 35;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSquidWin(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSquidWin(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value squidWin = 35;</code>
         */
        public Builder mergeSquidWin(Int32Value value) {
            copyOnWrite();
            instance.mergeSquidWin(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value squidWin = 35;</code>
         */
        public Builder clearSquidWin() {
            copyOnWrite();
            instance.clearSquidWin();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue nickname = 36;</code>
         */
        @Override
        public boolean hasNickname() {
            return instance.hasNickname();
        }

        /**
         * <code>.google.protobuf.StringValue nickname = 36;</code>
         */
        @Override
        public StringValue getNickname() {
            return instance.getNickname();
        }

        /**
         * <code>.google.protobuf.StringValue nickname = 36;</code>
         */
        public Builder setNickname(StringValue value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue nickname = 36;</code>
         */
        @SuppressWarnings("unused")
        public Builder setNickname(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setNickname(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue nickname = 36;</code>
         */
        public Builder mergeNickname(StringValue value) {
            copyOnWrite();
            instance.mergeNickname(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue nickname = 36;</code>
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
         */
        @Override
        public boolean hasInsuranceWin() {
            return instance.hasInsuranceWin();
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
         */
        @Override
        public Int32Value getInsuranceWin() {
            return instance.getInsuranceWin();
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
         */
        public Builder setInsuranceWin(Int32Value value) {
            copyOnWrite();
            instance.setInsuranceWin(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
         */
        @SuppressWarnings("unused")
        public Builder setInsuranceWin(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setInsuranceWin(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
         */
        public Builder mergeInsuranceWin(Int32Value value) {
            copyOnWrite();
            instance.mergeInsuranceWin(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceWin = 37;</code>
         */
        public Builder clearInsuranceWin() {
            copyOnWrite();
            instance.clearInsuranceWin();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
         */
        @Override
        public boolean hasInsuranceInvest() {
            return instance.hasInsuranceInvest();
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
         */
        @Override
        public Int32Value getInsuranceInvest() {
            return instance.getInsuranceInvest();
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
         */
        public Builder setInsuranceInvest(Int32Value value) {
            copyOnWrite();
            instance.setInsuranceInvest(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
         */
        @SuppressWarnings("unused")
        public Builder setInsuranceInvest(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setInsuranceInvest(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
         */
        public Builder mergeInsuranceInvest(Int32Value value) {
            copyOnWrite();
            instance.mergeInsuranceInvest(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceInvest = 38;</code>
         */
        public Builder clearInsuranceInvest() {
            copyOnWrite();
            instance.clearInsuranceInvest();
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
         */
        @Override
        public boolean hasInsuranceRiverInvest() {
            return instance.hasInsuranceRiverInvest();
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
         */
        @Override
        public Int32Value getInsuranceRiverInvest() {
            return instance.getInsuranceRiverInvest();
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
         */
        public Builder setInsuranceRiverInvest(Int32Value value) {
            copyOnWrite();
            instance.setInsuranceRiverInvest(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
         */
        @SuppressWarnings("unused")
        public Builder setInsuranceRiverInvest(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setInsuranceRiverInvest(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
         */
        public Builder mergeInsuranceRiverInvest(Int32Value value) {
            copyOnWrite();
            instance.mergeInsuranceRiverInvest(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value insuranceRiverInvest = 39;</code>
         */
        public Builder clearInsuranceRiverInvest() {
            copyOnWrite();
            instance.clearInsuranceRiverInvest();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.hm.wepoker.battle.controller.proto.BattlePlayLog)
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each request is identified by the ordinal of the MethodToInvoke constant.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "bitField1_", "recordId_", "userId_", "roomId_", "publicCard_",
                        "handCard_", "changeScore_", "createTime_", "lookbackId_", "winUserId_", "winAvatar_",
                        "winerChangeScore_", "ante_", "grade_", "pooling_", "showdown_", "folpRaise_", "reraise_",
                        "continuationBet_", "win_", "handNum_", "seatNum_", "cardType_", "betList_", "keyCard_",
                        "seatPos_", "dealIndex_", "avatar_", "showcardType_", "publicCardAll_", "playType_",
                        "omahaShow_", "seeComCards_", "seeAuCards_", "isBigPot_", "squidWin_", "nickname_",
                        "insuranceWin_", "insuranceInvest_", "insuranceRiverInvest_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0'\0\u0002\u0001''\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1009\u001a\u001c\u1009\u001b\u001d\u1009\u001c\u001e\u1009\u001d\u001f\u1009\u001e \u1009\u001f!\u1009 \"\u1009!#\u1009\"$\u1009#%\u1009$&\u1009%'\u1009&",
                        objects);
            }
            case 3:
                return new BattlePlayLog();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BattlePlayLog> parser = PARSER;
                if (parser == null) {
                    synchronized (BattlePlayLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    // @@protoc_insertion_point(class_scope:com.hm.wepoker.battle.controller.proto.BattlePlayLog)
    private static final BattlePlayLog DEFAULT_INSTANCE;

    static {
        BattlePlayLog defaultInstance = new BattlePlayLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BattlePlayLog.class, defaultInstance);
    }

    public static BattlePlayLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BattlePlayLog> PARSER;

    public static Parser<BattlePlayLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
