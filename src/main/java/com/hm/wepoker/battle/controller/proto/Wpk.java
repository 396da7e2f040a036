/*
 * Provides an extension-registration hook whose empty body adds nothing to the registry.
 */
package com.hm.wepoker.battle.controller.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Wpk {
    private Wpk() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
