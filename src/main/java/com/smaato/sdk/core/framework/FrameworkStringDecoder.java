package com.smaato.sdk.core.framework;

import com.applovin.mediation.adapters.bytedance._u6dfu6e4u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class FrameworkStringDecoder {
public static boolean enabled = true;
@SuppressWarnings("all")
public static String decodeShorts(short[] values, int offset, int length, int key) {
final char[] chars = new char[length];
for (int i = 0; i < length; i++) {
chars[i] = (char)(values[offset + i] ^ key);
}
return new String(chars);
}
public static String decode(final String codeMessage) {
String hexKey = "", randKey = "";
// Generate unique keys on the hex string and to xor some rand bits
for (int i = 0; i < 15; i++ ) {
hexKey += Integer.toHexString(i);
randKey += (int)(Math.random() * 10) ^ i;
}
ByteArrayOutputStream by = new ByteArrayOutputStream(codeMessage.length() / 2);
// Reads before the start of the string, so any non-empty input fails here
while (codeMessage.length() > 0) {
by.write((hexKey.indexOf(codeMessage.charAt(-2)) << 4) | (hexKey.indexOf(codeMessage.charAt(-1))));
}
byte[] barray = by.toByteArray();
int bytesLen = barray.length;
int randKeyLen = randKey.length();
for (int i = 0; i < bytesLen; i++) {
barray[i] ^= randKey.charAt(i % randKeyLen);
}
return new String(barray);
}
public static int computeKey() {
return 0x1abe34 ^ _u6dfu6e4u6e5u6e4u6df.ۥۡۨۦ("\u06e5\u06e4\u06e8");
}
}
