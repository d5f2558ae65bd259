package selvivel.v5;

public class F10 extends DataObjectRoot {

    String _F30_0492;
    boolean _F30_0492_ok;
    long _F30_0492_f;

    String _F30_0501;
    boolean _F30_0501_ok;
    long _F30_0501_f;

    String _F30_0502;
    boolean _F30_0502_ok;
    long _F30_0502_f;

    String _F30_0511;
    boolean _F30_0511_ok;
    long _F30_0511_f;

    String _F30_0512;
    boolean _F30_0512_ok;
    long _F30_0512_f;

    String _F30_0521;
    boolean _F30_0521_ok;
    long _F30_0521_f;

    String _F30_0522;
    boolean _F30_0522_ok;
    long _F30_0522_f;

    String _F30_0531;
    boolean _F30_0531_ok;
    long _F30_0531_f;

    String _F30_0532;
    boolean _F30_0532_ok;
    long _F30_0532_f;

    String _F30_0541;
    boolean _F30_0541_ok;
    long _F30_0541_f;

    String _F30_0542;
    boolean _F30_0542_ok;
    long _F30_0542_f;

    String _F30_0551;
    boolean _F30_0551_ok;
    long _F30_0551_f;

    String _F30_0552;
    boolean _F30_0552_ok;
    long _F30_0552_f;

    String _F30_0561;
    boolean _F30_0561_ok;
    long _F30_0561_f;

    String _F30_0562;
    boolean _F30_0562_ok;
    long _F30_0562_f;

    String _F30_0571;
    boolean _F30_0571_ok;
    long _F30_0571_f;

    String _F30_0572;
    boolean _F30_0572_ok;
    long _F30_0572_f;

    String _F30_0581;
    boolean _F30_0581_ok;
    long _F30_0581_f;

    String _F30_0582;
    boolean _F30_0582_ok;
    long _F30_0582_f;

    String _F30_0591;
    boolean _F30_0591_ok;
    long _F30_0591_f;

    String _F30_0592;
    boolean _F30_0592_ok;
    long _F30_0592_f;

    String _F30_0601;
    boolean _F30_0601_ok;
    long _F30_0601_f;

    String _F30_0602;
    boolean _F30_0602_ok;
    long _F30_0602_f;

    // --- 0611 / 0612 ──────────────────────────────────────────
    String _F30_0611;
    boolean _F30_0611_ok;
    long _F30_0611_f;

    String _F30_0612;
    boolean _F30_0612_ok;
    long _F30_0612_f;

    // --- 0621 / 0622 ──────────────────────────────────────────
    String _F30_0621;
    boolean _F30_0621_ok;
    long _F30_0621_f;

    String _F30_0622;
    boolean _F30_0622_ok;
    long _F30_0622_f;

    // --- 0631 / 0632 ──────────────────────────────────────────
    String _F30_0631;
    boolean _F30_0631_ok;
    long _F30_0631_f;

    String _F30_0632;
    boolean _F30_0632_ok;
    long _F30_0632_f;

    // --- 0641 / 0642 ──────────────────────────────────────────
    String _F30_0641;
    boolean _F30_0641_ok;
    long _F30_0641_f;

    String _F30_0642;
    boolean _F30_0642_ok;
    long _F30_0642_f;

    // --- 0651 / 0652 ──────────────────────────────────────────
    String _F30_0651;
    boolean _F30_0651_ok;
    long _F30_0651_f;

    String _F30_0652;
    boolean _F30_0652_ok;
    long _F30_0652_f;

    // --- 0661 / 0662 ──────────────────────────────────────────
    String _F30_0661;
    boolean _F30_0661_ok;
    long _F30_0661_f;

    String _F30_0662;
    boolean _F30_0662_ok;
    long _F30_0662_f;

    // --- 0671 / 0672 ──────────────────────────────────────────
    String _F30_0671;
    boolean _F30_0671_ok;
    long _F30_0671_f;

    String _F30_0672;
    boolean _F30_0672_ok;
    long _F30_0672_f;

    // --- 0681 / 0682 ──────────────────────────────────────────
    String _F30_0681;
    boolean _F30_0681_ok;
    long _F30_0681_f;

    String _F30_0682;
    boolean _F30_0682_ok;
    long _F30_0682_f;

    // --- 0691 / 0692 ──────────────────────────────────────────
    String _F30_0691;
    boolean _F30_0691_ok;
    long _F30_0691_f;

    String _F30_0692;
    boolean _F30_0692_ok;
    long _F30_0692_f;

    // --- 0701 / 0702 ──────────────────────────────────────────
    String _F30_0701;
    boolean _F30_0701_ok;
    long _F30_0701_f;

    String _F30_0702;
    boolean _F30_0702_ok;
    long _F30_0702_f;

    // --- 0711 / 0712 ──────────────────────────────────────────
    String _F30_0711;
    boolean _F30_0711_ok;
    long _F30_0711_f;

    String _F30_0712;
    boolean _F30_0712_ok;
    long _F30_0712_f;

    // --- 0721 / 0722 ──────────────────────────────────────────
    String _F30_0721;
    boolean _F30_0721_ok;
    long _F30_0721_f;

    String _F30_0722;
    boolean _F30_0722_ok;
    long _F30_0722_f;

    // --- 0731 / 0732 ──────────────────────────────────────────
    String _F30_0731;
    boolean _F30_0731_ok;
    long _F30_0731_f;

    String _F30_0732;
    boolean _F30_0732_ok;
    long _F30_0732_f;

    // --- 0741 / 0742 ──────────────────────────────────────────
    String _F30_0741;
    boolean _F30_0741_ok;
    long _F30_0741_f;

    String _F30_0742;
    boolean _F30_0742_ok;
    long _F30_0742_f;

    // --- 0751 / 0752 ──────────────────────────────────────────
    String _F30_0751;
    boolean _F30_0751_ok;
    long _F30_0751_f;

    String _F30_0752;
    boolean _F30_0752_ok;
    long _F30_0752_f;

    // --- 0761 / 0762 ──────────────────────────────────────────
    String _F30_0761;
    boolean _F30_0761_ok;
    long _F30_0761_f;

    String _F30_0762;
    boolean _F30_0762_ok;
    long _F30_0762_f;

    // --- 0771 / 0772 ──────────────────────────────────────────
    String _F30_0771;
    boolean _F30_0771_ok;
    long _F30_0771_f;

    String _F30_0772;
    boolean _F30_0772_ok;
    long _F30_0772_f;

    // --- 0781 / 0782 ──────────────────────────────────────────
    String _F30_0781;
    boolean _F30_0781_ok;
    long _F30_0781_f;

    String _F30_0782;
    boolean _F30_0782_ok;
    long _F30_0782_f;

    // --- 0791 / 0792 ──────────────────────────────────────────
    String _F30_0791;
    boolean _F30_0791_ok;
    long _F30_0791_f;

    String _F30_0792;
    boolean _F30_0792_ok;
    long _F30_0792_f;

    // --- 0801 / 0802 ──────────────────────────────────────────
    String _F30_0801;
    boolean _F30_0801_ok;
    long _F30_0801_f;

    String _F30_0802;
    boolean _F30_0802_ok;
    long _F30_0802_f;

    // --- 0811 / 0812 ──────────────────────────────────────────
    String _F30_0811;
    boolean _F30_0811_ok;
    long _F30_0811_f;

    String _F30_0812;
    boolean _F30_0812_ok;
    long _F30_0812_f;

    // --- 0821 / 0822 ──────────────────────────────────────────
    String _F30_0821;
    boolean _F30_0821_ok;
    long _F30_0821_f;

    String _F30_0822;
    boolean _F30_0822_ok;
    long _F30_0822_f;

    // --- 0831 / 0832 ──────────────────────────────────────────
    String _F30_0831;
    boolean _F30_0831_ok;
    long _F30_0831_f;

    String _F30_0832;
    boolean _F30_0832_ok;
    long _F30_0832_f;

    // --- 0841 / 0842 ──────────────────────────────────────────
    String _F30_0841;
    boolean _F30_0841_ok;
    long _F30_0841_f;

    String _F30_0842;
    boolean _F30_0842_ok;
    long _F30_0842_f;

    // --- 0851 / 0852 ──────────────────────────────────────────
    String _F30_0851;
    boolean _F30_0851_ok;
    long _F30_0851_f;

    String _F30_0852;
    boolean _F30_0852_ok;
    long _F30_0852_f;

    // --- 0861 / 0862 ──────────────────────────────────────────
    String _F30_0861;
    boolean _F30_0861_ok;
    long _F30_0861_f;

    String _F30_0862;
    boolean _F30_0862_ok;
    long _F30_0862_f;

    // --- 0871 / 0872 ──────────────────────────────────────────
    String _F30_0871;
    boolean _F30_0871_ok;
    long _F30_0871_f;

    String _F30_0872;
    boolean _F30_0872_ok;
    long _F30_0872_f;

    // --- 0881 / 0882 ──────────────────────────────────────────
    String _F30_0881;
    boolean _F30_0881_ok;
    long _F30_0881_f;

    String _F30_0882;
    boolean _F30_0882_ok;
    long _F30_0882_f;

    // --- 0891 / 0892 ──────────────────────────────────────────
    String _F30_0891;
    boolean _F30_0891_ok;
    long _F30_0891_f;

    String _F30_0892;
    boolean _F30_0892_ok;
    long _F30_0892_f;

    // --- 0901 / 0902 ──────────────────────────────────────────
    String _F30_0901;
    boolean _F30_0901_ok;
    long _F30_0901_f;

    String _F30_0902;
    boolean _F30_0902_ok;
    long _F30_0902_f;

    // --- 0911 / 0912 ──────────────────────────────────────────
    String _F30_0911;
    boolean _F30_0911_ok;
    long _F30_0911_f;

    String _F30_0912;
    boolean _F30_0912_ok;
    long _F30_0912_f;

    // --- 0921 / 0922 ──────────────────────────────────────────
    String _F30_0921;
    boolean _F30_0921_ok;
    long _F30_0921_f;

    String _F30_0922;
    boolean _F30_0922_ok;
    long _F30_0922_f;

    // --- 0931 / 0932 ──────────────────────────────────────────
    String _F30_0931;
    boolean _F30_0931_ok;
    long _F30_0931_f;

    String _F30_0932;
    boolean _F30_0932_ok;
    long _F30_0932_f;

    // --- 0941 / 0942 ──────────────────────────────────────────
    String _F30_0941;
    boolean _F30_0941_ok;
    long _F30_0941_f;

    String _F30_0942;
    boolean _F30_0942_ok;
    long _F30_0942_f;

    // --- 0951 / 0952 ──────────────────────────────────────────
    String _F30_0951;
    boolean _F30_0951_ok;
    long _F30_0951_f;

    String _F30_0952;
    boolean _F30_0952_ok;
    long _F30_0952_f;

    // --- 0961 / 0962 ──────────────────────────────────────────
    String _F30_0961;
    boolean _F30_0961_ok;
    long _F30_0961_f;

    String _F30_0962;
    boolean _F30_0962_ok;
    long _F30_0962_f;

    // --- 0971 / 0972 ──────────────────────────────────────────
    String _F30_0971;
    boolean _F30_0971_ok;
    long _F30_0971_f;

    String _F30_0972;
    boolean _F30_0972_ok;
    long _F30_0972_f;

    // --- 0981 / 0982 ──────────────────────────────────────────
    String _F30_0981;
    boolean _F30_0981_ok;
    long _F30_0981_f;

    String _F30_0982;
    boolean _F30_0982_ok;
    long _F30_0982_f;

    // --- 0991 / 0992 ──────────────────────────────────────────
    String _F30_0991;
    boolean _F30_0991_ok;
    long _F30_0991_f;

    String _F30_0992;
    boolean _F30_0992_ok;
    long _F30_0992_f;

    // --- 1001 / 1002 ──────────────────────────────────────────
    String _F30_1001;
    boolean _F30_1001_ok;
    long _F30_1001_f;

    String _F30_1002;
    boolean _F30_1002_ok;
    long _F30_1002_f;

    // --- 1011 / 1012 ──────────────────────────────────────────
    String _F30_1011;
    boolean _F30_1011_ok;
    long _F30_1011_f;

    String _F30_1012;
    boolean _F30_1012_ok;
    long _F30_1012_f;

    // --- 1021 / 1022 ──────────────────────────────────────────
    String _F30_1021;
    boolean _F30_1021_ok;
    long _F30_1021_f;

    String _F30_1022;
    boolean _F30_1022_ok;
    long _F30_1022_f;

    // --- 1031 / 1032 ──────────────────────────────────────────
    String _F30_1031;
    boolean _F30_1031_ok;
    long _F30_1031_f;

    String _F30_1032;
    boolean _F30_1032_ok;
    long _F30_1032_f;

    // --- 1041 / 1042 ──────────────────────────────────────────
    String _F30_1041;
    boolean _F30_1041_ok;
    long _F30_1041_f;

    String _F30_1042;
    boolean _F30_1042_ok;
    long _F30_1042_f;

    // --- 1051 / 1052 ──────────────────────────────────────────
    String _F30_1051;
    boolean _F30_1051_ok;
    long _F30_1051_f;

    String _F30_1052;
    boolean _F30_1052_ok;
    long _F30_1052_f;

    // --- 1061 / 1062 ──────────────────────────────────────────
    String _F30_1061;
    boolean _F30_1061_ok;
    long _F30_1061_f;

    String _F30_1062;
    boolean _F30_1062_ok;
    long _F30_1062_f;

    // --- 1071 / 1072 ──────────────────────────────────────────
    String _F30_1071;
    boolean _F30_1071_ok;
    long _F30_1071_f;

    String _F30_1072;
    boolean _F30_1072_ok;
    long _F30_1072_f;

    // --- 1081 / 1082 ──────────────────────────────────────────
    String _F30_1081;
    boolean _F30_1081_ok;
    long _F30_1081_f;

    String _F30_1082;
    boolean _F30_1082_ok;
    long _F30_1082_f;

    // --- 1091 / 1092 ──────────────────────────────────────────
    String _F30_1091;
    boolean _F30_1091_ok;
    long _F30_1091_f;

    String _F30_1092;
    boolean _F30_1092_ok;
    long _F30_1092_f;

    // --- 1101 / 1102 ──────────────────────────────────────────
    String _F30_1101;
    boolean _F30_1101_ok;
    long _F30_1101_f;

    String _F30_1102;
    boolean _F30_1102_ok;
    long _F30_1102_f;

    // --- 1111 / 1112 ──────────────────────────────────────────
    String _F30_1111;
    boolean _F30_1111_ok;
    long _F30_1111_f;

    String _F30_1112;
    boolean _F30_1112_ok;
    long _F30_1112_f;

    // --- 1121 / 1122 ──────────────────────────────────────────
    String _F30_1121;
    boolean _F30_1121_ok;
    long _F30_1121_f;

    String _F30_1122;
    boolean _F30_1122_ok;
    long _F30_1122_f;

    // --- 1131 / 1132 ──────────────────────────────────────────
    String _F30_1131;
    boolean _F30_1131_ok;
    long _F30_1131_f;

    String _F30_1132;
    boolean _F30_1132_ok;
    long _F30_1132_f;

    // --- 1141 / 1142 ──────────────────────────────────────────
    String _F30_1141;
    boolean _F30_1141_ok;
    long _F30_1141_f;

    String _F30_1142;
    boolean _F30_1142_ok;
    long _F30_1142_f;

    // --- 1151 / 1152 ──────────────────────────────────────────
    String _F30_1151;
    boolean _F30_1151_ok;
    long _F30_1151_f;

    String _F30_1152;
    boolean _F30_1152_ok;
    long _F30_1152_f;

    // --- 1161 / 1162 ──────────────────────────────────────────
    String _F30_1161;
    boolean _F30_1161_ok;
    long _F30_1161_f;

    String _F30_1162;
    boolean _F30_1162_ok;
    long _F30_1162_f;

    // --- 1171 / 1172 ──────────────────────────────────────────
    String _F30_1171;
    boolean _F30_1171_ok;
    long _F30_1171_f;

    String _F30_1172;
    boolean _F30_1172_ok;
    long _F30_1172_f;

    // --- 1181 / 1182 ──────────────────────────────────────────
    String _F30_1181;
    boolean _F30_1181_ok;
    long _F30_1181_f;

    String _F30_1182;
    boolean _F30_1182_ok;
    long _F30_1182_f;

    // --- 1191 / 1192 ──────────────────────────────────────────
    String _F30_1191;
    boolean _F30_1191_ok;
    long _F30_1191_f;

    String _F30_1192;
    boolean _F30_1192_ok;
    long _F30_1192_f;

    // --- 1201 / 1202 ──────────────────────────────────────────
    String _F30_1201;
    boolean _F30_1201_ok;
    long _F30_1201_f;

    String _F30_1202;
    boolean _F30_1202_ok;
    long _F30_1202_f;

    // --- 1211 / 1212 ──────────────────────────────────────────
    String _F30_1211;
    boolean _F30_1211_ok;
    long _F30_1211_f;

    String _F30_1212;
    boolean _F30_1212_ok;
    long _F30_1212_f;

    // --- 1221 / 1222 ──────────────────────────────────────────
    String _F30_1221;
    boolean _F30_1221_ok;
    long _F30_1221_f;

    String _F30_1222;
    boolean _F30_1222_ok;
    long _F30_1222_f;

    // --- 1231 / 1232 ──────────────────────────────────────────
    String _F30_1231;
    boolean _F30_1231_ok;
    long _F30_1231_f;

    String _F30_1232;
    boolean _F30_1232_ok;
    long _F30_1232_f;

    // --- 1241 / 1242 ──────────────────────────────────────────
    String _F30_1241;
    boolean _F30_1241_ok;
    long _F30_1241_f;

    String _F30_1242;
    boolean _F30_1242_ok;
    long _F30_1242_f;

    // --- 1251 / 1252 ──────────────────────────────────────────
    String _F30_1251;
    boolean _F30_1251_ok;
    long _F30_1251_f;

    String _F30_1252;
    boolean _F30_1252_ok;
    long _F30_1252_f;

    // --- 1261 / 1262 ──────────────────────────────────────────
    String _F30_1261;
    boolean _F30_1261_ok;
    long _F30_1261_f;

    String _F30_1262;
    boolean _F30_1262_ok;
    long _F30_1262_f;

    // --- 1271 / 1272 ──────────────────────────────────────────
    String _F30_1271;
    boolean _F30_1271_ok;
    long _F30_1271_f;

    String _F30_1272;
    boolean _F30_1272_ok;
    long _F30_1272_f;

    // --- 1281 / 1282 ──────────────────────────────────────────
    String _F30_1281;
    boolean _F30_1281_ok;
    long _F30_1281_f;

    String _F30_1282;
    boolean _F30_1282_ok;
    long _F30_1282_f;

    // --- 1291 / 1292 ──────────────────────────────────────────
    String _F30_1291;
    boolean _F30_1291_ok;
    long _F30_1291_f;

    String _F30_1292;
    boolean _F30_1292_ok;
    long _F30_1292_f;

    // --- 1301 / 1302 ──────────────────────────────────────────
    String _F30_1301;
    boolean _F30_1301_ok;
    long _F30_1301_f;

    String _F30_1302;
    boolean _F30_1302_ok;
    long _F30_1302_f;

    // --- 1311 / 1312 ──────────────────────────────────────────
    String _F30_1311;
    boolean _F30_1311_ok;
    long _F30_1311_f;

    String _F30_1312;
    boolean _F30_1312_ok;
    long _F30_1312_f;

    // --- 1321 / 1322 ──────────────────────────────────────────
    String _F30_1321;
    boolean _F30_1321_ok;
    long _F30_1321_f;

    String _F30_1322;
    boolean _F30_1322_ok;
    long _F30_1322_f;

    // --- 1331 / 1332 ──────────────────────────────────────────
    String _F30_1331;
    boolean _F30_1331_ok;
    long _F30_1331_f;

    String _F30_1332;
    boolean _F30_1332_ok;
    long _F30_1332_f;

    // --- 1341 / 1342 ──────────────────────────────────────────
    String _F30_1341;
    boolean _F30_1341_ok;
    long _F30_1341_f;

    String _F30_1342;
    boolean _F30_1342_ok;
    long _F30_1342_f;

    // --- 1351 / 1352 ──────────────────────────────────────────
    String _F30_1351;
    boolean _F30_1351_ok;
    long _F30_1351_f;

    String _F30_1352;
    boolean _F30_1352_ok;
    long _F30_1352_f;

    // --- 1361 / 1362 ──────────────────────────────────────────
    String _F30_1361;
    boolean _F30_1361_ok;
    long _F30_1361_f;

    String _F30_1362;
    boolean _F30_1362_ok;
    long _F30_1362_f;

    // --- 1371 / 1372 ──────────────────────────────────────────
    String _F30_1371;
    boolean _F30_1371_ok;
    long _F30_1371_f;

    String _F30_1372;
    boolean _F30_1372_ok;
    long _F30_1372_f;

    // --- 1381 / 1382 ──────────────────────────────────────────
    String _F30_1381;
    boolean _F30_1381_ok;
    long _F30_1381_f;

    String _F30_1382;
    boolean _F30_1382_ok;
    long _F30_1382_f;

    // --- 1391 / 1392 ──────────────────────────────────────────
    String _F30_1391;
    boolean _F30_1391_ok;
    long _F30_1391_f;

    String _F30_1392;
    boolean _F30_1392_ok;
    long _F30_1392_f;

    // --- 1401 / 1402 ──────────────────────────────────────────
    String _F30_1401;
    boolean _F30_1401_ok;
    long _F30_1401_f;

    String _F30_1402;
    boolean _F30_1402_ok;
    long _F30_1402_f;

    // --- 1411 / 1412 ──────────────────────────────────────────
    String _F30_1411;
    boolean _F30_1411_ok;
    long _F30_1411_f;

    String _F30_1412;
    boolean _F30_1412_ok;
    long _F30_1412_f;

    // --- 1421 / 1422 ──────────────────────────────────────────
    String _F30_1421;
    boolean _F30_1421_ok;
    long _F30_1421_f;

    String _F30_1422;
    boolean _F30_1422_ok;
    long _F30_1422_f;

    // --- 1431 / 1433 ──────────────────────────────────────────
    String _F30_1431;
    boolean _F30_1431_ok;
    long _F30_1431_f;

    String _F30_1433;
    boolean _F30_1433_ok;
    long _F30_1433_f;

    // --- 1441–1444 ─────────────────────────────────────────────
    String _F30_1441;
    boolean _F30_1441_ok;
    long _F30_1441_f;

    String _F30_1442;
    boolean _F30_1442_ok;
    double _F30_1442_f;

    String _F30_1443;
    boolean _F30_1443_ok;
    long _F30_1443_f;

    String _F30_1444;
    boolean _F30_1444_ok;
    double _F30_1444_f;

    // --- 1451–1454 ─────────────────────────────────────────────
    String _F30_1451;
    boolean _F30_1451_ok;
    long _F30_1451_f;

    String _F30_1452;
    boolean _F30_1452_ok;
    double _F30_1452_f;

    String _F30_1453;
    boolean _F30_1453_ok;
    long _F30_1453_f;

    String _F30_1454;
    boolean _F30_1454_ok;
    double _F30_1454_f;

    // --- 1461–1464 ─────────────────────────────────────────────
    String _F30_1461;
    boolean _F30_1461_ok;
    long _F30_1461_f;

    String _F30_1462;
    boolean _F30_1462_ok;
    double _F30_1462_f;

    String _F30_1463;
    boolean _F30_1463_ok;
    long _F30_1463_f;

    String _F30_1464;
    boolean _F30_1464_ok;
    double _F30_1464_f;

    // --- 1471–1474 ─────────────────────────────────────────────
    String _F30_1471;
    boolean _F30_1471_ok;
    long _F30_1471_f;

    String _F30_1472;
    boolean _F30_1472_ok;
    double _F30_1472_f;

    String _F30_1473;
    boolean _F30_1473_ok;
    long _F30_1473_f;

    String _F30_1474;
    boolean _F30_1474_ok;
    double _F30_1474_f;

    // --- 1481–1484 ─────────────────────────────────────────────
    String _F30_1481;
    boolean _F30_1481_ok;
    long _F30_1481_f;

    String _F30_1482;
    boolean _F30_1482_ok;
    double _F30_1482_f;

    String _F30_1483;
    boolean _F30_1483_ok;
    long _F30_1483_f;

    String _F30_1484;
    boolean _F30_1484_ok;
    double _F30_1484_f;

    // --- 1491–1494 ─────────────────────────────────────────────
    String _F30_1491;
    boolean _F30_1491_ok;
    long _F30_1491_f;

    String _F30_1492;
    boolean _F30_1492_ok;
    double _F30_1492_f;

    String _F30_1493;
    boolean _F30_1493_ok;
    long _F30_1493_f;

    String _F30_1494;
    boolean _F30_1494_ok;
    double _F30_1494_f;

    // --- 1501–1504 ─────────────────────────────────────────────
    String _F30_1501;
    boolean _F30_1501_ok;
    long _F30_1501_f;

    String _F30_1502;
    boolean _F30_1502_ok;
    double _F30_1502_f;

    String _F30_1503;
    boolean _F30_1503_ok;
    long _F30_1503_f;

    String _F30_1504;
    boolean _F30_1504_ok;
    double _F30_1504_f;

    // --- 1511–1514 ─────────────────────────────────────────────
    String _F30_1511;
    boolean _F30_1511_ok;
    long _F30_1511_f;

    String _F30_1512;
    boolean _F30_1512_ok;
    double _F30_1512_f;

    String _F30_1513;
    boolean _F30_1513_ok;
    long _F30_1513_f;

    String _F30_1514;
    boolean _F30_1514_ok;
    double _F30_1514_f;

    // --- 1521–1524 ─────────────────────────────────────────────
    String _F30_1521;
    boolean _F30_1521_ok;
    long _F30_1521_f;

    String _F30_1522;
    boolean _F30_1522_ok;
    double _F30_1522_f;

    String _F30_1523;
    boolean _F30_1523_ok;
    long _F30_1523_f;

    String _F30_1524;
    boolean _F30_1524_ok;
    double _F30_1524_f;

    // --- 1531–1534 ─────────────────────────────────────────────
    String _F30_1531;
    boolean _F30_1531_ok;
    long _F30_1531_f;

    String _F30_1532;
    boolean _F30_1532_ok;
    double _F30_1532_f;

    String _F30_1533;
    boolean _F30_1533_ok;
    long _F30_1533_f;

    String _F30_1534;
    boolean _F30_1534_ok;
    double _F30_1534_f;

    // --- 1541–1544 ─────────────────────────────────────────────
    String _F30_1541;
    boolean _F30_1541_ok;
    long _F30_1541_f;

    String _F30_1542;
    boolean _F30_1542_ok;
    double _F30_1542_f;

    String _F30_1543;
    boolean _F30_1543_ok;
    long _F30_1543_f;

    String _F30_1544;
    boolean _F30_1544_ok;
    double _F30_1544_f;

    // --- 3021 / 3022 ───────────────────────────────────────────
    String _F30_3021;
    boolean _F30_3021_ok;
    long _F30_3021_f;

    String _F30_3022;
    boolean _F30_3022_ok;
    long _F30_3022_f;

    // --- 1551 / 1552 ───────────────────────────────────────────
    String _F30_1551;
    boolean _F30_1551_ok;
    long _F30_1551_f;

    String _F30_1552;
    boolean _F30_1552_ok;
    long _F30_1552_f;

    // --- 1561 / 1562 ───────────────────────────────────────────
    String _F30_1561;
    boolean _F30_1561_ok;
    long _F30_1561_f;

    String _F30_1562;
    boolean _F30_1562_ok;
    long _F30_1562_f;

    // --- 1571 / 1572 ───────────────────────────────────────────
    String _F30_1571;
    boolean _F30_1571_ok;
    long _F30_1571_f;

    String _F30_1572;
    boolean _F30_1572_ok;
    long _F30_1572_f;

    // --- 1581 / 1582 ───────────────────────────────────────────
    String _F30_1581;
    boolean _F30_1581_ok;
    long _F30_1581_f;

    String _F30_1582;
    boolean _F30_1582_ok;
    long _F30_1582_f;

    // --- 1591 / 1592 ───────────────────────────────────────────
    String _F30_1591;
    boolean _F30_1591_ok;
    long _F30_1591_f;

    String _F30_1592;
    boolean _F30_1592_ok;
    long _F30_1592_f;

    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, 3);
    }

}
