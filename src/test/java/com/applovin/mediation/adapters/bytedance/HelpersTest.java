/*
 * Finds decoder and seed methods by reflection over every source file under src/main/java, so one
 * check covers all of them. The fixed counts, 75 decoders and 90 seeds, must change whenever such
 * a method is added or removed. The wrappers are called directly with plain values.
 */
package com.applovin.mediation.adapters.bytedance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.component.codec.text.CodecStringDecoder;
import com.mbridge.msdk.dycreator.baseview.ViewDpConverter;
import com.mbridge.msdk.dycreator.strings.XorStringDecoder;
import com.vungle.warren.tasks.VungleTasksValueDecoder;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/** The XOR decoders, seed methods and the gated wrappers that need no view or SDK. */
public class HelpersTest {
    /** Every static method of the main classes whose parameters are exactly these. */
    private static List<Method> mainMethods(Class<?> returnType, Class<?>... parameters) throws Exception {
        // Relative path, so the tests must run with the project root as working directory.
        Path root = Paths.get("src/main/java");
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                // Turns a source path into a class name: "com/x/Y.java" under the root becomes
                // "com.x.Y", which Class.forName then loads and initialises.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.java$", "");
                for (Method method : Class.forName(name).getDeclaredMethods()) {
                    // Matches only on the exact return type and the exact parameter list, in
                    // order.
                    if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == returnType
                            && java.util.Arrays.equals(method.getParameterTypes(), parameters)) {
                        found.add(method);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void everyXorDecoderTurnsItsSliceAndKeyIntoText() throws Exception {
        List<Method> decoders = mainMethods(String.class, short[].class, int.class, int.class, int.class);
        assertEquals(75, decoders.size());
        // The key's bits above 16 are dropped by the char cast.
        short[] data = {0x7fff, 'H' ^ 0x20, 'i' ^ 0x20, '!' ^ 0x20, 0x7fff};
        for (Method decoder : decoders) {
            // Offset 1 and length 3 read just the three middle shorts, so a decoder that read
            // outside its slice would pick up the 0x7fff values at either end. Key 0x10020 becomes
            // 0x20 after the char cast, so 'H' ^ 0x20 ^ 0x20 gives back 'H'.
            assertEquals(decoder.toString(), "Hi!", decoder.invoke(null, data, 1, 3, 0x10020));
            // A zero-length slice gives the empty string whatever the key.
            assertEquals(decoder.toString(), "", decoder.invoke(null, data, 0, 0, 1));
        }
    }

    @Test
    public void seedsComeOutAsSmallNumbers() throws Exception {
        assertEquals(-50, XorStringDecoder.seedA());
        assertEquals(56, ViewDpConverter.seedD());
        assertEquals(-76, com.iab.omid.library.ironsrc.d._u6e4u6e5u6e5u6e8._\u06df\u06df\u06df\u06e1\u06e5());
        assertEquals(-17, androidx.sqlite.db._u6e8u6e5u6e8u6df._\u06df\u06df\u06e2\u06e7\u06e6());
        int seeds = 0;
        // With no parameter types given, this collects every no-argument static method returning
        // int.
        for (Method seed : mainMethods(int.class)) {
            int value = (Integer) seed.invoke(null);
            assertTrue(seed + " gave " + value, value >= -128 && value <= 127);
            seeds++;
        }
        // One in every main class but LoopTimer and the hash helper.
        assertEquals(90, seeds);
    }

    @Test
    public void gatedWrappersRunTheirCall() {
        assertEquals("42", com.google.android.gms.common.util.concurrent._u6dfu6dfu6e6u6dfu6e6._\u06e3\u06df\u06e5\u06e5\u06e5(42));
        assertEquals("true", VungleTasksValueDecoder.stringOrNull(true));
        assertEquals("0.5", com.iab.omid.library.ironsrc.walking.a.u6e5u6e0u6e5u6e6._\u06e2\u06e0\u06e4\u06e5(0.5));
        // The test expects 3 for "abc" and 2 for ("abc", 'c').
        assertEquals(3, com.bytedance.sdk.openadsdk.i.a._u6e2u6e6u6e1u6e7._\u06e3\u06e2\u06e7\u06e4("abc"));
        assertEquals(2, com.bytedance.sdk.openadsdk.j._u6dfu6e0u6dfu6e8u6e0._\u06df\u06e6\u06e0\u06e0\u06df("abc", 'c'));
        assertEquals("x", CodecStringDecoder.toText(new StringBuilder("x")));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The int 65 must reach the stream as the single byte 65.
        com.applovin.impl.mediation.debugger.b.c._u6dfu6e2u6e4u6e3._\u06df\u06df\u06e4\u06e8\u06e5(stream, 65);
        assertArrayEquals(new byte[] {65}, stream.toByteArray());
        String json = com.iab.omid.library.ironsrc.walking.a._u6e7u6e6._\u06e3\u06df\u06e2\u06e8\u06e7();
        // Only the start and end of the JSON are fixed, so fields in between may change.
        assertTrue(json, json.startsWith("{\"adUnitId\":\"YOUR_AD_UNIT_ID\"") && json.endsWith("\"name\":\"OnRewardedAdDisplayedEvent\"}"));
    }
}
