/*
 * Stand-in for the Bluetooth library's ByteUtils (com.inuker.bluetooth.library, which no registry
 * here serves): only the member that the app calls.
 */
package com.inuker.bluetooth.library.utils;

public class ByteUtils {

    /** The bytes as upper-case hex text, two characters a byte. */
    public static String byteToString(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02X", b & 0xFF));
        }
        return text.toString();
    }
}
