/*
 * Pins the hex frame that combineWIFISSID builds from an SSID, a password and a number, and the
 * encryption code that getWifiEncrypt picks from a capabilities string.
 */
package com.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WIFIDistributionUtilTest {

    @Test
    public void frameHoldsHeaderLengthPayloadAndChecksum() {
        // Bytes add up to 923, whose low 8 bits are 0x9B.
        assertEquals("8B8B0101000200000D026162083132333435363738039B",
                WIFIDistributionUtil.getInstance().combineWIFISSID("ab", "12345678", 3, null));
    }

    @Test
    public void checksumKeepsTheLowEightBitsOfTheSum() {
        // Bytes add up to 2289 (0x8F1).
        assertEquals("8B8B0101000200001B0B486F6D65576946692D35470D7040737377307264213230323407F1",
                WIFIDistributionUtil.getInstance().combineWIFISSID("HomeWiFi-5G", "p@ssw0rd!2024", 7, null));
    }

    @Test
    public void encryptionIsTheCodeOfTheFirstMatchingRule() {
        // A string carrying several markers gets the code of the first rule that matches; e.g.
        // [WPA3-PSK][WEP] gives 6, not the 1 that [WEP] alone gives.
        assertEquals(8, WIFIDistributionUtil.getWifiEncrypt("[WAPI-PSK][WPA3]"));
        assertEquals(7, WIFIDistributionUtil.getWifiEncrypt("[WPA2-PSK][WPA3-PSK]"));
        assertEquals(6, WIFIDistributionUtil.getWifiEncrypt("[WPA3-PSK][WEP]"));
        assertEquals(5, WIFIDistributionUtil.getWifiEncrypt("[WPA2-ENTERPRISE-PSK]"));
        assertEquals(4, WIFIDistributionUtil.getWifiEncrypt("[WPA-PSK][WPA2-PSK]"));
        assertEquals(3, WIFIDistributionUtil.getWifiEncrypt("[WPA2-PSK-CCMP][ESS]"));
        assertEquals(2, WIFIDistributionUtil.getWifiEncrypt("[WPA-PSK-TKIP][WEP]"));
        assertEquals(1, WIFIDistributionUtil.getWifiEncrypt("[WEP]"));
        assertEquals(0, WIFIDistributionUtil.getWifiEncrypt("[ESS]"));
    }
}
