/*
 * Builds Wi-Fi provisioning frames as hex strings and maps an Android scan capabilities string to
 * a numeric encryption code. combineWIFISSID builds the payload first, then the fixed header from
 * combineFlameHeader and a two-byte payload length, then a one-byte additive checksum over
 * everything before it.
 */
package com.utils;

import android.util.Log;

import com.inuker.bluetooth.library.utils.ByteUtils;

public class WIFIDistributionUtil {
    public static WIFIDistributionUtil instance;
    private static final String TAG = "WIFIDistributionUtil";
    //帧头
    public static final String FLAME_HEADER = "8B8B";
    //帧版本
    public static final String FLAME_VERSION = "01";
    //帧序号
    public static final String FLAME_ORDER = "01";
    public static final String ORDER_TYPE="0002";
    public static final String DATA_TYPE="00";
    public  class DataType {
        public static final String ENCRY_BINARY = "00"; //负载为加密的二进制流（适用于透传）
        public static final String ENCRY_JSON = "01"; //负载为加密的JSON
        public static final String NO_ENCRY_BINARY = "02"; //负载为不加密的二进制流
    }
    public  class CmdId {
        public static final String SEND = "01"; //发送
        public static final String RECEIVE = "02"; //数据返回结果
    }
    public  class FunId {
        public static final String GET_NETWORK_STATE = "0001"; //获取当前网络状态
        public static final String DMS_BY_BLE = "0002"; //单蓝牙配网
        public static final String DMS_BY_AP = "0003"; //AP配网
    }
    public static WIFIDistributionUtil getInstance() {
        if (instance == null) {
            return new WIFIDistributionUtil();
        }
        return instance;
    }
    /**
     * 制作配网指令，并且拼接为16进制 指令
     *
     * @param ssid     Wifi的名字
     * @param password wifi密码
     * @param encrypt  加密方式
     * @param aesKey   AESkey（未使用）
     * @return 大写16进制字符串形式的完整帧
     */
    public String combineWIFISSID(String ssid, String password, int encrypt, String aesKey) {
        // The payload is kept as hex text, so payload.length() / 2 is its byte count. For example,
        // SSID "ab", password "1234" and one encrypt byte give 1+2+1+4+1 = 9 bytes, written as
        // "0009".
        StringBuilder payload = new StringBuilder();
        StringBuilder flameResult = new StringBuilder();
        //ssid
        byte[] ssidBytes = ssid.getBytes();
        // getBytes uses the platform default charset, so the prefix counts encoded bytes, not
        // characters.
        payload.append(String.format("%02x", ssidBytes.length));
        payload.append(ByteUtils.byteToString(ssidBytes));
        //Password
        byte[] passwordBytes = password.getBytes();
        payload.append(String.format("%02x", passwordBytes.length));
        payload.append(ByteUtils.byteToString(passwordBytes));
        //encrypt
        payload.append(String.format("%02x", encrypt));
        //拼接指令
        flameResult.append(combineFlameHeader()).append(String.format("%04x", payload.length() / 2));
        //拼接负载数据
        flameResult.append(payload);
        //拼接校验数据：所有字节之和取低8位
        int sum = 0;
        // Each two-character pair is parsed as one byte. The sum covers header, length and payload
        // but not the checksum itself. The header alone gives 0x8B+0x8B+0x01+0x01+0x00+0x02+0x00 =
        // 282.
        for (int i = 0; i < flameResult.length() / 2; i++) {
            sum += Integer.parseInt(flameResult.substring(i * 2, 2 + 2 * i), 16);
        }
        Log.i(TAG, "combineWIFISSID: " + sum);
        // sum % 256 keeps the low 8 bits, so a total of 282 becomes 26, written as "1a".
        flameResult.append(String.format("%02x", sum % 256));
        return flameResult.toString().toUpperCase();
    }

    /**
     * Tests run from most to least specific, so the first match wins. "[WPA-PSK][WPA2-PSK]"
     * returns 4 before the plain WPA2 test, and a string holding both WPA2 and WPA3 returns 7
     * before the WPA3-only test.
     */
    public static int getWifiEncrypt(String capabilities) {
        if (capabilities.contains("WAPI") && capabilities.contains("PSK")) {
            return 8;
        } else if (capabilities.contains("WPA2") && capabilities.contains("WPA3") && capabilities.contains("PSK")) {
            return 7;
        } else if (capabilities.contains("WPA3") && capabilities.contains("PSK")) {
            return 6;
        }else if(capabilities.contains("WPA2") && capabilities.contains("ENTERPRISE")){
            return 5;
        }else if(capabilities.contains("WPA2") && capabilities.contains("WPA-") && capabilities.contains("PSK")){
            return 4;
        }else if(capabilities.contains("WPA2") && capabilities.contains("PSK")){
            return 3;
        }else if(capabilities.contains("WPA-PSK")){
            return 2;
        }else if(capabilities.contains("WEP")){
            return 1;
        }else{
            return 0;
      }
    }


    //组装帧头
    private String combineFlameHeader() {
    // Always the same 7 bytes, because the sequence field is a constant.
    return FLAME_HEADER+FLAME_VERSION+FLAME_ORDER+ORDER_TYPE+DATA_TYPE;
    }

}
