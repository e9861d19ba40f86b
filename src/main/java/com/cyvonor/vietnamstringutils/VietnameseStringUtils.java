package com.cyvonor.vietnamstringutils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class VietnameseStringUtils {
    private static int[] VALUES;
    private char[] SOURCE_CHARACTERS;
    private char[] DESTINATION_CHARACTERS;
    private static String[] STRINGS;

    private static int[] MAP_VALUES;
    private static String[] MAP_STRINGS;

    private Map<Character, String> searchPatterns;


    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static String decrypt(String encoded, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] keyBytes = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
    } catch (Exception e) {
        e.printStackTrace();
            return null;

    }
    }

    private static String decryptDes(String encoded, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(hash, MAP_VALUES[15]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
    } catch (Exception e) {
        e.printStackTrace();
            return null;

    }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();

        char[]  keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();

        for (int i = 0, length = chars.length; isLess(i, length); i++) {
            char current = chars[i];
            result.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return result.toString();
    }

    public VietnameseStringUtils() {
        SOURCE_CHARACTERS = new char[VALUES[0]];
        SOURCE_CHARACTERS[VALUES[1]] = (char)VALUES[2];
        SOURCE_CHARACTERS[VALUES[3]] = (char)VALUES[4];
        SOURCE_CHARACTERS[VALUES[5]] = (char)VALUES[6];
        SOURCE_CHARACTERS[VALUES[7]] = (char)VALUES[8];
        SOURCE_CHARACTERS[VALUES[9]] = (char)VALUES[10];
        SOURCE_CHARACTERS[VALUES[11]] = (char)VALUES[12];
        SOURCE_CHARACTERS[VALUES[13]] = (char)VALUES[14];
        SOURCE_CHARACTERS[VALUES[15]] = (char)VALUES[16];
        SOURCE_CHARACTERS[VALUES[17]] = (char)VALUES[18];
        SOURCE_CHARACTERS[VALUES[19]] = (char)VALUES[20];
        SOURCE_CHARACTERS[VALUES[21]] = (char)VALUES[22];
        SOURCE_CHARACTERS[VALUES[23]] = (char)VALUES[24];
        SOURCE_CHARACTERS[VALUES[25]] = (char)VALUES[26];
        SOURCE_CHARACTERS[VALUES[27]] = (char)VALUES[28];
        SOURCE_CHARACTERS[VALUES[29]] = (char)VALUES[30];
        SOURCE_CHARACTERS[VALUES[31]] = (char)VALUES[32];
        SOURCE_CHARACTERS[VALUES[33]] = (char)VALUES[34];
        SOURCE_CHARACTERS[VALUES[35]] = (char)VALUES[36];
        SOURCE_CHARACTERS[VALUES[37]] = (char)VALUES[38];
        SOURCE_CHARACTERS[VALUES[39]] = (char)VALUES[40];
        SOURCE_CHARACTERS[VALUES[41]] = (char)VALUES[42];
        SOURCE_CHARACTERS[VALUES[43]] = (char)VALUES[44];
        SOURCE_CHARACTERS[VALUES[45]] = (char)VALUES[46];
        SOURCE_CHARACTERS[VALUES[47]] = (char)VALUES[48];
        SOURCE_CHARACTERS[VALUES[49]] = (char)VALUES[50];
        SOURCE_CHARACTERS[VALUES[51]] = (char)VALUES[52];
        SOURCE_CHARACTERS[VALUES[53]] = (char)VALUES[54];
        SOURCE_CHARACTERS[VALUES[55]] = (char)VALUES[56];
        SOURCE_CHARACTERS[VALUES[57]] = (char)VALUES[58];
        SOURCE_CHARACTERS[VALUES[59]] = (char)VALUES[60];
        SOURCE_CHARACTERS[VALUES[61]] = (char)VALUES[62];
        SOURCE_CHARACTERS[VALUES[63]] = (char)VALUES[64];
        SOURCE_CHARACTERS[VALUES[65]] = (char)VALUES[66];
        SOURCE_CHARACTERS[VALUES[67]] = (char)VALUES[68];
        SOURCE_CHARACTERS[VALUES[69]] = (char)VALUES[70];
        SOURCE_CHARACTERS[VALUES[71]] = (char)VALUES[72];
        SOURCE_CHARACTERS[VALUES[73]] = (char)VALUES[74];
        SOURCE_CHARACTERS[VALUES[75]] = (char)VALUES[76];
        SOURCE_CHARACTERS[VALUES[77]] = (char)VALUES[78];
        SOURCE_CHARACTERS[VALUES[79]] = (char)VALUES[80];
        SOURCE_CHARACTERS[VALUES[81]] = (char)VALUES[82];
        SOURCE_CHARACTERS[VALUES[83]] = (char)VALUES[84];
        SOURCE_CHARACTERS[VALUES[85]] = (char)VALUES[86];
        SOURCE_CHARACTERS[VALUES[87]] = (char)VALUES[88];
        SOURCE_CHARACTERS[VALUES[89]] = (char)VALUES[90];
        SOURCE_CHARACTERS[VALUES[91]] = (char)VALUES[92];
        SOURCE_CHARACTERS[VALUES[93]] = (char)VALUES[94];
        SOURCE_CHARACTERS[VALUES[95]] = (char)VALUES[96];
        SOURCE_CHARACTERS[VALUES[97]] = (char)VALUES[98];
        SOURCE_CHARACTERS[VALUES[99]] = (char)VALUES[100];
        SOURCE_CHARACTERS[VALUES[101]] = (char)VALUES[102];
        SOURCE_CHARACTERS[VALUES[103]] = (char)VALUES[104];
        SOURCE_CHARACTERS[VALUES[105]] = (char)VALUES[106];
        SOURCE_CHARACTERS[VALUES[107]] = (char)VALUES[108];
        SOURCE_CHARACTERS[VALUES[109]] = (char)VALUES[110];
        SOURCE_CHARACTERS[VALUES[111]] = (char)VALUES[112];
        SOURCE_CHARACTERS[VALUES[113]] = (char)VALUES[114];
        SOURCE_CHARACTERS[VALUES[115]] = (char)VALUES[116];
        SOURCE_CHARACTERS[VALUES[117]] = (char)VALUES[118];
        SOURCE_CHARACTERS[VALUES[119]] = (char)VALUES[120];
        SOURCE_CHARACTERS[VALUES[121]] = (char)VALUES[122];
        SOURCE_CHARACTERS[VALUES[123]] = (char)VALUES[124];
        SOURCE_CHARACTERS[VALUES[125]] = (char)VALUES[126];
        SOURCE_CHARACTERS[VALUES[127]] = (char)VALUES[128];
        SOURCE_CHARACTERS[VALUES[129]] = (char)VALUES[130];
        SOURCE_CHARACTERS[VALUES[131]] = (char)VALUES[132];
        SOURCE_CHARACTERS[VALUES[133]] = (char)VALUES[134];
        SOURCE_CHARACTERS[VALUES[135]] = (char)VALUES[136];
        SOURCE_CHARACTERS[VALUES[137]] = (char)VALUES[138];
        SOURCE_CHARACTERS[VALUES[139]] = (char)VALUES[140];
        SOURCE_CHARACTERS[VALUES[141]] = (char)VALUES[142];
        SOURCE_CHARACTERS[VALUES[143]] = (char)VALUES[144];
        SOURCE_CHARACTERS[VALUES[145]] = (char)VALUES[146];
        SOURCE_CHARACTERS[VALUES[147]] = (char)VALUES[148];
        SOURCE_CHARACTERS[VALUES[149]] = (char)VALUES[150];
        SOURCE_CHARACTERS[VALUES[151]] = (char)VALUES[152];
        SOURCE_CHARACTERS[VALUES[153]] = (char)VALUES[154];
        SOURCE_CHARACTERS[VALUES[155]] = (char)VALUES[156];
        SOURCE_CHARACTERS[VALUES[157]] = (char)VALUES[158];
        SOURCE_CHARACTERS[VALUES[159]] = (char)VALUES[160];
        SOURCE_CHARACTERS[VALUES[161]] = (char)VALUES[162];
        SOURCE_CHARACTERS[VALUES[163]] = (char)VALUES[164];
        SOURCE_CHARACTERS[VALUES[165]] = (char)VALUES[166];
        SOURCE_CHARACTERS[VALUES[167]] = (char)VALUES[168];
        SOURCE_CHARACTERS[VALUES[169]] = (char)VALUES[170];
        SOURCE_CHARACTERS[VALUES[171]] = (char)VALUES[172];
        SOURCE_CHARACTERS[VALUES[173]] = (char)VALUES[174];
        SOURCE_CHARACTERS[VALUES[175]] = (char)VALUES[176];
        SOURCE_CHARACTERS[VALUES[177]] = (char)VALUES[178];
        SOURCE_CHARACTERS[VALUES[179]] = (char)VALUES[180];
        SOURCE_CHARACTERS[VALUES[181]] = (char)VALUES[182];
        SOURCE_CHARACTERS[VALUES[183]] = (char)VALUES[184];
        SOURCE_CHARACTERS[VALUES[185]] = (char)VALUES[186];
        SOURCE_CHARACTERS[VALUES[187]] = (char)VALUES[188];
        SOURCE_CHARACTERS[VALUES[189]] = (char)VALUES[190];
        SOURCE_CHARACTERS[VALUES[191]] = (char)VALUES[192];
        SOURCE_CHARACTERS[VALUES[193]] = (char)VALUES[194];
        SOURCE_CHARACTERS[VALUES[195]] = (char)VALUES[196];
        SOURCE_CHARACTERS[VALUES[197]] = (char)VALUES[198];
        SOURCE_CHARACTERS[VALUES[199]] = (char)VALUES[200];
        SOURCE_CHARACTERS[VALUES[201]] = (char)VALUES[202];
        SOURCE_CHARACTERS[VALUES[203]] = (char)VALUES[204];
        SOURCE_CHARACTERS[VALUES[205]] = (char)VALUES[206];
        SOURCE_CHARACTERS[VALUES[207]] = (char)VALUES[208];
        SOURCE_CHARACTERS[VALUES[209]] = (char)VALUES[210];
        SOURCE_CHARACTERS[VALUES[211]] = (char)VALUES[212];
        SOURCE_CHARACTERS[VALUES[213]] = (char)VALUES[214];
        SOURCE_CHARACTERS[VALUES[215]] = (char)VALUES[216];
        SOURCE_CHARACTERS[VALUES[217]] = (char)VALUES[218];
        SOURCE_CHARACTERS[VALUES[219]] = (char)VALUES[220];
        SOURCE_CHARACTERS[VALUES[221]] = (char)VALUES[222];
        SOURCE_CHARACTERS[VALUES[223]] = (char)VALUES[224];
        SOURCE_CHARACTERS[VALUES[225]] = (char)VALUES[226];
        SOURCE_CHARACTERS[VALUES[227]] = (char)VALUES[228];
        SOURCE_CHARACTERS[VALUES[229]] = (char)VALUES[230];
        SOURCE_CHARACTERS[VALUES[231]] = (char)VALUES[232];
        SOURCE_CHARACTERS[VALUES[233]] = (char)VALUES[234];
        SOURCE_CHARACTERS[VALUES[235]] = (char)VALUES[236];
        SOURCE_CHARACTERS[VALUES[237]] = (char)VALUES[238];
        SOURCE_CHARACTERS[VALUES[239]] = (char)VALUES[240];
        SOURCE_CHARACTERS[VALUES[241]] = (char)VALUES[242];
        SOURCE_CHARACTERS[VALUES[243]] = (char)VALUES[244];
        SOURCE_CHARACTERS[VALUES[245]] = (char)VALUES[246];
        SOURCE_CHARACTERS[VALUES[247]] = (char)VALUES[248];
        SOURCE_CHARACTERS[VALUES[249]] = (char)VALUES[250];
        SOURCE_CHARACTERS[VALUES[251]] = (char)VALUES[252];
        SOURCE_CHARACTERS[VALUES[253]] = (char)VALUES[254];
        SOURCE_CHARACTERS[VALUES[255]] = (char)VALUES[256];

        DESTINATION_CHARACTERS = new char[VALUES[0]];
        DESTINATION_CHARACTERS[VALUES[1]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[3]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[5]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[7]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[9]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[11]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[13]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[15]] = (char)VALUES[147];
        DESTINATION_CHARACTERS[VALUES[17]] = (char)VALUES[147];
        DESTINATION_CHARACTERS[VALUES[19]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[21]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[23]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[25]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[27]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[29]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[31]] = (char)VALUES[179];
        DESTINATION_CHARACTERS[VALUES[33]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[35]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[37]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[39]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[41]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[43]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[45]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[47]] = (char)VALUES[211];
        DESTINATION_CHARACTERS[VALUES[49]] = (char)VALUES[211];
        DESTINATION_CHARACTERS[VALUES[51]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[53]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[55]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[57]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[59]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[61]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[63]] = (char)VALUES[243];
        DESTINATION_CHARACTERS[VALUES[65]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[67]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[69]] = (char)VALUES[137];
        DESTINATION_CHARACTERS[VALUES[71]] = (char)VALUES[201];
        DESTINATION_CHARACTERS[VALUES[73]] = (char)VALUES[147];
        DESTINATION_CHARACTERS[VALUES[75]] = (char)VALUES[211];
        DESTINATION_CHARACTERS[VALUES[77]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[79]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[81]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[83]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[85]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[87]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[89]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[91]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[93]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[95]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[97]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[99]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[101]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[103]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[105]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[107]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[109]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[111]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[113]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[115]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[117]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[119]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[121]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[123]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[125]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[127]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[129]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[131]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[133]] = (char)VALUES[131];
        DESTINATION_CHARACTERS[VALUES[135]] = (char)VALUES[195];
        DESTINATION_CHARACTERS[VALUES[137]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[139]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[141]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[143]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[145]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[147]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[149]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[151]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[153]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[155]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[157]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[159]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[161]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[163]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[165]] = (char)VALUES[139];
        DESTINATION_CHARACTERS[VALUES[167]] = (char)VALUES[203];
        DESTINATION_CHARACTERS[VALUES[169]] = (char)VALUES[147];
        DESTINATION_CHARACTERS[VALUES[171]] = (char)VALUES[211];
        DESTINATION_CHARACTERS[VALUES[173]] = (char)VALUES[147];
        DESTINATION_CHARACTERS[VALUES[175]] = (char)VALUES[211];
        DESTINATION_CHARACTERS[VALUES[177]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[179]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[181]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[183]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[185]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[187]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[189]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[191]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[193]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[195]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[197]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[199]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[201]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[203]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[205]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[207]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[209]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[211]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[213]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[215]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[217]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[219]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[221]] = (char)VALUES[159];
        DESTINATION_CHARACTERS[VALUES[223]] = (char)VALUES[223];
        DESTINATION_CHARACTERS[VALUES[225]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[227]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[229]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[231]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[233]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[235]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[237]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[239]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[241]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[243]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[245]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[247]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[249]] = (char)VALUES[171];
        DESTINATION_CHARACTERS[VALUES[251]] = (char)VALUES[235];
        DESTINATION_CHARACTERS[VALUES[253]] = (char)VALUES[179];
        DESTINATION_CHARACTERS[VALUES[255]] = (char)VALUES[243];

        searchPatterns = new HashMap<Character, String>() {{
            put((char)MAP_VALUES[0], MAP_STRINGS[MAP_VALUES[1]]);
            put((char)MAP_VALUES[2], MAP_STRINGS[MAP_VALUES[3]]);
            put((char)MAP_VALUES[4], MAP_STRINGS[MAP_VALUES[5]]);
            put((char)MAP_VALUES[6], MAP_STRINGS[MAP_VALUES[7]]);
            put((char)MAP_VALUES[8], MAP_STRINGS[MAP_VALUES[9]]);
            put((char)MAP_VALUES[10], MAP_STRINGS[MAP_VALUES[11]]);
            put((char)MAP_VALUES[12], MAP_STRINGS[MAP_VALUES[13]]);
    }};

    }

    public String makeSearchRegex(String input) {
        String result = input.toLowerCase();
        for (int index = result.length() - VALUES[3]; isNonNegative(index); index--) {
        String replacement = replace(result.charAt(index), index);
            if (isNotNull(replacement))
            result = result.substring(VALUES[1], index) +  replacement + result.substring(index + VALUES[3]);
    }
        return result;
    }

    public String removeAccent(String input) {
        StringBuilder builder = new StringBuilder(input);

        for (int index = VALUES[1], length = builder.length(); isLess(index, length); index++) {
        builder.setCharAt(index, removeAccent(builder.charAt(index)));
    }
        return String.valueOf(builder).trim().toLowerCase();
    }

    private String replace(char letter, int index) {
        try {
            return searchPatterns.get(letter);
        } catch (Exception e) {
            return STRINGS[VALUES[1]];
        }
    }
    public char removeAccent(char ch) {
        int index = Arrays.binarySearch(this.SOURCE_CHARACTERS, ch);
        if (isNonNegative(index)) {
            ch = this.DESTINATION_CHARACTERS[index];
        }
        return ch;
    }

    public boolean test() {
        return VALUES[3] != 0 ;

    }

    // Table of array indexes and character codes used to build the accent mappings.
    private static void initValues() {
        VALUES = new int[257];
        VALUES[0] = 49 + 82 - 82 + 79;
        VALUES[1] = "   ".length() & ("   ".length() ^ -" ".length());
        VALUES[2] = 127 + 182 - 263 + 146;
        VALUES[3] = " ".length();
        VALUES[4] = 65 + 145 - 108 + 91;
        VALUES[5] = "  ".length();
        VALUES[6] = (0xf9 ^ 0xa1) + (0x4b ^ 0x32) - (0x63 ^ 0x5c) + (0x13 ^ 0x23);
        VALUES[7] = "   ".length();
        VALUES[8] = 107 + 155 - 228 + 161;
        VALUES[9] = 0x2b ^ 0x7f ^ (0x43 ^ 0x13);
        VALUES[10] = (0xa5 ^ 0xc3) + (170 + 65 - 64 + 1) - (47 + 23 - -30 + 62) + (0xfa ^ 0xa2);
        VALUES[11] = 0x68 ^ 0x6d;
        VALUES[12] = 110 + 10 - 24 + 66 + (0xb9 ^ 0xbd) - -(0x97 ^ 0x93) + (0xb3 ^ 0xac);
        VALUES[13] = 0 ^ 6;
        VALUES[14] = 24 + 145 - 147 + 180;
        VALUES[15] = 0x2e ^ 0x29;
        VALUES[16] = 100 + 81 - 96 + 47 + (0 + 8 - -97 + 68) - (~0x16c8 & 0x17eb) + (43 + 113 - 74 + 108);
        VALUES[17] = 0x9c ^ 0x94;
        VALUES[18] = " ".length() + (0x77 ^ 0x79) - -(0x15 ^ 0x42) + (0xe3 ^ 0x84);
        VALUES[19] = 0x6d ^ 0x64;
        VALUES[20] = (0x75 ^ 0x41) + (0x1b ^ 0x77) - (0x59 ^ 0x67) + (0xf4 ^ 0x84);
        VALUES[21] = 0x4c ^ 0x46;
        VALUES[22] = (0x4d ^ 0x3a) + (193 + 136 - 264 + 131) - (163 + 48 - 59 + 12) + (0x57 ^ 0x6b);
        VALUES[23] = 48 + 126 - 162 + 115 ^ (0x11 ^ 0x65);
        VALUES[24] = 22 + 70 - -74 + 46;
        VALUES[25] = 0xa8 ^ 0xa4;
        VALUES[26] = 107 + 99 - 107 + 114;
        VALUES[27] = 154 + 7 - 101 + 145 ^ 133 + 38 - 15 + 36;
        VALUES[28] = (0x5e ^ 0x67) + (125 + 194 - 252 + 142) - (102 + 21 - 57 + 94) + (0x7c ^ 0x13);
        VALUES[29] = 0x49 ^ 0x7b ^ (0xa5 ^ 0x99);
        VALUES[30] = 85 + 120 - 198 + 211;
        VALUES[31] = 0xa2 ^ 0xad;
        VALUES[32] = (0x84 ^ 0xa5) + (0xac ^ 0x92) - -(0x5b ^ 0x2c) + (0x2b ^ 0x2c);
        VALUES[33] = 0x7f ^ 0x70 ^ (0x4f ^ 0x50);
        VALUES[34] = 211 + 151 - 172 + 34;
        VALUES[35] = 0x47 ^ 0x7e ^ (0x56 ^ 0x7e);
        VALUES[36] = (0x13 ^ 0x46) + (26 + 107 - 84 + 108) - (0xf ^ 0x64) + (0xcc ^ 0x96);
        VALUES[37] = 0xa ^ 0x18;
        VALUES[38] = (0xd8 ^ 0xa8) + (0x15 ^ 6) - (0x29 ^ 0x1c) + (77 + 30 - 69 + 110);
        VALUES[39] = 0x89 ^ 0x9a;
        VALUES[40] = 119 + 85 - 87 + 110;
        VALUES[41] = 0x66 ^ 0x72;
        VALUES[42] = (0xd3 ^ 0x90) + (0x67 ^ 0x52) - -(0x15 ^ 0x1f) + (0xd ^ 0x6b);
        VALUES[43] = 0x86 ^ 0x93;
        VALUES[44] = 79 + 177 - 199 + 176;
        VALUES[45] = 0xd4 ^ 0xc2;
        VALUES[46] = 107 + 132 - 236 + 231;
        VALUES[47] = 98 + 99 - 121 + 81 ^ 20 + 127 - 112 + 103;
        VALUES[48] = 22 + 57 - -3 + 98 + (0x41 ^ 0x1e) - (0xd6 ^ 0x81) + (1 ^ 0x31);
        VALUES[49] = 96 + 52 - 87 + 104 ^ 146 + 8 - 150 + 185;
        VALUES[50] = " ".length() + (0xf4 ^ 0x9a) - -(0x72 ^ 0x42) + (0x28 ^ 0x66);
        VALUES[51] = 0x98 ^ 0x81;
        VALUES[52] = 221 + 162 - 295 + 154;
        VALUES[53] = 34 + 96 - 103 + 112 ^ 61 + 103 - 142 + 123;
        VALUES[54] = 190 + 16 - 129 + 166;
        VALUES[55] = 0xd2 ^ 0xab ^ (0x4c ^ 0x2e);
        VALUES[56] = (0xf5 ^ 0xb4) + (80 + 199 - 189 + 145) - (71 + 5 - 24 + 88) + (0x13 ^ 0x47);
        VALUES[57] = 0x77 ^ 0x6b;
        VALUES[58] = 109 + 212 - 107 + 10 + " ".length() - (0x74 ^ 0x42) + (0x1c ^ 0x56);
        VALUES[59] = 0xf7 ^ 0xc7 ^ (0x98 ^ 0xb5);
        VALUES[60] = 177 + 188 - 257 + 141;
        VALUES[61] = 0x79 ^ 0x67;
        VALUES[62] = 197 + 128 - 231 + 156;
        VALUES[63] = 100 + 53 - 124 + 191 ^ 4 + 73 - 70 + 188;
        VALUES[64] = (0xc3 ^ 0x9a) + (204 + 166 - 359 + 213) - (76 + 103 - 15 + 9) + (5 ^ 0x74);
        VALUES[65] = 0x41 ^ 0x61;
        VALUES[66] = ~0x1ef5 & 0x1ff7;
        VALUES[67] = 0x89 ^ 0xa8;
        VALUES[68] = ~0x4088 & 0x418b;
        VALUES[69] = 0x89 ^ 0xab;
        VALUES[70] = -(~0x540 & 0x7f6b) & (~0x405 & 0x7f3f);
        VALUES[71] = 0x74 ^ 0x57;
        VALUES[72] = ~0xea6 & 0xfb7;
        VALUES[73] = 0x79 ^ 0x5d;
        VALUES[74] = -(~0x20e4 & 0x7cf7) & (~0x2004 & 0x7d3e);
        VALUES[75] = 0x93 ^ 0xb6;
        VALUES[76] = -(~0x4810 & 0x6cd1) & (~0x1000 & 0x35e9);
        VALUES[77] = 18 + 151 - 29 + 13 ^ 15 + 147 - 43 + 72;
        VALUES[78] = ~0x3202 & 0x336a;
        VALUES[79] = 0x3e ^ 0x19;
        VALUES[80] = ~0x6e90 & 0x6ff9;
        VALUES[81] = 0x48 ^ 0x60;
        VALUES[82] = ~0x104b & 0x11eb;
        VALUES[83] = 0x2a ^ 3;
        VALUES[84] = -(~0x26a0 & 0x7ef7) & (~0x2400 & 0x7df7);
        VALUES[85] = 0x72 ^ 0x58;
        VALUES[86] = ~0xa50 & 0xbff;
        VALUES[87] = 0xec ^ 0xc7;
        VALUES[88] = -(~0x1341 & 0x3f4d) & (~0x240 & 0x2ffb);
        VALUES[89] = 0x5b ^ 0x3d ^ (0xe6 ^ 0xac);
        VALUES[90] = -(~0x870 & 0x687f) & (~0x141 & 0x7fef);
        VALUES[91] = 0x7b ^ 0x56;
        VALUES[92] = -(~0x1260 & 0x1367) & (~0x6010 & 0x7fb7);
        VALUES[93] = 0x2e ^ 0x36 ^ (0x14 ^ 0x22);
        VALUES[94] = -(0x69 ^ 0x77) & (~0x2140 & 0x3fff);
        VALUES[95] = 0x73 ^ 0x5c;
        VALUES[96] = -(~0x29b6 & 0x69ff) & (~0x14 & 0x5eff);
        VALUES[97] = 0x9e ^ 0xae;
        VALUES[98] = -(~0x1040 & 0x714b) & (~0x50 & 0x7ffe);
        VALUES[99] = 0x20 ^ 0x11;
        VALUES[100] = -(~0xe44 & 0x6e5f) & (~0x100 & 0x7fbf);
        VALUES[101] = 140 + 25 - 125 + 106 ^ 77 + 141 - 184 + 126;
        VALUES[102] = -(~0x4aa6 & 0x4bff) & (~0 & 0x1ffe);
        VALUES[103] = 0x29 ^ 0x1a;
        VALUES[104] = -(~0xcd6 & 0x4cd7) & (~0x2018 & 0x7ebf);
        VALUES[105] = 0x8e ^ 0xba;
        VALUES[106] = -(~0x39a4 & 0x79e6) & (~0x116 & 0x5fff);
        VALUES[107] = 0xaa ^ 0x9f;
        VALUES[108] = ~0x40 & 0x1ee9;
        VALUES[109] = 0x56 ^ 0x64 ^ (0x45 ^ 0x41);
        VALUES[110] = -(~0x3ea9 & 0x7fef) & (~0x2010 & 0x7fff);
        VALUES[111] = 0xab ^ 0x9c;
        VALUES[112] = -(~0x1c88 & 0x7cd9) & (~0x100 & 0x7ffb);
        VALUES[113] = 146 + 118 - 21 + 10 ^ 169 + 152 - 215 + 91;
        VALUES[114] = -(~0x391 & 0x63d3) & (~0 & 0x7eed);
        VALUES[115] = 0xe6 ^ 0x95 ^ (0xc7 ^ 0x8d);
        VALUES[116] = ~0x4102 & 0x5faf;
        VALUES[117] = 0xb8 ^ 0x82;
        VALUES[118] = -(~0x2b00 & 0x6b51) & (~0x100 & 0x5ffe);
        VALUES[119] = 140 + 47 - 42 + 44 ^ 117 + 17 - 82 + 82;
        VALUES[120] = -(~0x12aa & 0x72fb) & (~0x100 & 0x7fff);
        VALUES[121] = 0x96 ^ 0xaa;
        VALUES[122] = ~0x4041 & 0x5ef1;
        VALUES[123] = 0xcf ^ 0x9f ^ (0xf0 ^ 0x9d);
        VALUES[124] = -(~0x1720 & 0x576d) & (~0x2100 & 0x7ffd);
        VALUES[125] = 0x7f ^ 0x41;
        VALUES[126] = ~0x2005 & 0x3eb7;
        VALUES[127] = 0xbf ^ 0x80;
        VALUES[128] = -(0xc3 ^ 0x8a) & (~0x104 & 0x1fff);
        VALUES[129] = 0x30 ^ 0x3c ^ (0x1f ^ 0x53);
        VALUES[130] = ~0x4142 & 0x5ff6;
        VALUES[131] = 0xe1 ^ 0x84 ^ (0x94 ^ 0xb0);
        VALUES[132] = -(~0x1830 & 0x7973) & (~0 & 0x7ff7);
        VALUES[133] = 22 + 64 - -97 + 16 ^ 101 + 63 - 105 + 74;
        VALUES[134] = -(~0x1da8 & 0x7dea) & (~8 & 0x7eff);
        VALUES[135] = 0xd2 ^ 0x91;
        VALUES[136] = -(~0x4414 & 0x6455) & (~0x4008 & 0x7eff);
        VALUES[137] = 0x2a ^ 0x6e;
        VALUES[138] = -(~0x39b8 & 0x79fb) & (~0x2000 & 0x7efa);
        VALUES[139] = 0x61 ^ 0x24;
        VALUES[140] = ~0x102 & 0x1fbb;
        VALUES[141] = 84 + 78 - 56 + 29 ^ 32 + 189 - 156 + 128;
        VALUES[142] = -(~0xabe & 0x2bbf) & (~0x4000 & 0x7fba);
        VALUES[143] = 0x71 ^ 0x36;
        VALUES[144] = -(~0x8b0 & 0x9f5) & (~0 & 0x1fff);
        VALUES[145] = 0xc7 ^ 0x8f;
        VALUES[146] = -(~0x33de & 0x73df) & (~0x141 & 0x5ffd);
        VALUES[147] = 0x33 ^ 0x7a;
        VALUES[148] = -(~0xa0c & 0x6b4d) & (~2 & 0x7fff);
        VALUES[149] = 206 + 139 - 221 + 92 ^ 104 + 17 - 101 + 126;
        VALUES[150] = -(~0x288a & 0x698b) & (~0x40 & 0x5ffe);
        VALUES[151] = 0x24 ^ 0x3a ^ (2 ^ 0x57);
        VALUES[152] = -(~0x4b4a & 0x6b4b) & (~0 & 0x3ebf);
        VALUES[153] = 0x41 ^ 0xd;
        VALUES[154] = ~0x6027 & 0x7ee7;
        VALUES[155] = 0x6c ^ 0x21;
        VALUES[156] = ~0x403a & 0x5efb;
        VALUES[157] = 0x8a ^ 0xc4;
        VALUES[158] = -(~0x1900 & 0x393a) & (~0x104 & 0x3fff);
        VALUES[159] = 0x30 ^ 0x7f;
        VALUES[160] = -(~0xa32 & 0x6b37) & (~0x10 & 0x7fd7);
        VALUES[161] = 0xd8 ^ 0x88;
        VALUES[162] = ~0x602a & 0x7eee;
        VALUES[163] = 175 + 5 - -7 + 8 ^ 52 + 121 - 85 + 58;
        VALUES[164] = ~0x2122 & 0x3fe7;
        VALUES[165] = 0x45 ^ 0x71 ^ (0xa4 ^ 0xc2);
        VALUES[166] = -(~0xe8c & 0xf9d) & (~1 & 0x1fd7);
        VALUES[167] = 0x43 ^ 0x10;
        VALUES[168] = ~0x130 & 0x1ff7;
        VALUES[169] = 0x6c ^ 0x38;
        VALUES[170] = -(~0x5439 & 0x743f) & (~0x12 & 0x3edf);
        VALUES[171] = 0x22 ^ 0x2f ^ (0x47 ^ 0x1f);
        VALUES[172] = ~0x4030 & 0x5ef9;
        VALUES[173] = 0x11 ^ 0x47;
        VALUES[174] = -(~0x1e8e & 0x3faf) & (~0x4005 & 0x7fef);
        VALUES[175] = 0x2d ^ 0x71 ^ (0x2d ^ 0x26);
        VALUES[176] = ~0x4034 & 0x5eff;
        VALUES[177] = 0x7b ^ 0x52 ^ (0x48 ^ 0x39);
        VALUES[178] = ~0x6021 & 0x7eed;
        VALUES[179] = 0x9a ^ 0xc3;
        VALUES[180] = ~0x2010 & 0x3edd;
        VALUES[181] = 0x7e ^ 0x24;
        VALUES[182] = -(~0x2405 & 0x6537) & (~0x2000 & 0x7fff);
        VALUES[183] = 94 + 134 - 14 + 14 ^ 172 + 78 - 105 + 46;
        VALUES[184] = -(~0x1636 & 0x5737) & (~0 & 0x5fcf);
        VALUES[185] = 0xe9 ^ 0xb5;
        VALUES[186] = -(~0x5246 & 0x726e) & (~0x4000 & 0x7ef7);
        VALUES[187] = 216 + 213 - 268 + 63 ^ 97 + 121 - 151 + 122;
        VALUES[188] = ~0x2a & 0x1efb;
        VALUES[189] = 93 + 205 - 286 + 195 ^ 85 + 120 - 140 + 80;
        VALUES[190] = ~0x602c & 0x7efe;
        VALUES[191] = 0x76 ^ 0x29;
        VALUES[192] = -(0xab ^ 0x82) & (~0x2004 & 0x3eff);
        VALUES[193] = 80 + 19 - -39 + 59 ^ 13 + 141 - 39 + 50;
        VALUES[194] = ~0x4121 & 0x5ff5;
        VALUES[195] = 40 + 22 - -62 + 105 ^ 14 + 57 - 13 + 74;
        VALUES[196] = -(~0x38e4 & 0x78ef) & (~0x2000 & 0x7edf);
        VALUES[197] = 0x80 ^ 0xae ^ (0xee ^ 0xa2);
        VALUES[198] = ~0x2008 & 0x3ede;
        VALUES[199] = 0x6d ^ 0xe;
        VALUES[200] = ~0x2000 & 0x3ed7;
        VALUES[201] = 0xff ^ 0x9f ^ (0x7a ^ 0x7e);
        VALUES[202] = ~0x2121 & 0x3ff9;
        VALUES[203] = 0x37 ^ 0x6e ^ (0x52 ^ 0x6e);
        VALUES[204] = -(~0x5c8c & 0x7daf) & (~4 & 0x3fff);
        VALUES[205] = 0xed ^ 0x8b;
        VALUES[206] = ~0x6005 & 0x7edf;
        VALUES[207] = 7 ^ 3 ^ (0x16 ^ 0x75);
        VALUES[208] = -(~0x409a & 0x61bf) & (~0x4000 & 0x7fff);
        VALUES[209] = 0x5c ^ 0x34;
        VALUES[210] = -(~0x1dc2 & 0x3de6) & (~0 & 0x3eff);
        VALUES[211] = 0x7c ^ 0x15;
        VALUES[212] = -(~0x4a5c & 0x4b5d) & (~0x6020 & 0x7ffd);
        VALUES[213] = 0xd ^ 0x67;
        VALUES[214] = -(~0x160c & 0x762e) & (~0 & 0x7eff);
        VALUES[215] = 0xae ^ 0x9a ^ (0x76 ^ 0x29);
        VALUES[216] = -" ".length() & (~0x2020 & 0x3eff);
        VALUES[217] = 0x22 ^ 0x27 ^ (0x59 ^ 0x30);
        VALUES[218] = -(~0x58eb & 0x59ff) & (~0x4008 & 0x5ffb);
        VALUES[219] = 0xff ^ 0xc6 ^ (0xff ^ 0xab);
        VALUES[220] = -(0x39 ^ 0x34) & (~0x12 & 0x1eff);
        VALUES[221] = 0xf ^ 0x77 ^ (0xd2 ^ 0xc4);
        VALUES[222] = -(0x51 ^ 0x4c) & (~0x101 & 0x1fff);
        VALUES[223] = 0xa9 ^ 0xc6;
        VALUES[224] = -(~0x4ca & 0x44cb) & (~0x2108 & 0x7feb);
        VALUES[225] = 0x64 ^ 0x14;
        VALUES[226] = -(~0x662 & 0x277b) & (~0 & 0x3ffc);
        VALUES[227] = 0xc7 ^ 0x94 ^ (0x4b ^ 0x69);
        VALUES[228] = ~0x4002 & 0x5ee7;
        VALUES[229] = 23 + 56 - -148 + 15 ^ 106 + 123 - 127 + 26;
        VALUES[230] = ~0x2010 & 0x3ef6;
        VALUES[231] = 170 + 163 - 128 + 49 ^ 38 + 132 - 79 + 50;
        VALUES[232] = ~0x110 & 0x1ff7;
        VALUES[233] = 49 + 69 - 21 + 95 ^ 92 + 45 - 9 + 52;
        VALUES[234] = -(~0xf0c & 0x6f1f) & (~0x100 & 0x7ffa);
        VALUES[235] = 1 + 201 - 76 + 123 ^ 58 + 132 - 141 + 91;
        VALUES[236] = -(~0x1708 & 0x571b) & (~0x2104 & 0x7fff);
        VALUES[237] = 98 + 198 - 276 + 214 ^ 130 + 130 - 172 + 68;
        VALUES[238] = -(~0x62a0 & 0x63b6) & (~0x2000 & 0x3fff);
        VALUES[239] = 172 + 126 - 209 + 107 ^ 111 + 36 - 136 + 168;
        VALUES[240] = -(~0x19e0 & 0x39e5) & (~0x10 & 0x3eff);
        VALUES[241] = 0xde ^ 0x97 ^ (0xf7 ^ 0xc6);
        VALUES[242] = ~0x2100 & 0x3fec;
        VALUES[243] = 0xea ^ 0x93;
        VALUES[244] = ~0x2012 & 0x3eff;
        VALUES[245] = 0xdd ^ 0xa7;
        VALUES[246] = -(~0x1631 & 0x7733) & (~0 & 0x7fef);
        VALUES[247] = 119 + 58 - -17 + 37 ^ 114 + 74 - 113 + 81;
        VALUES[248] = ~0x4100 & 0x5fef;
        VALUES[249] = 4 + 105 - -30 + 51 ^ 89 + 147 - 157 + 115;
        VALUES[250] = ~0x610a & 0x7ffa;
        VALUES[251] = 0x3d ^ 0x40;
        VALUES[252] = ~0x600c & 0x7efd;
        VALUES[253] = 0x7a ^ 0x6f ^ (0x73 ^ 0x18);
        VALUES[254] = ~0x6101 & 0x7ff9;
        VALUES[255] = (0x1b ^ 0x5b) + (0x1d ^ 0x35) - (0xb0 ^ 0x89) + (0xf4 ^ 0xa4);
        VALUES[256] = ~0x2006 & 0x3eff;
    }

    private static void initStrings() {
        STRINGS = new String[VALUES[3]];
        STRINGS[VALUES[1]] = decrypt("", "");
    }

    // Keys of the search map, indexes into its patterns, the number of patterns and the DES key length.
    private static void initMapValues() {
        MAP_VALUES = new int[16];
        MAP_VALUES[0] = 0xf1 ^ 0x90;
        MAP_VALUES[1] = (0xbb ^ 0xaa) & ~(0x94 ^ 0x85) & ~((0x73 ^ 0x52) & ~(0xe ^ 0x2f));
        MAP_VALUES[2] = 13 + 79 - -31 + 82 ^ 40 + 75 - 79 + 132;
        MAP_VALUES[3] = " ".length();
        MAP_VALUES[4] = 0x2d ^ 0x44;
        MAP_VALUES[5] = "  ".length();
        MAP_VALUES[6] = 0xaa ^ 0xc5;
        MAP_VALUES[7] = "   ".length();
        MAP_VALUES[8] = 0x13 ^ 0x66;
        MAP_VALUES[9] = 0x54 ^ 0x58 ^ (0x20 ^ 0x28);
        MAP_VALUES[10] = 0xd9 ^ 0xa0;
        MAP_VALUES[11] = 0x98 ^ 0x9d;
        MAP_VALUES[12] = 0xc7 ^ 0xa3;
        MAP_VALUES[13] = 0x62 ^ 3 ^ (0x48 ^ 0x2f);
        MAP_VALUES[14] = 0x8b ^ 0xb9 ^ (0x80 ^ 0xb5);
        MAP_VALUES[15] = 0x3d ^ 0x63 ^ (0xef ^ 0xb9);
    }

    private static void initMapStrings(){MAP_STRINGS=new String[MAP_VALUES[14]];MAP_STRINGS[MAP_VALUES[1]]=decrypt("SgiL3Czgy/iP5KX3JJUWjXWll52ryaXfR7bdMjzuqsdtQg+/G0bcbx0rlv3oAVZz9jokCMl2hxg=","qWmTk");MAP_STRINGS[MAP_VALUES[3]]=xorDecode("FxXCssKb4buP4bu34buNwrDhurPhu4nhuovhurPhup8v","LpZrv");MAP_STRINGS[MAP_VALUES[5]]=decrypt("IKuz4s/yPinl6UmT69FH/w==","yNbTe");MAP_STRINGS[MAP_VALUES[7]]=decrypt("twJz+E8WZCYsAVjLGhAC2sHtBl7fifUFNER/4zwI6Puty5KC7lRAlSfoc+RuwDznTCWEfGFgpws=","GuKhq");MAP_STRINGS[MAP_VALUES[9]]=xorDecode("NjDCisKw4bqG4bqKxKzHg+G6oeG6iuG6nOG6qOG6nBc=","mEsJc");MAP_STRINGS[MAP_VALUES[11]]=decryptDes("3k/YKxwiZQO3EQzntPQpfO4iVXOVwTL4","RtoVw");MAP_STRINGS[MAP_VALUES[13]]=decrypt("VuRYngPNk9o=","HzXfa");}

    static{initValues();initStrings();initMapValues();initMapStrings();}

}
