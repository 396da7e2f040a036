package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class GradeCfgPO extends GeneratedMessageLite implements com.hm.wepoker.battle.controller.proto.GradeCfgPOOrBuilder {

    private GradeCfgPO() {cfgList_= emptyProtobufList();}

    public static final int BIGBLIND_FIELD_NUMBER = 1;
    public static final int SMALLBLIND_FIELD_NUMBER = 2;
    public static final int ANTE_FIELD_NUMBER = 3;
    public static final int BUYSCORE_FIELD_NUMBER = 4;
    public static final int COLLECTNUM_FIELD_NUMBER = 5;
    public static final int LOOKPUBLICCARDNUM_FIELD_NUMBER = 6;
    public static final int CFGLIST_FIELD_NUMBER = 7;
    public static final int UPBLINDTIME_FIELD_NUMBER = 8;
    public static final int FUNDCAPBB_FIELD_NUMBER = 9;

    private static void assignBigBlind(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.setBigBlind(val);
    }

    private static  void resetBigBlind(GradeCfgPO arg){
        arg.clearBigBlind();
    }

    private static void combineBigBlind(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.mergeBigBlind(val);
    }

    private static  void assignSmallBlind(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.setSmallBlind(val);
    }

    private static  void resetSmallBlind(GradeCfgPO arg){
        arg.clearSmallBlind();
    }

    private static  void combineSmallBlind(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.mergeSmallBlind(val);
    }

    private static  void assignAnte(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.setAnte(val);
    }

    private static  void resetAnte(GradeCfgPO arg){
        arg.clearAnte();
    }

    private static  void combineAnte(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.mergeAnte(val);
    }

    private static  void assignBuyScore(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.setBuyScore(val);
    }

    private static  void resetBuyScore(GradeCfgPO arg){
        arg.clearBuyScore();
    }

    private static  void combineBuyScore(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.mergeBuyScore(val);
    }

    private static  void assignCollectNum(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.setCollectNum(val);
    }

    private static  void resetCollectNum(GradeCfgPO arg){
        arg.clearCollectNum();
    }

    private static  void combineCollectNum(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.mergeCollectNum(val);
    }

    private static  void assignLookPublicCardNum(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.setLookPublicCardNum(val);
    }

    private static  void resetLookPublicCardNum(GradeCfgPO arg){
        arg.clearLookPublicCardNum();
    }

    private static  void combineLookPublicCardNum(GradeCfgPO arg,com.google.protobuf.Int32Value val){
        arg.mergeLookPublicCardNum(val);
    }

    private static  void assignCfgList(GradeCfgPO arg,int pos,com.hm.wepoker.battle.controller.proto.DealProlongCfg val){
        arg.setCfgList(pos,val);
    }

    private static  void appendCfgList(GradeCfgPO arg,com.hm.wepoker.battle.controller.proto.DealProlongCfg val){
        arg.addCfgList(val);
    }

    private static  void appendAllCfgList(GradeCfgPO arg,Iterable extra0){
        arg.addAllCfgList(extra0);
    }

    private static  void insertCfgList(GradeCfgPO arg,int pos,com.hm.wepoker.battle.controller.proto.DealProlongCfg val){
        arg.addCfgList(pos,val);
    }

    private static void removeCfgListAt(GradeCfgPO arg,int pos){
        arg.removeCfgList(pos);
    }

    private static  void resetCfgList(GradeCfgPO arg){
        arg.clearCfgList();
    }

    private static  void assignUpBlindTime(GradeCfgPO arg,com.google.protobuf.Int64Value val){
        arg.setUpBlindTime(val);
    }

    private static  void resetUpBlindTime(GradeCfgPO arg){
        arg.clearUpBlindTime();
    }

    private static void combineUpBlindTime(GradeCfgPO arg,com.google.protobuf.Int64Value val){
        arg.mergeUpBlindTime(val);
    }

    private static  void assignFundCapBb(GradeCfgPO arg,com.google.protobuf.DoubleValue val){
        arg.setFundCapBb(val);
    }

    private static  void resetFundCapBb(GradeCfgPO arg){
        arg.clearFundCapBb();
    }

    private static  void combineFundCapBb(GradeCfgPO arg,com.google.protobuf.DoubleValue val){
        arg.mergeFundCapBb(val);
    }

    public static GradeCfgPO defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private com.google.protobuf.Int32Value bigBlind_;
    private com.google.protobuf.Int32Value smallBlind_;
    private com.google.protobuf.Int32Value ante_;
    private com.google.protobuf.Int32Value buyScore_;
    private com.google.protobuf.Int32Value collectNum_;
    private com.google.protobuf.Int32Value lookPublicCardNum_;
    private Internal.ProtobufList<com.hm.wepoker.battle.controller.proto.DealProlongCfg> cfgList_;
    private com.google.protobuf.Int64Value upBlindTime_;
    private com.google.protobuf.DoubleValue fundCapBb_;

    @Override
    public boolean hasBigBlind(){
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.google.protobuf.Int32Value getBigBlind(){
        return (bigBlind_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bigBlind_);
    }

    private void setBigBlind(com.google.protobuf.Int32Value value){
        value.getClass();
        bigBlind_ = (com.google.protobuf.Int32Value)value;
        bitField0_ |= 0x00000001;
    }

    private void clearBigBlind(){
        bigBlind_ = null;
        bitField0_ &= 0xFFFFFFFE;
    }

    private void mergeBigBlind(com.google.protobuf.Int32Value value){
        value.getClass();
        com.google.protobuf.Int32Value tmp_obj = bigBlind_;
        if(tmp_obj != null && tmp_obj != com.google.protobuf.Int32Value.getDefaultInstance()){
            tmp_obj = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value)tmp_obj).mergeFrom((com.google.protobuf.Int32Value)value).buildPartial();
            bigBlind_ = (com.google.protobuf.Int32Value)tmp_obj;
        } else {
            bigBlind_ = (com.google.protobuf.Int32Value)value;
        }

        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasSmallBlind(){
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.protobuf.Int32Value getSmallBlind(){
        return (smallBlind_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : smallBlind_);
    }

    private void setSmallBlind(com.google.protobuf.Int32Value value){
        value.getClass();
        smallBlind_ = (com.google.protobuf.Int32Value)value;
        bitField0_ |= 0x00000002;
    }

    private void clearSmallBlind(){
        smallBlind_ = null;
        bitField0_ &= 0xFFFFFFFD;
    }

    private void mergeSmallBlind(com.google.protobuf.Int32Value value){
        value.getClass();
        com.google.protobuf.Int32Value tmp_obj = smallBlind_;
        if(tmp_obj != null && tmp_obj != com.google.protobuf.Int32Value.getDefaultInstance()){
            tmp_obj = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value)tmp_obj).mergeFrom((com.google.protobuf.Int32Value)value).buildPartial();
            smallBlind_ = (com.google.protobuf.Int32Value)tmp_obj;
        } else {
            smallBlind_ = (com.google.protobuf.Int32Value)value;
        }

        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasAnte(){
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.google.protobuf.Int32Value getAnte(){
        return (ante_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ante_);
    }

    private void setAnte(com.google.protobuf.Int32Value value){
        value.getClass();
        ante_ = (com.google.protobuf.Int32Value)value;
        bitField0_ |= 0x00000004;
    }

    private void clearAnte(){
        ante_ = null;
        bitField0_ &= 0xFFFFFFFB;
    }

    private void mergeAnte(com.google.protobuf.Int32Value value){
        value.getClass();
        com.google.protobuf.Int32Value tmp_obj = ante_;
        if(tmp_obj != null && tmp_obj != com.google.protobuf.Int32Value.getDefaultInstance()){
            tmp_obj = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value)tmp_obj).mergeFrom((com.google.protobuf.Int32Value)value).buildPartial();
            ante_ = (com.google.protobuf.Int32Value)tmp_obj;
        } else {
            ante_ = (com.google.protobuf.Int32Value)value;
        }

        bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasBuyScore(){
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public com.google.protobuf.Int32Value getBuyScore(){
        return (buyScore_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : buyScore_);
    }

    private void setBuyScore(com.google.protobuf.Int32Value value){
        value.getClass();
        buyScore_ = (com.google.protobuf.Int32Value)value;
        bitField0_ |= 0x00000008;
    }

    private void clearBuyScore(){
        buyScore_ = null;
        bitField0_ &= 0xFFFFFFF7;
    }

    private void mergeBuyScore(com.google.protobuf.Int32Value value){
        value.getClass();
        com.google.protobuf.Int32Value tmp_obj = buyScore_;
        if(tmp_obj != null && tmp_obj != com.google.protobuf.Int32Value.getDefaultInstance()){
            tmp_obj = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value)tmp_obj).mergeFrom((com.google.protobuf.Int32Value)value).buildPartial();
            buyScore_ = (com.google.protobuf.Int32Value)tmp_obj;
        } else {
            buyScore_ = (com.google.protobuf.Int32Value)value;
        }

        bitField0_ |= 0x00000008;
    }

    @Override
    public boolean hasCollectNum(){
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public com.google.protobuf.Int32Value getCollectNum(){
        return (collectNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : collectNum_);
    }

    private void setCollectNum(com.google.protobuf.Int32Value value){
        value.getClass();
        collectNum_ = (com.google.protobuf.Int32Value)value;
        bitField0_ |= 0x00000010;
    }

    private void clearCollectNum(){
        collectNum_ = null;
        bitField0_ &= 0xFFFFFFEF;
    }

    private void mergeCollectNum(com.google.protobuf.Int32Value value){
        value.getClass();
        com.google.protobuf.Int32Value tmp_obj = collectNum_;
        if(tmp_obj != null && tmp_obj != com.google.protobuf.Int32Value.getDefaultInstance()){
            tmp_obj = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value)tmp_obj).mergeFrom((com.google.protobuf.Int32Value)value).buildPartial();
            collectNum_ = (com.google.protobuf.Int32Value)tmp_obj;
        } else {
            collectNum_ = (com.google.protobuf.Int32Value)value;
        }

        bitField0_ |= 0x00000010;
    }

    @Override
    public boolean hasLookPublicCardNum(){
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public com.google.protobuf.Int32Value getLookPublicCardNum(){
        return (lookPublicCardNum_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lookPublicCardNum_);
    }

    private void setLookPublicCardNum(com.google.protobuf.Int32Value value){
        value.getClass();
        lookPublicCardNum_ = (com.google.protobuf.Int32Value)value;
        bitField0_ |= 0x00000020;
    }

    private void clearLookPublicCardNum(){
        lookPublicCardNum_ = null;
        bitField0_ &= 0xFFFFFFDF;
    }

    private void mergeLookPublicCardNum(com.google.protobuf.Int32Value value){
        value.getClass();
        com.google.protobuf.Int32Value tmp_obj = lookPublicCardNum_;
        if(tmp_obj != null && tmp_obj != com.google.protobuf.Int32Value.getDefaultInstance()){
            tmp_obj = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value)tmp_obj).mergeFrom((com.google.protobuf.Int32Value)value).buildPartial();
            lookPublicCardNum_ = (com.google.protobuf.Int32Value)tmp_obj;
        } else {
            lookPublicCardNum_ = (com.google.protobuf.Int32Value)value;
        }

        bitField0_ |= 0x00000020;
    }

    @Override
    public List<com.hm.wepoker.battle.controller.proto.DealProlongCfg> getCfgListList(){
        return (List<com.hm.wepoker.battle.controller.proto.DealProlongCfg>)cfgList_;
    }

    @Override
    public int getCfgListCount(){
        return cfgList_.size();
    }

    @Override
    public com.hm.wepoker.battle.controller.proto.DealProlongCfg getCfgList(int pos){
        return (com.hm.wepoker.battle.controller.proto.DealProlongCfg)cfgList_.get(pos);
    }

    public List<? extends com.hm.wepoker.battle.controller.proto.DealProlongCfgOrBuilder> getCfgListOrBuilderList(){
        return (List<? extends com.hm.wepoker.battle.controller.proto.DealProlongCfgOrBuilder>)cfgList_;
    }

    public com.hm.wepoker.battle.controller.proto.DealProlongCfgOrBuilder getCfgListOrBuilder(int pos){
        return (com.hm.wepoker.battle.controller.proto.DealProlongCfgOrBuilder)cfgList_.get(pos);
    }

    private void setCfgList(int pos,com.hm.wepoker.battle.controller.proto.DealProlongCfg value){
        value.getClass();
        ensureCfgListIsMutable();
        cfgList_.set(pos,(com.hm.wepoker.battle.controller.proto.DealProlongCfg)value);
    }

    private void addCfgList(com.hm.wepoker.battle.controller.proto.DealProlongCfg value){
        value.getClass();
        ensureCfgListIsMutable();
        cfgList_.add(value);
    }

    private void addAllCfgList(Iterable<? extends com.hm.wepoker.battle.controller.proto.DealProlongCfg> values){
        ensureCfgListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values,cfgList_);
    }

    private void addCfgList(int pos,com.hm.wepoker.battle.controller.proto.DealProlongCfg value){
        value.getClass();
        ensureCfgListIsMutable();
        cfgList_.add(pos,(com.hm.wepoker.battle.controller.proto.DealProlongCfg)value);
    }

    private void removeCfgList(int pos){
        ensureCfgListIsMutable();
        cfgList_.remove(pos);
    }

    private void clearCfgList(){
        cfgList_ = emptyProtobufList();
    }

    private void ensureCfgListIsMutable(){
        Internal.ProtobufList<com.hm.wepoker.battle.controller.proto.DealProlongCfg> tmp = cfgList_;
        // f tells whether the list may still be modified
        if(!tmp.isModifiable())
            cfgList_ = mutableCopy(tmp);
    }

    @Override
    public boolean hasUpBlindTime(){
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public com.google.protobuf.Int64Value getUpBlindTime(){
        return (upBlindTime_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : upBlindTime_);
    }

    private void setUpBlindTime(com.google.protobuf.Int64Value value){
        value.getClass();
        upBlindTime_ = (com.google.protobuf.Int64Value)value;
        bitField0_ |= 0x00000040;
    }

    private void clearUpBlindTime(){
        upBlindTime_ = null;
        bitField0_ &= 0xFFFFFFBF;
    }

    private void mergeUpBlindTime(com.google.protobuf.Int64Value value){
        value.getClass();
        com.google.protobuf.Int64Value tmp_obj = upBlindTime_;
        if(tmp_obj != null && tmp_obj != com.google.protobuf.Int64Value.getDefaultInstance()){
            tmp_obj = com.google.protobuf.Int64Value.newBuilder((com.google.protobuf.Int64Value)tmp_obj).mergeFrom((com.google.protobuf.Int64Value)value).buildPartial();
            upBlindTime_ = (com.google.protobuf.Int64Value)tmp_obj;
        } else {
            upBlindTime_ = (com.google.protobuf.Int64Value)value;
        }

        bitField0_ |= 0x00000040;
    }

    @Override
    public boolean hasFundCapBb(){
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public com.google.protobuf.DoubleValue getFundCapBb(){
        return (fundCapBb_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : fundCapBb_);
    }

    private void setFundCapBb(com.google.protobuf.DoubleValue value){
        value.getClass();
        fundCapBb_ = (com.google.protobuf.DoubleValue)value;
        bitField0_ |= 0x00000080;
    }

    private void clearFundCapBb(){
        fundCapBb_ = null;
        bitField0_ &= 0xFFFFFF7F;
    }

    private void mergeFundCapBb(com.google.protobuf.DoubleValue value){
        value.getClass();
        com.google.protobuf.DoubleValue tmp_obj = fundCapBb_;
        if(tmp_obj != null && tmp_obj != com.google.protobuf.DoubleValue.getDefaultInstance()){
            tmp_obj = com.google.protobuf.DoubleValue.newBuilder((com.google.protobuf.DoubleValue)tmp_obj).mergeFrom((com.google.protobuf.DoubleValue)value).buildPartial();
            fundCapBb_ = (com.google.protobuf.DoubleValue)tmp_obj;
        } else {
            fundCapBb_ = (com.google.protobuf.DoubleValue)value;
        }

        bitField0_ |= 0x00000080;
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,data);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(java.nio.ByteBuffer data,com.google.protobuf.ExtensionRegistryLite extRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,data,extRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,data);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(byte[] data,com.google.protobuf.ExtensionRegistryLite extRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,data,extRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(java.io.InputStream input) throws java.io.IOException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,input);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extRegistry) throws java.io.IOException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,input,extRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseDelimitedFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extRegistry) throws java.io.IOException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseDelimitedFrom(DEFAULT_INSTANCE,input,extRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,input);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extRegistry) throws java.io.IOException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,input,extRegistry);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,data);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO parseFrom(com.google.protobuf.ByteString data,com.google.protobuf.ExtensionRegistryLite extRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
        return (com.hm.wepoker.battle.controller.proto.GradeCfgPO)parseFrom(DEFAULT_INSTANCE,data,extRegistry);
    }

    public static Builder newBuilder(){
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.hm.wepoker.battle.controller.proto.GradeCfgPO msg){
        return (Builder)DEFAULT_INSTANCE.createBuilder(msg);
    }

    public static com.hm.wepoker.battle.controller.proto.GradeCfgPO getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.hm.wepoker.battle.controller.proto.GradeCfgPOOrBuilder {

        private Builder(){
            super(GradeCfgPO.defaultInstance());
        }

        @Override
        public boolean hasBigBlind(){
            return ((GradeCfgPO)instance).hasBigBlind();
        }

        @Override
        public com.google.protobuf.Int32Value getBigBlind(){
            return ((GradeCfgPO)instance).getBigBlind();
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setBigBlind(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.assignBigBlind((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setBigBlind(com.google.protobuf.Int32Value.Builder build){
            copyOnWrite();
            GradeCfgPO.assignBigBlind((GradeCfgPO)instance,(com.google.protobuf.Int32Value)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder mergeBigBlind(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.combineBigBlind((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder clearBigBlind(){
            copyOnWrite();
            GradeCfgPO.resetBigBlind((GradeCfgPO)instance);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        @Override
        public boolean hasSmallBlind(){
            return ((GradeCfgPO)instance).hasSmallBlind();
        }

        @Override
        public com.google.protobuf.Int32Value getSmallBlind(){
            return ((GradeCfgPO)instance).getSmallBlind();
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setSmallBlind(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.assignSmallBlind((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setSmallBlind(com.google.protobuf.Int32Value.Builder build){
            copyOnWrite();
            GradeCfgPO.assignSmallBlind((GradeCfgPO)instance,(com.google.protobuf.Int32Value)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder mergeSmallBlind(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.combineSmallBlind((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder clearSmallBlind(){
            copyOnWrite();
            GradeCfgPO.resetSmallBlind((GradeCfgPO)instance);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        @Override
        public boolean hasAnte(){
            return ((GradeCfgPO)instance).hasAnte();
        }

        @Override
        public com.google.protobuf.Int32Value getAnte(){
            return ((GradeCfgPO)instance).getAnte();
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setAnte(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.assignAnte((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setAnte(com.google.protobuf.Int32Value.Builder build){
            copyOnWrite();
            GradeCfgPO.assignAnte((GradeCfgPO)instance,(com.google.protobuf.Int32Value)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder mergeAnte(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.combineAnte((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder clearAnte(){
            copyOnWrite();
            GradeCfgPO.resetAnte((GradeCfgPO)instance);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        @Override
        public boolean hasBuyScore(){
            return ((GradeCfgPO)instance).hasBuyScore();
        }

        @Override
        public com.google.protobuf.Int32Value getBuyScore(){
            return ((GradeCfgPO)instance).getBuyScore();
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setBuyScore(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.assignBuyScore((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setBuyScore(com.google.protobuf.Int32Value.Builder build){
            copyOnWrite();
            GradeCfgPO.assignBuyScore((GradeCfgPO)instance,(com.google.protobuf.Int32Value)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder mergeBuyScore(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.combineBuyScore((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder clearBuyScore(){
            copyOnWrite();
            GradeCfgPO.resetBuyScore((GradeCfgPO)instance);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        @Override
        public boolean hasCollectNum(){
            return ((GradeCfgPO)instance).hasCollectNum();
        }

        @Override
        public com.google.protobuf.Int32Value getCollectNum(){
            return ((GradeCfgPO)instance).getCollectNum();
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setCollectNum(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.assignCollectNum((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setCollectNum(com.google.protobuf.Int32Value.Builder build){
            copyOnWrite();
            GradeCfgPO.assignCollectNum((GradeCfgPO)instance,(com.google.protobuf.Int32Value)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder mergeCollectNum(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.combineCollectNum((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder clearCollectNum(){
            copyOnWrite();
            GradeCfgPO.resetCollectNum((GradeCfgPO)instance);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        @Override
        public boolean hasLookPublicCardNum(){
            return ((GradeCfgPO)instance).hasLookPublicCardNum();
        }

        @Override
        public com.google.protobuf.Int32Value getLookPublicCardNum(){
            return ((GradeCfgPO)instance).getLookPublicCardNum();
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setLookPublicCardNum(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.assignLookPublicCardNum((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setLookPublicCardNum(com.google.protobuf.Int32Value.Builder build){
            copyOnWrite();
            GradeCfgPO.assignLookPublicCardNum((GradeCfgPO)instance,(com.google.protobuf.Int32Value)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder mergeLookPublicCardNum(com.google.protobuf.Int32Value value){
            copyOnWrite();
            GradeCfgPO.combineLookPublicCardNum((GradeCfgPO)instance,(com.google.protobuf.Int32Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder clearLookPublicCardNum(){
            copyOnWrite();
            GradeCfgPO.resetLookPublicCardNum((GradeCfgPO)instance);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        @Override
        public List<com.hm.wepoker.battle.controller.proto.DealProlongCfg> getCfgListList(){
            return Collections.unmodifiableList(((GradeCfgPO)instance).getCfgListList());
        }

        @Override
        public int getCfgListCount(){
            return ((GradeCfgPO)instance).getCfgListCount();
        }

        @Override
        public com.hm.wepoker.battle.controller.proto.DealProlongCfg getCfgList(int pos){
            return ((GradeCfgPO)instance).getCfgList(pos);
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setCfgList(int pos,com.hm.wepoker.battle.controller.proto.DealProlongCfg value){
            copyOnWrite();
            GradeCfgPO.assignCfgList((GradeCfgPO)instance,pos,(com.hm.wepoker.battle.controller.proto.DealProlongCfg)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setCfgList(int pos,com.hm.wepoker.battle.controller.proto.DealProlongCfg.Builder build){
            copyOnWrite();
            GradeCfgPO.assignCfgList((GradeCfgPO)instance,pos,(com.hm.wepoker.battle.controller.proto.DealProlongCfg)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder addCfgList(com.hm.wepoker.battle.controller.proto.DealProlongCfg value){
            copyOnWrite();
            GradeCfgPO.appendCfgList((GradeCfgPO)instance,(com.hm.wepoker.battle.controller.proto.DealProlongCfg)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder addCfgList(com.hm.wepoker.battle.controller.proto.DealProlongCfg.Builder build){
            copyOnWrite();
            GradeCfgPO.appendCfgList((GradeCfgPO)instance,(com.hm.wepoker.battle.controller.proto.DealProlongCfg)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder addCfgList(int pos,com.hm.wepoker.battle.controller.proto.DealProlongCfg value){
            copyOnWrite();
            GradeCfgPO.insertCfgList((GradeCfgPO)instance,pos,(com.hm.wepoker.battle.controller.proto.DealProlongCfg)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder addCfgList(int pos,com.hm.wepoker.battle.controller.proto.DealProlongCfg.Builder build){
            copyOnWrite();
            GradeCfgPO.insertCfgList((GradeCfgPO)instance,pos,(com.hm.wepoker.battle.controller.proto.DealProlongCfg)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder addAllCfgList(Iterable<? extends com.hm.wepoker.battle.controller.proto.DealProlongCfg> extra0){
            copyOnWrite();
            GradeCfgPO.appendAllCfgList((GradeCfgPO)instance,extra0);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder removeCfgList(int pos){
            copyOnWrite();
            GradeCfgPO.removeCfgListAt((GradeCfgPO)instance,pos);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder clearCfgList(){
            copyOnWrite();
            GradeCfgPO.resetCfgList((GradeCfgPO)instance);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        @Override
        public boolean hasUpBlindTime(){
            return ((GradeCfgPO)instance).hasUpBlindTime();
        }

        @Override
        public com.google.protobuf.Int64Value getUpBlindTime(){
            return ((GradeCfgPO)instance).getUpBlindTime();
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setUpBlindTime(com.google.protobuf.Int64Value value){
            copyOnWrite();
            GradeCfgPO.assignUpBlindTime((GradeCfgPO)instance,(com.google.protobuf.Int64Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setUpBlindTime(com.google.protobuf.Int64Value.Builder build){
            copyOnWrite();
            GradeCfgPO.assignUpBlindTime((GradeCfgPO)instance,(com.google.protobuf.Int64Value)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder mergeUpBlindTime(com.google.protobuf.Int64Value value){
            copyOnWrite();
            GradeCfgPO.combineUpBlindTime((GradeCfgPO)instance,(com.google.protobuf.Int64Value)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder clearUpBlindTime(){
            copyOnWrite();
            GradeCfgPO.resetUpBlindTime((GradeCfgPO)instance);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        @Override
        public boolean hasFundCapBb(){
            return ((GradeCfgPO)instance).hasFundCapBb();
        }

        @Override
        public com.google.protobuf.DoubleValue getFundCapBb(){
            return ((GradeCfgPO)instance).getFundCapBb();
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setFundCapBb(com.google.protobuf.DoubleValue value){
            copyOnWrite();
            GradeCfgPO.assignFundCapBb((GradeCfgPO)instance,(com.google.protobuf.DoubleValue)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder setFundCapBb(com.google.protobuf.DoubleValue.Builder build){
            copyOnWrite();
            GradeCfgPO.assignFundCapBb((GradeCfgPO)instance,(com.google.protobuf.DoubleValue)build.build());
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder mergeFundCapBb(com.google.protobuf.DoubleValue value){
            copyOnWrite();
            GradeCfgPO.combineFundCapBb((GradeCfgPO)instance,(com.google.protobuf.DoubleValue)value);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

        public com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder clearFundCapBb(){
            copyOnWrite();
            GradeCfgPO.resetFundCapBb((GradeCfgPO)instance);
            return (com.hm.wepoker.battle.controller.proto.GradeCfgPO.Builder)this;
        }

    }

    private static final com.hm.wepoker.battle.controller.proto.GradeCfgPO DEFAULT_INSTANCE = new com.hm.wepoker.battle.controller.proto.GradeCfgPO();

    static {
        registerDefaultInstance(GradeCfgPO.class,DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke m,Object arg0,Object arg1){
        // cases follow the ordinal order of MethodToInvoke
        switch (m.ordinal()){
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,"\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u001b\b\u1009\u0006\t\u1009\u0007",new Object[]{"bitField0_","bigBlind_","smallBlind_","ante_","buyScore_","collectNum_","lookPublicCardNum_","cfgList_",com.hm.wepoker.battle.controller.proto.DealProlongCfg.class,"upBlindTime_","fundCapBb_",});
            case 3:
                return new com.hm.wepoker.battle.controller.proto.GradeCfgPO();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser tmp;
                if((tmp = PARSER) == null){
                    synchronized (com.hm.wepoker.battle.controller.proto.GradeCfgPO.class){
                        if((tmp = PARSER) == null)
                            PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }

                return tmp;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
