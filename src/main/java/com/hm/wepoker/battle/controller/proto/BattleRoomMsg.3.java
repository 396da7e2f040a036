package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

/**
 * Lite message carrying one room's state. Every optional field is a wrapper or message type, so
 * "unset" and "set to zero/false" stay distinct, and presence is tracked by one bit per field
 * across bitField0_ and bitField1_.
 */
public final class BattleRoomMsg extends GeneratedMessageLite implements BattleRoomMsgOrBuilder {
    /**
     * Presence bits for the first group of fields, e.g. optSeatNum 1, roomId 2, roomNumber 4,
     * title 8, masterUserId 32, roomStatus 64, startTime 32768, roomType 524288, isPause 8388608,
     * playType 536870912, sBSeatNum 1073741824, totalPot bit 31.
     */
    private int bitField0_;
    /**
     * Presence bits for the second group. The same mask means a different field in each word:
     * 524288 is roomType in bitField0_ but isRandSeat here, and 8388608 is isPause there but
     * tBSeatNum here. Always test a field against its own word.
     */
    private int bitField1_;
    private Int64Value roomId_;
    private Int32Value roomNumber_;
    private Int32Value playType_;
    private Int32Value roomType_;
    private Int32Value roomStatus_;
    private Int32Value sBSeatNum_;
    private Int32Value tBSeatNum_;
    private BoolValue isPause_;
    private Int32Value residueSec_;
    private Int32Value optSeatNum_;
    private BattleRoomDetailResp roomDetail_;
    private Int32Value totalPot_;
    private StringValue title_;
    private StringValue round_;
    private Int64Value startTime_;
    private Int32Value minScoreMultiple_;
    private Int32Value maxScoreMultiple_;
    private Int32Value isRandSeat_;
    private Int32Value isSendDouble_;
    private Int32Value isThirdBlind_;
    private BattleLiveInfoPO liveInfo_;
    private StringValue masterAvatar_;
    private StringValue masterNickname_;
    private Int64Value masterUserId_;
    private Int32Value maxBuyInScore_;
    private Int32Value minBuyInScore_;
    private Int32Value mulTableUserNum_;
    private BattleDoubleThanResultMsg oldThanResult_;
    private Int64Value originOptUserId_;
    private BattleProlongPO prolongCfg_;
    private BattleProlongPO seeComCardCfg_;
    private Int32Value shortCompareType_;
    private BattleDoubleThanResultMsg thanResult_;
    private Int64Value totalCountDown_;
    private Int64Value usedSec_;

    /**
     * Every mergeX below follows one rule. A null argument throws before any state changes. An
     * unset or default-instance field simply takes the argument. Otherwise the old and new values
     * are combined field by field into a new instance. The presence bit is set in both non-null
     * cases.
     */
    private void mergeIsPause(BoolValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // This is a reference comparison with the shared default instance. An empty instance
            // built separately takes the merge path instead, which yields the same result.
            if (this.isPause_ != null && this.isPause_ != BoolValue.getDefaultInstance()) {
                // The merge builds a fresh object, so the previous isPause_ instance, which other
                // holders may share, is never mutated. Under proto3 scalar merging, a false in
                // value does not clear an existing true: true merged with false stays true.
                this.isPause_ = (BoolValue)((com.google.protobuf.BoolValue.Builder)BoolValue.newBuilder(this.isPause_).mergeFrom(value)).buildPartial();
            } else {
                // The argument is stored by reference, not copied.
                this.isPause_ = value;
            }

            // 8388608 is 1 << 23 in bitField0_. Nothing in this method ever clears it.
            this.bitField0_ |= 8388608;
        }
    }

    private void mergeIsRandSeat(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isRandSeat_ != null && this.isRandSeat_ != Int32Value.getDefaultInstance()) {
                // Proto3 scalar merge skips default values, so merging 0 leaves the old number in
                // place. For example, 3 merged with 0 stays 3, and 3 merged with 5 becomes 5. The
                // same holds for every Int32Value and Int64Value field below.
                this.isRandSeat_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isRandSeat_).mergeFrom(value)).buildPartial();
            } else {
                this.isRandSeat_ = value;
            }

            // 524288 is 1 << 19, but in bitField1_. roomType uses the same mask in bitField0_.
            this.bitField1_ |= 524288;
        }
    }

    private void mergeIsSendDouble(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isSendDouble_ != null && this.isSendDouble_ != Int32Value.getDefaultInstance()) {
                this.isSendDouble_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isSendDouble_).mergeFrom(value)).buildPartial();
            } else {
                this.isSendDouble_ = value;
            }

            this.bitField0_ |= 262144;
        }
    }

    private void mergeIsThirdBlind(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.isThirdBlind_ != null && this.isThirdBlind_ != Int32Value.getDefaultInstance()) {
                this.isThirdBlind_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.isThirdBlind_).mergeFrom(value)).buildPartial();
            } else {
                this.isThirdBlind_ = value;
            }

            // 4194304 is 1 << 22 in bitField1_. round uses the same mask in bitField0_.
            this.bitField1_ |= 4194304;
        }
    }

    private void mergeLiveInfo(BattleLiveInfoPO value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // For message-typed fields the merge recurses: set sub-fields in value overwrite, and
            // unset ones keep the current contents.
            if (this.liveInfo_ != null && this.liveInfo_ != BattleLiveInfoPO.getDefaultInstance()) {
                this.liveInfo_ = (BattleLiveInfoPO)((com.hm.wepoker.battle.controller.proto.BattleLiveInfoPO.Builder)BattleLiveInfoPO.newBuilder(this.liveInfo_).mergeFrom(value)).buildPartial();
            } else {
                this.liveInfo_ = value;
            }

            this.bitField1_ |= 1048576;
        }
    }

    private void mergeMasterAvatar(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.masterAvatar_ != null && this.masterAvatar_ != StringValue.getDefaultInstance()) {
                this.masterAvatar_ = (StringValue)((com.google.protobuf.StringValue.Builder)StringValue.newBuilder(this.masterAvatar_).mergeFrom(value)).buildPartial();
            } else {
                this.masterAvatar_ = value;
            }

            // Bit 4 of bitField1_. In bitField0_ the same mask belongs to roomNumber.
            this.bitField1_ |= 4;
        }
    }

    private void mergeMasterNickname(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.masterNickname_ != null && this.masterNickname_ != StringValue.getDefaultInstance()) {
                this.masterNickname_ = (StringValue)((com.google.protobuf.StringValue.Builder)StringValue.newBuilder(this.masterNickname_).mergeFrom(value)).buildPartial();
            } else {
                this.masterNickname_ = value;
            }

            // Bit 2 of bitField1_. In bitField0_ the same mask belongs to roomId.
            this.bitField1_ |= 2;
        }
    }

    private void mergeMasterUserId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.masterUserId_ != null && this.masterUserId_ != Int64Value.getDefaultInstance()) {
                this.masterUserId_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.masterUserId_).mergeFrom(value)).buildPartial();
            } else {
                this.masterUserId_ = value;
            }

            // Bit 32 of bitField0_. In bitField1_ the same mask belongs to prolongCfg.
            this.bitField0_ |= 32;
        }
    }

    private void mergeMaxBuyInScore(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.maxBuyInScore_ != null && this.maxBuyInScore_ != Int32Value.getDefaultInstance()) {
                this.maxBuyInScore_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.maxBuyInScore_).mergeFrom(value)).buildPartial();
            } else {
                this.maxBuyInScore_ = value;
            }

            // maxBuyInScore (33554432, 1 << 25) and minBuyInScore (16777216, 1 << 24) sit in
            // bitField1_. maxScoreMultiple and minScoreMultiple instead sit in bitField0_ (8192
            // and 4096).
            this.bitField1_ |= 33554432;
        }
    }

    private void mergeMaxScoreMultiple(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.maxScoreMultiple_ != null && this.maxScoreMultiple_ != Int32Value.getDefaultInstance()) {
                this.maxScoreMultiple_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.maxScoreMultiple_).mergeFrom(value)).buildPartial();
            } else {
                this.maxScoreMultiple_ = value;
            }

            this.bitField0_ |= 8192;
        }
    }

    private void mergeMinBuyInScore(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.minBuyInScore_ != null && this.minBuyInScore_ != Int32Value.getDefaultInstance()) {
                this.minBuyInScore_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.minBuyInScore_).mergeFrom(value)).buildPartial();
            } else {
                this.minBuyInScore_ = value;
            }

            this.bitField1_ |= 16777216;
        }
    }

    private void mergeMinScoreMultiple(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.minScoreMultiple_ != null && this.minScoreMultiple_ != Int32Value.getDefaultInstance()) {
                this.minScoreMultiple_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.minScoreMultiple_).mergeFrom(value)).buildPartial();
            } else {
                this.minScoreMultiple_ = value;
            }

            this.bitField0_ |= 4096;
        }
    }

    private void mergeMulTableUserNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.mulTableUserNum_ != null && this.mulTableUserNum_ != Int32Value.getDefaultInstance()) {
                this.mulTableUserNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.mulTableUserNum_).mergeFrom(value)).buildPartial();
            } else {
                this.mulTableUserNum_ = value;
            }

            this.bitField1_ |= 268435456;
        }
    }

    private void mergeOldThanResult(BattleDoubleThanResultMsg value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.oldThanResult_ != null && this.oldThanResult_ != BattleDoubleThanResultMsg.getDefaultInstance()) {
                // oldThanResult_ and thanResult_ share a type but have separate bits, 256 and 512
                // in bitField1_. Merging one never touches the other.
                this.oldThanResult_ = (BattleDoubleThanResultMsg)((com.hm.wepoker.battle.controller.proto.BattleDoubleThanResultMsg.Builder)BattleDoubleThanResultMsg.newBuilder(this.oldThanResult_).mergeFrom(value)).buildPartial();
            } else {
                this.oldThanResult_ = value;
            }

            // 256 is 1 << 8 in bitField1_.
            this.bitField1_ |= 256;
        }
    }

    private void mergeOptSeatNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.optSeatNum_ != null && this.optSeatNum_ != Int32Value.getDefaultInstance()) {
                this.optSeatNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.optSeatNum_).mergeFrom(value)).buildPartial();
            } else {
                this.optSeatNum_ = value;
            }

            this.bitField0_ |= 1;
        }
    }

    private void mergeOriginOptUserId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.originOptUserId_ != null && this.originOptUserId_ != Int64Value.getDefaultInstance()) {
                this.originOptUserId_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.originOptUserId_).mergeFrom(value)).buildPartial();
            } else {
                this.originOptUserId_ = value;
            }

            this.bitField1_ |= 16384;
        }
    }

    private void mergePlayType(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.playType_ != null && this.playType_ != Int32Value.getDefaultInstance()) {
                this.playType_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.playType_).mergeFrom(value)).buildPartial();
            } else {
                this.playType_ = value;
            }

            this.bitField0_ |= 536870912;
        }
    }

    private void mergeProlongCfg(BattleProlongPO value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.prolongCfg_ != null && this.prolongCfg_ != BattleProlongPO.getDefaultInstance()) {
                // prolongCfg_ and seeComCardCfg_ share the BattleProlongPO type but keep separate
                // bits, 32 and 1024 in bitField1_.
                this.prolongCfg_ = (BattleProlongPO)((com.hm.wepoker.battle.controller.proto.BattleProlongPO.Builder)BattleProlongPO.newBuilder(this.prolongCfg_).mergeFrom(value)).buildPartial();
            } else {
                this.prolongCfg_ = value;
            }

            this.bitField1_ |= 32;
        }
    }

    private void mergeResidueSec(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.residueSec_ != null && this.residueSec_ != Int32Value.getDefaultInstance()) {
                this.residueSec_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.residueSec_).mergeFrom(value)).buildPartial();
            } else {
                this.residueSec_ = value;
            }

            // residueSec is bit 16 of bitField1_, and usedSec is 262144 (1 << 18) of the same
            // word.
            this.bitField1_ |= 16;
        }
    }

    private void mergeRoomDetail(BattleRoomDetailResp value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomDetail_ != null && this.roomDetail_ != BattleRoomDetailResp.getDefaultInstance()) {
                this.roomDetail_ = (BattleRoomDetailResp)((com.hm.wepoker.battle.controller.proto.BattleRoomDetailResp.Builder)BattleRoomDetailResp.newBuilder(this.roomDetail_).mergeFrom(value)).buildPartial();
            } else {
                this.roomDetail_ = value;
            }

            // 32768 is 1 << 15 in bitField1_. startTime uses the same mask in bitField0_.
            this.bitField1_ |= 32768;
        }
    }

    private void mergeRoomId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomId_ != null && this.roomId_ != Int64Value.getDefaultInstance()) {
                this.roomId_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.roomId_).mergeFrom(value)).buildPartial();
            } else {
                this.roomId_ = value;
            }

            this.bitField0_ |= 2;
        }
    }

    private void mergeRoomNumber(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomNumber_ != null && this.roomNumber_ != Int32Value.getDefaultInstance()) {
                this.roomNumber_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.roomNumber_).mergeFrom(value)).buildPartial();
            } else {
                this.roomNumber_ = value;
            }

            this.bitField0_ |= 4;
        }
    }

    private void mergeRoomStatus(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomStatus_ != null && this.roomStatus_ != Int32Value.getDefaultInstance()) {
                this.roomStatus_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.roomStatus_).mergeFrom(value)).buildPartial();
            } else {
                this.roomStatus_ = value;
            }

            this.bitField0_ |= 64;
        }
    }

    private void mergeRoomType(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.roomType_ != null && this.roomType_ != Int32Value.getDefaultInstance()) {
                this.roomType_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.roomType_).mergeFrom(value)).buildPartial();
            } else {
                this.roomType_ = value;
            }

            // 524288 is 1 << 19 in bitField0_. isRandSeat uses the same mask in bitField1_.
            this.bitField0_ |= 524288;
        }
    }

    private void mergeRound(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.round_ != null && this.round_ != StringValue.getDefaultInstance()) {
                this.round_ = (StringValue)((com.google.protobuf.StringValue.Builder)StringValue.newBuilder(this.round_).mergeFrom(value)).buildPartial();
            } else {
                this.round_ = value;
            }

            this.bitField0_ |= 4194304;
        }
    }

    private void mergeSBSeatNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.sBSeatNum_ != null && this.sBSeatNum_ != Int32Value.getDefaultInstance()) {
                this.sBSeatNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.sBSeatNum_).mergeFrom(value)).buildPartial();
            } else {
                this.sBSeatNum_ = value;
            }

            // 1073741824 is 1 << 30 in bitField0_. tBSeatNum keeps its bit in bitField1_, not next
            // to this one.
            this.bitField0_ |= 1073741824;
        }
    }

    private void mergeSeeComCardCfg(BattleProlongPO value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.seeComCardCfg_ != null && this.seeComCardCfg_ != BattleProlongPO.getDefaultInstance()) {
                this.seeComCardCfg_ = (BattleProlongPO)((com.hm.wepoker.battle.controller.proto.BattleProlongPO.Builder)BattleProlongPO.newBuilder(this.seeComCardCfg_).mergeFrom(value)).buildPartial();
            } else {
                this.seeComCardCfg_ = value;
            }

            this.bitField1_ |= 1024;
        }
    }

    private void mergeShortCompareType(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.shortCompareType_ != null && this.shortCompareType_ != Int32Value.getDefaultInstance()) {
                this.shortCompareType_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.shortCompareType_).mergeFrom(value)).buildPartial();
            } else {
                this.shortCompareType_ = value;
            }

            this.bitField1_ |= 2048;
        }
    }

    private void mergeStartTime(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.startTime_ != null && this.startTime_ != Int64Value.getDefaultInstance()) {
                this.startTime_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.startTime_).mergeFrom(value)).buildPartial();
            } else {
                this.startTime_ = value;
            }

            this.bitField0_ |= 32768;
        }
    }

    private void mergeTBSeatNum(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.tBSeatNum_ != null && this.tBSeatNum_ != Int32Value.getDefaultInstance()) {
                this.tBSeatNum_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.tBSeatNum_).mergeFrom(value)).buildPartial();
            } else {
                this.tBSeatNum_ = value;
            }

            // Unlike sBSeatNum, this field's bit lives in bitField1_ (8388608, 1 << 23).
            this.bitField1_ |= 8388608;
        }
    }

    private void mergeThanResult(BattleDoubleThanResultMsg value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.thanResult_ != null && this.thanResult_ != BattleDoubleThanResultMsg.getDefaultInstance()) {
                this.thanResult_ = (BattleDoubleThanResultMsg)((com.hm.wepoker.battle.controller.proto.BattleDoubleThanResultMsg.Builder)BattleDoubleThanResultMsg.newBuilder(this.thanResult_).mergeFrom(value)).buildPartial();
            } else {
                this.thanResult_ = value;
            }

            this.bitField1_ |= 512;
        }
    }

    private void mergeTitle(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.title_ != null && this.title_ != StringValue.getDefaultInstance()) {
                this.title_ = (StringValue)((com.google.protobuf.StringValue.Builder)StringValue.newBuilder(this.title_).mergeFrom(value)).buildPartial();
            } else {
                this.title_ = value;
            }

            this.bitField0_ |= 8;
        }
    }

    private void mergeTotalCountDown(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.totalCountDown_ != null && this.totalCountDown_ != Int64Value.getDefaultInstance()) {
                this.totalCountDown_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.totalCountDown_).mergeFrom(value)).buildPartial();
            } else {
                this.totalCountDown_ = value;
            }

            // 33554432 is 1 << 25 in bitField0_, and maxBuyInScore uses the same mask in
            // bitField1_.
            this.bitField0_ |= 33554432;
        }
    }

    private void mergeTotalPot(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.totalPot_ != null && this.totalPot_ != Int32Value.getDefaultInstance()) {
                this.totalPot_ = (Int32Value)((com.google.protobuf.Int32Value.Builder)Int32Value.newBuilder(this.totalPot_).mergeFrom(value)).buildPartial();
            } else {
                this.totalPot_ = value;
            }

            // -2147483648 is 1 << 31, the sign bit. Once totalPot is set, bitField0_ turns
            // negative, so presence tests must use (bits & mask) != 0, never bits > 0.
            this.bitField0_ |= -2147483648;
        }
    }

    private void mergeUsedSec(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.usedSec_ != null && this.usedSec_ != Int64Value.getDefaultInstance()) {
                this.usedSec_ = (Int64Value)((com.google.protobuf.Int64Value.Builder)Int64Value.newBuilder(this.usedSec_).mergeFrom(value)).buildPartial();
            } else {
                this.usedSec_ = value;
            }

            this.bitField1_ |= 262144;
        }
    }

    // Static accessors for the private mutators.
    public static void addPotListAt(BattleRoomMsg msg, int index, Int32Value value) {
        // Each wrapper passes its arguments straight through, so the target method's null and
        // index rules apply unchanged. This one calls the overload taking a position. addPotListOf
        // calls the overload without one.
        msg.addPotList(index, value);
    }

    public static void clearMinScoreMultipleOf(BattleRoomMsg msg) {
        msg.clearMinScoreMultiple();
    }

    public static void mergeGradeCfgOf(BattleRoomMsg msg, GradeCfgPO value) {
        msg.mergeGradeCfg(value);
    }

    public static void setBankerSeatNumOf(BattleRoomMsg msg, Int32Value value) {
        msg.setBankerSeatNum(value);
    }

    public static void setProlongCfgOf(BattleRoomMsg msg, BattleProlongPO value) {
        msg.setProlongCfg(value);
    }

    public static void addPotListOf(BattleRoomMsg msg, Int32Value value) {
        msg.addPotList(value);
    }

    public static void clearMulTableUserNumOf(BattleRoomMsg msg) {
        msg.clearMulTableUserNum();
    }

    public static void mergeIncludeJokerOf(BattleRoomMsg msg, Int32Value value) {
        msg.mergeIncludeJoker(value);
    }

    public static void setBankerUserIdOf(BattleRoomMsg msg, Int64Value value) {
        msg.setBankerUserId(value);
    }

    /**
     * setPublicCardsOf and addPublicCardsOf both take a position into the public-cards list but
     * call different mutators.
     */
    public static void setPublicCardsOf(BattleRoomMsg msg, int index, Int32Value value) {
        msg.setPublicCards(index, value);
    }

    public static void addPublicCardsOf(BattleRoomMsg msg, int index, Int32Value value) {
        msg.addPublicCards(index, value);
    }

    public static void clearOldPublicCardsOf(BattleRoomMsg msg) {
        msg.clearOldPublicCards();
    }

}
