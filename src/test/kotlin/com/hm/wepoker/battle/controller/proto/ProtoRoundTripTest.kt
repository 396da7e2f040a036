/*
 * Checks the battle protobuf messages by reflection: fill gives every field of a message a
 * distinct value through its builder, each type is written, parsed back and compared field by
 * field, and the package's classes are scanned for public static void methods that take their own
 * class.
 */
package com.hm.wepoker.battle.controller.proto

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtoRoundTripTest {
    /**
     * Counter behind value, so each scalar in a whole fill gets a different number.
     */
    private var n = 0

    /** Sets every field through the Builder's public setters: one value each, one element per list. */
    private fun fill(proto: MessageLite): MessageLite {
        val b = proto.toBuilder()
        val setters = b.javaClass.declaredMethods.filter {
            Modifier.isPublic(it.modifiers) && it.parameterCount == 1 &&
                (it.name.startsWith("set") || it.name.startsWith("add") && !it.name.startsWith("addAll"))
        }
        for (m in setters) {
            val t = m.parameterTypes[0]
            // Setters that take a nested Builder are skipped; the overload that takes the message
            // itself fills the field.
            if (MessageLite.Builder::class.java.isAssignableFrom(t)) continue
            // A setXBytes that has a matching setX is skipped, so the string value set by setX is
            // not replaced with raw bytes.
            if (m.name.endsWith("Bytes") && setters.any { it.name == m.name.removeSuffix("Bytes") }) continue
            m.invoke(b, value(t))
        }
        return b.build()
    }

    private fun value(t: Class<*>): Any = when {
        // Each call bumps n first: an int field filled first gets 1, a long after it 2, a string
        // after that "s3".
        t == Int::class.javaPrimitiveType -> ++n
        t == Long::class.javaPrimitiveType -> (++n).toLong()
        t == Boolean::class.javaPrimitiveType -> true
        t == Double::class.javaPrimitiveType -> ++n + 0.5
        t == String::class.java -> "s${++n}"
        t == ByteString::class.java -> ByteString.copyFromUtf8("b${++n}")
        // A nested message is built by filling its default instance recursively.
        MessageLite::class.java.isAssignableFrom(t) -> fill(t.getMethod("getDefaultInstance").invoke(null) as MessageLite)
        else -> error("no value for $t")
    }

    /** Compares every public getter, recursing into messages and lists; every hasX must be true. */
    private fun assertSameFields(a: Any?, b: Any?, path: String) {
        when (a) {
            is MessageLite -> for (g in a.javaClass.declaredMethods) {
                if (!Modifier.isPublic(g.modifiers) || Modifier.isStatic(g.modifiers) || g.parameterCount != 0) continue
                // Since fill set every field, each has-method must still be true on the parsed
                // message.
                if (g.name.startsWith("has")) assertTrue("$path.${g.name}", g.invoke(b) as Boolean)
                else if (g.name.startsWith("get")) assertSameFields(g.invoke(a), g.invoke(b), "$path.${g.name}")
            }
            is List<*> -> {
                // Lists must not be empty, so a repeated field that fill missed fails here.
                assertFalse("$path is empty", a.isEmpty())
                assertEquals(path, a.size, (b as List<*>).size)
                a.indices.forEach { assertSameFields(a[it], b[it], "$path[$it]") }
            }
            else -> assertEquals(path, a, b)
        }
    }

    @Test
    fun everyFieldSurvivesWriteAndParse() {
        for (type in listOf(
            MsgDeliverResp::class.java, BattleRoomMsg::class.java, BattleActionMsg::class.java,
            BattleUserOptMsg::class.java, BattleRoundChangeMsg::class.java, BattleThanResp::class.java,
            BattleDealCardPOList::class.java, BattleBankChangeMsg::class.java, BattleRoomUserMsg::class.java,
            BattleRoomDetailResp::class.java,
        )) {
            val sent = value(type)
            val bytes = (sent as MessageLite).toByteArray()
            val parsed = type.getMethod("parseFrom", ByteArray::class.java).invoke(null, bytes)
            // Whole-message equality first, then the field walk, whose path names the getter that
            // differs.
            assertEquals(type.simpleName, sent, parsed)
            assertSameFields(sent, parsed, type.simpleName)
        }
    }

    @Test
    fun noPublicStaticHelperChangesAMessage() {
        // Finds the compiled package directory on disk from the code source of BetPO.
        val dir = java.io.File(BetPO::class.java.protectionDomain.codeSource.location.toURI())
            .resolve(BetPO::class.java.packageName.replace('.', '/'))
        // Names that contain $ are nested or generated classes and are left out.
        val open = dir.list()!!.filter { '$' !in it }
            .map { Class.forName("${BetPO::class.java.packageName}.${it.removeSuffix(".class")}") }
            .flatMap { c ->
                c.declaredMethods.filter {
                    // A public static void method with its own class as a parameter is reported as
                    // Class.method; the list must stay empty.
                    Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) &&
                        it.returnType == Void.TYPE && c in it.parameterTypes
                }.map { "${c.simpleName}.${it.name}" }
            }
        assertEquals(emptyList<String>(), open)
    }
}
