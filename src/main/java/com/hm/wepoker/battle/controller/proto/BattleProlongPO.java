package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code BattleProlongPO}. Carried as the prolongCfg / seeComCardCfg fields; no field
 * of its own is read here, so it holds none.
 */
public final class BattleProlongPO extends
        GeneratedMessageLite<BattleProlongPO, BattleProlongPO.Builder> {
    private BattleProlongPO() {
    }

    public static Builder newBuilder(BattleProlongPO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BattleProlongPO, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new BattleProlongPO();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                if (PARSER == null) {    // double-checked locking
                    synchronized (BattleProlongPO.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final BattleProlongPO DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BattleProlongPO();
        GeneratedMessageLite.registerDefaultInstance(BattleProlongPO.class,
                DEFAULT_INSTANCE);
    }

    public static BattleProlongPO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BattleProlongPO> PARSER;
}
