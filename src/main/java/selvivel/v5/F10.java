package selvivel.v5;

import dec.DECConst;

/*
 * Attribute fields of F10 and the checkTag dispatch that reads each attribute through the validator,
 * plus two helpers that convert between long and double values scaled by 100.
 * aggregation checks the sums of each form, initialization resets every row and finalChecks checks across forms.
 */
public class F10 extends DataObjectRoot {

//<editor-fold defaultstate="collapsed" desc="attributes">
    String _F10_0011;
    long  _F10_0011_f;
    boolean  _F10_0011_ok;
    String _F10_0012;
    long  _F10_0012_f;
    boolean  _F10_0012_ok;
    String _F10_0021;
    long  _F10_0021_f;
    boolean  _F10_0021_ok;
    String _F10_0022;
    long  _F10_0022_f;
    boolean  _F10_0022_ok;
    String _F10_0031;
    long  _F10_0031_f;
    boolean  _F10_0031_ok;
    String _F10_0032;
    long  _F10_0032_f;
    boolean  _F10_0032_ok;
    String _F10_0041;
    long  _F10_0041_f;
    boolean  _F10_0041_ok;
    String _F10_0042;
    long  _F10_0042_f;
    boolean  _F10_0042_ok;
    String _F10_0051;
    long  _F10_0051_f;
    boolean  _F10_0051_ok;
    String _F10_0052;
    long  _F10_0052_f;
    boolean  _F10_0052_ok;
    String _F10_0061;
    long  _F10_0061_f;
    boolean  _F10_0061_ok;
    String _F10_0062;
    long  _F10_0062_f;
    boolean  _F10_0062_ok;
    String _F10_0071;
    long  _F10_0071_f;
    boolean  _F10_0071_ok;
    String _F10_0072;
    long  _F10_0072_f;
    boolean  _F10_0072_ok;
    String _F10_0081;
    long  _F10_0081_f;
    boolean  _F10_0081_ok;
    String _F10_0082;
    long  _F10_0082_f;
    boolean  _F10_0082_ok;
    String _F10_0091;
    long  _F10_0091_f;
    boolean  _F10_0091_ok;
    String _F10_0092;
    long  _F10_0092_f;
    boolean  _F10_0092_ok;
    String _F10_0101;
    long  _F10_0101_f;
    boolean  _F10_0101_ok;
    String _F10_0102;
    long  _F10_0102_f;
    boolean  _F10_0102_ok;
    String _F10_0111;
    long  _F10_0111_f;
    boolean  _F10_0111_ok;
    String _F10_0112;
    long  _F10_0112_f;
    boolean  _F10_0112_ok;
    String _F10_0121;
    long  _F10_0121_f;
    boolean  _F10_0121_ok;
    String _F10_0122;
    long  _F10_0122_f;
    boolean  _F10_0122_ok;
    String _F10_0131;
    long  _F10_0131_f;
    boolean  _F10_0131_ok;
    String _F10_0132;
    long  _F10_0132_f;
    boolean  _F10_0132_ok;
    String _F10_0141;
    long  _F10_0141_f;
    boolean  _F10_0141_ok;
    String _F10_0142;
    long  _F10_0142_f;
    boolean  _F10_0142_ok;
    String _F10_0151;
    long  _F10_0151_f;
    boolean  _F10_0151_ok;
    String _F10_0152;
    long  _F10_0152_f;
    boolean  _F10_0152_ok;
    String _F10_0161;
    long  _F10_0161_f;
    boolean  _F10_0161_ok;
    String _F10_0162;
    long  _F10_0162_f;
    boolean  _F10_0162_ok;
    String _F10_0171;
    long  _F10_0171_f;
    boolean  _F10_0171_ok;
    String _F10_0172;
    long  _F10_0172_f;
    boolean  _F10_0172_ok;
    String _F10_0181;
    long  _F10_0181_f;
    boolean  _F10_0181_ok;
    String _F10_0182;
    long  _F10_0182_f;
    boolean  _F10_0182_ok;
    String _F10_0191;
    long  _F10_0191_f;
    boolean  _F10_0191_ok;
    String _F10_0192;
    long  _F10_0192_f;
    boolean  _F10_0192_ok;
    String _F10_0201;
    long  _F10_0201_f;
    boolean  _F10_0201_ok;
    String _F10_0202;
    long  _F10_0202_f;
    boolean  _F10_0202_ok;
    String _F10_0211;
    long  _F10_0211_f;
    boolean  _F10_0211_ok;
    String _F10_0212;
    long  _F10_0212_f;
    boolean  _F10_0212_ok;
    String _F10_0221;
    long  _F10_0221_f;
    boolean  _F10_0221_ok;
    String _F10_0222;
    long  _F10_0222_f;
    boolean  _F10_0222_ok;
    String _F10_0231;
    long  _F10_0231_f;
    boolean  _F10_0231_ok;
    String _F10_0232;
    long  _F10_0232_f;
    boolean  _F10_0232_ok;
    String _F10_0241;
    long  _F10_0241_f;
    boolean  _F10_0241_ok;
    String _F10_0242;
    long  _F10_0242_f;
    boolean  _F10_0242_ok;
    String _F10_0251;
    long  _F10_0251_f;
    boolean  _F10_0251_ok;
    String _F10_0252;
    long  _F10_0252_f;
    boolean  _F10_0252_ok;
    String _F10_0261;
    long  _F10_0261_f;
    boolean  _F10_0261_ok;
    String _F10_0262;
    long  _F10_0262_f;
    boolean  _F10_0262_ok;
    String _F10_0271;
    long  _F10_0271_f;
    boolean  _F10_0271_ok;
    String _F10_0272;
    long  _F10_0272_f;
    boolean  _F10_0272_ok;
    String _F10_0281;
    long  _F10_0281_f;
    boolean  _F10_0281_ok;
//</editor-fold>

    String _F10_0282;
    boolean _F10_0282_ok;
    long _F10_0282_f;

    String _F10_0291;
    boolean _F10_0291_ok;
    long _F10_0291_f;

    String _F10_0292;
    boolean _F10_0292_ok;
    long _F10_0292_f;

    String _F10_0301;
    boolean _F10_0301_ok;
    long _F10_0301_f;

    String _F10_0302;
    boolean _F10_0302_ok;
    long _F10_0302_f;

    String _F10_0311;
    boolean _F10_0311_ok;
    long _F10_0311_f;

    String _F10_0312;
    boolean _F10_0312_ok;
    long _F10_0312_f;

    String _F10_0321;
    boolean _F10_0321_ok;
    long _F10_0321_f;

    String _F10_0322;
    boolean _F10_0322_ok;
    long _F10_0322_f;

    String _F10_0331;
    boolean _F10_0331_ok;
    long _F10_0331_f;

    String _F10_0332;
    boolean _F10_0332_ok;
    long _F10_0332_f;

    String _F10_0341;
    boolean _F10_0341_ok;
    long _F10_0341_f;

    String _F10_0342;
    boolean _F10_0342_ok;
    long _F10_0342_f;

    String _F10_0351;
    boolean _F10_0351_ok;
    long _F10_0351_f;

    String _F10_0352;
    boolean _F10_0352_ok;
    long _F10_0352_f;

    String _F10_0361;
    boolean _F10_0361_ok;
    long _F10_0361_f;

    String _F10_0362;
    boolean _F10_0362_ok;
    long _F10_0362_f;

    String _F10_0371;
    boolean _F10_0371_ok;
    long _F10_0371_f;

    String _F10_0372;
    boolean _F10_0372_ok;
    long _F10_0372_f;

    String _F10_0381;
    boolean _F10_0381_ok;
    long _F10_0381_f;

    String _F10_0382;
    boolean _F10_0382_ok;
    long _F10_0382_f;

    String _F10_0391;
    boolean _F10_0391_ok;
    long _F10_0391_f;

    String _F10_0392;
    boolean _F10_0392_ok;
    long _F10_0392_f;

    String _F10_0401;
    boolean _F10_0401_ok;
    long _F10_0401_f;

    String _F10_0402;
    boolean _F10_0402_ok;
    long _F10_0402_f;

    String _F10_0411;
    boolean _F10_0411_ok;
    long _F10_0411_f;

    String _F10_0412;
    boolean _F10_0412_ok;
    long _F10_0412_f;

    String _F10_0421;
    boolean _F10_0421_ok;
    long _F10_0421_f;

    String _F10_0422;
    boolean _F10_0422_ok;
    long _F10_0422_f;

    String _F10_0431;
    boolean _F10_0431_ok;
    long _F10_0431_f;

    String _F10_0432;
    boolean _F10_0432_ok;
    long _F10_0432_f;

    String _F10_0441;
    boolean _F10_0441_ok;
    long _F10_0441_f;

    String _F10_0442;
    boolean _F10_0442_ok;
    long _F10_0442_f;

    String _F10_0451;
    boolean _F10_0451_ok;
    long _F10_0451_f;

    String _F10_0452;
    boolean _F10_0452_ok;
    long _F10_0452_f;

    String _F10_0461;
    boolean _F10_0461_ok;
    long _F10_0461_f;

    String _F10_0462;
    boolean _F10_0462_ok;
    long _F10_0462_f;

    String _F10_0471;
    boolean _F10_0471_ok;
    long _F10_0471_f;

    String _F10_0472;
    boolean _F10_0472_ok;
    long _F10_0472_f;

    String _F10_0481;
    boolean _F10_0481_ok;
    long _F10_0481_f;

    String _F10_0482;
    boolean _F10_0482_ok;
    long _F10_0482_f;

    String _F10_0491;
    boolean _F10_0491_ok;
    long _F10_0491_f;

    String _F10_0492;
    boolean _F10_0492_ok;
    long _F10_0492_f;

    String _F10_0501;
    boolean _F10_0501_ok;
    long _F10_0501_f;

    String _F10_0502;
    boolean _F10_0502_ok;
    long _F10_0502_f;

    String _F10_0511;
    boolean _F10_0511_ok;
    long _F10_0511_f;

    String _F10_0512;
    boolean _F10_0512_ok;
    long _F10_0512_f;

    String _F10_0521;
    boolean _F10_0521_ok;
    long _F10_0521_f;

    String _F10_0522;
    boolean _F10_0522_ok;
    long _F10_0522_f;

    String _F10_0531;
    boolean _F10_0531_ok;
    long _F10_0531_f;

    String _F10_0532;
    boolean _F10_0532_ok;
    long _F10_0532_f;

    String _F10_0541;
    boolean _F10_0541_ok;
    long _F10_0541_f;

    String _F10_0542;
    boolean _F10_0542_ok;
    long _F10_0542_f;

    String _F10_0551;
    boolean _F10_0551_ok;
    long _F10_0551_f;

    String _F10_0552;
    boolean _F10_0552_ok;
    long _F10_0552_f;

    String _F10_0561;
    boolean _F10_0561_ok;
    long _F10_0561_f;

    String _F10_0562;
    boolean _F10_0562_ok;
    long _F10_0562_f;

    String _F10_0571;
    boolean _F10_0571_ok;
    long _F10_0571_f;

    String _F10_0572;
    boolean _F10_0572_ok;
    long _F10_0572_f;

    String _F10_0581;
    boolean _F10_0581_ok;
    long _F10_0581_f;

    String _F10_0582;
    boolean _F10_0582_ok;
    long _F10_0582_f;

    String _F10_0591;
    boolean _F10_0591_ok;
    long _F10_0591_f;

    String _F10_0592;
    boolean _F10_0592_ok;
    long _F10_0592_f;

    String _F10_0601;
    boolean _F10_0601_ok;
    long _F10_0601_f;

    String _F10_0602;
    boolean _F10_0602_ok;
    long _F10_0602_f;

    String _F10_0611;
    boolean _F10_0611_ok;
    long _F10_0611_f;

    String _F10_0612;
    boolean _F10_0612_ok;
    long _F10_0612_f;

    String _F10_0621;
    boolean _F10_0621_ok;
    long _F10_0621_f;

    String _F10_0622;
    boolean _F10_0622_ok;
    long _F10_0622_f;

    String _F10_0631;
    boolean _F10_0631_ok;
    long _F10_0631_f;

    String _F10_0632;
    boolean _F10_0632_ok;
    long _F10_0632_f;

    String _F10_0641;
    boolean _F10_0641_ok;
    long _F10_0641_f;

    String _F10_0642;
    boolean _F10_0642_ok;
    long _F10_0642_f;

    String _F10_0651;
    boolean _F10_0651_ok;
    long _F10_0651_f;

    String _F10_0652;
    boolean _F10_0652_ok;
    long _F10_0652_f;

    String _F10_0661;
    boolean _F10_0661_ok;
    long _F10_0661_f;

    String _F10_0662;
    boolean _F10_0662_ok;
    long _F10_0662_f;

    String _F10_0671;
    boolean _F10_0671_ok;
    long _F10_0671_f;

    String _F10_0672;
    boolean _F10_0672_ok;
    long _F10_0672_f;

    String _F10_0681;
    boolean _F10_0681_ok;
    long _F10_0681_f;

    String _F10_0682;
    boolean _F10_0682_ok;
    long _F10_0682_f;

    String _F10_0691;
    boolean _F10_0691_ok;
    long _F10_0691_f;

    String _F10_0692;
    boolean _F10_0692_ok;
    long _F10_0692_f;

    String _F10_0701;
    boolean _F10_0701_ok;
    long _F10_0701_f;

    String _F10_0702;
    boolean _F10_0702_ok;
    long _F10_0702_f;

    String _F10_0711;
    boolean _F10_0711_ok;
    long _F10_0711_f;

    String _F10_0712;
    boolean _F10_0712_ok;
    long _F10_0712_f;

    String _F10_0721;
    boolean _F10_0721_ok;
    long _F10_0721_f;

    String _F10_0722;
    boolean _F10_0722_ok;
    long _F10_0722_f;

    String _F10_0731;
    boolean _F10_0731_ok;
    long _F10_0731_f;

    String _F10_0732;
    boolean _F10_0732_ok;
    long _F10_0732_f;

    String _F10_0741;
    boolean _F10_0741_ok;
    long _F10_0741_f;

    String _F10_0742;
    boolean _F10_0742_ok;
    long _F10_0742_f;

    String _F10_0751;
    boolean _F10_0751_ok;
    long _F10_0751_f;

    String _F10_0752;
    boolean _F10_0752_ok;
    long _F10_0752_f;

    String _F10_0761;
    boolean _F10_0761_ok;
    long _F10_0761_f;

    String _F10_0762;
    boolean _F10_0762_ok;
    long _F10_0762_f;

    String _F10_0771;
    boolean _F10_0771_ok;
    long _F10_0771_f;

    String _F10_0772;
    boolean _F10_0772_ok;
    long _F10_0772_f;

    String _F10_0781;
    boolean _F10_0781_ok;
    long _F10_0781_f;

    String _F10_0782;
    boolean _F10_0782_ok;
    long _F10_0782_f;

    String _F10_0791;
    boolean _F10_0791_ok;
    long _F10_0791_f;

    String _F10_0792;
    boolean _F10_0792_ok;
    long _F10_0792_f;

    String _F10_0801;
    boolean _F10_0801_ok;
    long _F10_0801_f;

    String _F10_0802;
    boolean _F10_0802_ok;
    long _F10_0802_f;

    String _F10_0811;
    boolean _F10_0811_ok;
    long _F10_0811_f;

    String _F10_0812;
    boolean _F10_0812_ok;
    long _F10_0812_f;

    String _F10_0821;
    boolean _F10_0821_ok;
    long _F10_0821_f;

    String _F10_0822;
    boolean _F10_0822_ok;
    long _F10_0822_f;

    String _F10_0831;
    boolean _F10_0831_ok;
    long _F10_0831_f;

    String _F10_0832;
    boolean _F10_0832_ok;
    long _F10_0832_f;

    String _F10_0841;
    boolean _F10_0841_ok;
    long _F10_0841_f;

    String _F10_0842;
    boolean _F10_0842_ok;
    long _F10_0842_f;

    String _F10_0851;
    boolean _F10_0851_ok;
    long _F10_0851_f;

    String _F10_0852;
    boolean _F10_0852_ok;
    long _F10_0852_f;

    String _F10_0861;
    boolean _F10_0861_ok;
    long _F10_0861_f;

    String _F10_0862;
    boolean _F10_0862_ok;
    long _F10_0862_f;

    String _F10_0871;
    boolean _F10_0871_ok;
    long _F10_0871_f;

    String _F10_0872;
    boolean _F10_0872_ok;
    long _F10_0872_f;

    String _F10_0881;
    boolean _F10_0881_ok;
    long _F10_0881_f;

    String _F10_0882;
    boolean _F10_0882_ok;
    long _F10_0882_f;

    String _F10_0891;
    boolean _F10_0891_ok;
    long _F10_0891_f;

    String _F10_0892;
    boolean _F10_0892_ok;
    long _F10_0892_f;

    String _F10_0901;
    boolean _F10_0901_ok;
    long _F10_0901_f;

    String _F10_0902;
    boolean _F10_0902_ok;
    long _F10_0902_f;

    String _F10_0911;
    boolean _F10_0911_ok;
    long _F10_0911_f;

    String _F10_0912;
    boolean _F10_0912_ok;
    long _F10_0912_f;

    String _F10_0921;
    boolean _F10_0921_ok;
    long _F10_0921_f;

    String _F10_0922;
    boolean _F10_0922_ok;
    long _F10_0922_f;

    String _F10_0931;
    boolean _F10_0931_ok;
    long _F10_0931_f;

    String _F10_0932;
    boolean _F10_0932_ok;
    long _F10_0932_f;

    String _F10_0941;
    boolean _F10_0941_ok;
    long _F10_0941_f;

    String _F10_0942;
    boolean _F10_0942_ok;
    long _F10_0942_f;

    String _F10_0951;
    boolean _F10_0951_ok;
    long _F10_0951_f;

    String _F10_0952;
    boolean _F10_0952_ok;
    long _F10_0952_f;

    String _F10_0961;
    boolean _F10_0961_ok;
    long _F10_0961_f;

    String _F10_0962;
    boolean _F10_0962_ok;
    long _F10_0962_f;

    String _F10_0971;
    boolean _F10_0971_ok;
    long _F10_0971_f;

    String _F10_0972;
    boolean _F10_0972_ok;
    long _F10_0972_f;

    String _F10_0981;
    boolean _F10_0981_ok;
    long _F10_0981_f;

    String _F10_0982;
    boolean _F10_0982_ok;
    long _F10_0982_f;

    String _F10_0991;
    boolean _F10_0991_ok;
    long _F10_0991_f;

    String _F10_0992;
    boolean _F10_0992_ok;
    long _F10_0992_f;

    String _F10_1001;
    boolean _F10_1001_ok;
    long _F10_1001_f;

    String _F10_1002;
    boolean _F10_1002_ok;
    long _F10_1002_f;

    String _F10_1011;
    boolean _F10_1011_ok;
    long _F10_1011_f;

    String _F10_1012;
    boolean _F10_1012_ok;
    long _F10_1012_f;

    String _F10_1021;
    boolean _F10_1021_ok;
    long _F10_1021_f;

    String _F10_1022;
    boolean _F10_1022_ok;
    long _F10_1022_f;

    String _F10_1031;
    boolean _F10_1031_ok;
    long _F10_1031_f;

    String _F10_1032;
    boolean _F10_1032_ok;
    long _F10_1032_f;

    String _F10_1041;
    boolean _F10_1041_ok;
    long _F10_1041_f;

    String _F10_1042;
    boolean _F10_1042_ok;
    long _F10_1042_f;

    String _F10_1051;
    boolean _F10_1051_ok;
    long _F10_1051_f;

    String _F10_1052;
    boolean _F10_1052_ok;
    long _F10_1052_f;

    String _F10_1061;
    boolean _F10_1061_ok;
    long _F10_1061_f;

    String _F10_1062;
    boolean _F10_1062_ok;
    long _F10_1062_f;

    String _F10_1071;
    boolean _F10_1071_ok;
    long _F10_1071_f;

    String _F10_1072;
    boolean _F10_1072_ok;
    long _F10_1072_f;

    String _F10_1081;
    boolean _F10_1081_ok;
    long _F10_1081_f;

    String _F10_1082;
    boolean _F10_1082_ok;
    long _F10_1082_f;

    String _F10_1091;
    boolean _F10_1091_ok;
    long _F10_1091_f;

    String _F10_1092;
    boolean _F10_1092_ok;
    long _F10_1092_f;

    String _F10_1101;
    boolean _F10_1101_ok;
    long _F10_1101_f;

    String _F10_1102;
    boolean _F10_1102_ok;
    long _F10_1102_f;

    String _F10_1111;
    boolean _F10_1111_ok;
    long _F10_1111_f;

    String _F10_1112;
    boolean _F10_1112_ok;
    long _F10_1112_f;

    String _F10_1121;
    boolean _F10_1121_ok;
    long _F10_1121_f;

    String _F10_1122;
    boolean _F10_1122_ok;
    long _F10_1122_f;

    String _F10_1131;
    boolean _F10_1131_ok;
    long _F10_1131_f;

    String _F10_1132;
    boolean _F10_1132_ok;
    long _F10_1132_f;

    String _F20_0011;
    boolean _F20_0011_ok;
    long _F20_0011_f;

    String _F20_0012;
    boolean _F20_0012_ok;
    long _F20_0012_f;

    String _F20_0021;
    boolean _F20_0021_ok;
    long _F20_0021_f;

    String _F20_0022;
    boolean _F20_0022_ok;
    long _F20_0022_f;

    String _F20_0031;
    boolean _F20_0031_ok;
    long _F20_0031_f;

    String _F20_0032;
    boolean _F20_0032_ok;
    long _F20_0032_f;

    String _F20_0041;
    boolean _F20_0041_ok;
    long _F20_0041_f;

    String _F20_0042;
    boolean _F20_0042_ok;
    long _F20_0042_f;

    String _F20_0051;
    boolean _F20_0051_ok;
    long _F20_0051_f;

    String _F20_0052;
    boolean _F20_0052_ok;
    long _F20_0052_f;

    String _F20_0061;
    boolean _F20_0061_ok;
    long _F20_0061_f;

    String _F20_0062;
    boolean _F20_0062_ok;
    long _F20_0062_f;

    String _F20_0071;
    boolean _F20_0071_ok;
    long _F20_0071_f;

    String _F20_0072;
    boolean _F20_0072_ok;
    long _F20_0072_f;

    String _F20_0081;
    boolean _F20_0081_ok;
    long _F20_0081_f;

    String _F20_0082;
    boolean _F20_0082_ok;
    long _F20_0082_f;

    String _F20_0091;
    boolean _F20_0091_ok;
    long _F20_0091_f;

    String _F20_0092;
    boolean _F20_0092_ok;
    long _F20_0092_f;

    String _F20_0101;
    boolean _F20_0101_ok;
    long _F20_0101_f;

    String _F20_0102;
    boolean _F20_0102_ok;
    long _F20_0102_f;

    String _F20_0111;
    boolean _F20_0111_ok;
    long _F20_0111_f;

    String _F20_0112;
    boolean _F20_0112_ok;
    long _F20_0112_f;

    String _F20_0121;
    boolean _F20_0121_ok;
    long _F20_0121_f;

    String _F20_0122;
    boolean _F20_0122_ok;
    long _F20_0122_f;

    String _F20_0131;
    boolean _F20_0131_ok;
    long _F20_0131_f;

    String _F20_0132;
    boolean _F20_0132_ok;
    long _F20_0132_f;

    String _F20_0141;
    boolean _F20_0141_ok;
    long _F20_0141_f;

    String _F20_0142;
    boolean _F20_0142_ok;
    long _F20_0142_f;

    String _F20_0151;
    boolean _F20_0151_ok;
    long _F20_0151_f;

    String _F20_0152;
    boolean _F20_0152_ok;
    long _F20_0152_f;

    String _F20_0161;
    boolean _F20_0161_ok;
    long _F20_0161_f;

    String _F20_0162;
    boolean _F20_0162_ok;
    long _F20_0162_f;

    String _F20_0171;
    boolean _F20_0171_ok;
    long _F20_0171_f;

    String _F20_0172;
    boolean _F20_0172_ok;
    long _F20_0172_f;

    String _F20_0181;
    boolean _F20_0181_ok;
    long _F20_0181_f;

    String _F20_0182;
    boolean _F20_0182_ok;
    long _F20_0182_f;

    String _F20_0191;
    boolean _F20_0191_ok;
    long _F20_0191_f;

    String _F20_0192;
    boolean _F20_0192_ok;
    long _F20_0192_f;

    String _F20_0201;
    boolean _F20_0201_ok;
    long _F20_0201_f;

    String _F20_0202;
    boolean _F20_0202_ok;
    long _F20_0202_f;

    String _F20_0211;
    boolean _F20_0211_ok;
    long _F20_0211_f;

    String _F20_0212;
    boolean _F20_0212_ok;
    long _F20_0212_f;

    String _F20_0221;
    boolean _F20_0221_ok;
    long _F20_0221_f;

    String _F20_0222;
    boolean _F20_0222_ok;
    long _F20_0222_f;

    String _F20_0231;
    boolean _F20_0231_ok;
    long _F20_0231_f;

    String _F20_0232;
    boolean _F20_0232_ok;
    long _F20_0232_f;

    String _F20_0241;
    boolean _F20_0241_ok;
    long _F20_0241_f;

    String _F20_0242;
    boolean _F20_0242_ok;
    long _F20_0242_f;

    String _F20_0251;
    boolean _F20_0251_ok;
    long _F20_0251_f;

    String _F20_0252;
    boolean _F20_0252_ok;
    long _F20_0252_f;

    String _F20_0261;
    boolean _F20_0261_ok;
    long _F20_0261_f;

    String _F20_0262;
    boolean _F20_0262_ok;
    long _F20_0262_f;

    String _F20_0271;
    boolean _F20_0271_ok;
    long _F20_0271_f;

    String _F20_0272;
    boolean _F20_0272_ok;
    long _F20_0272_f;

    String _F20_0281;
    boolean _F20_0281_ok;
    long _F20_0281_f;

    String _F20_0282;
    boolean _F20_0282_ok;
    long _F20_0282_f;

    String _F20_0291;
    boolean _F20_0291_ok;
    long _F20_0291_f;

    String _F20_0292;
    boolean _F20_0292_ok;
    long _F20_0292_f;

    String _F20_0301;
    boolean _F20_0301_ok;
    long _F20_0301_f;

    String _F20_0302;
    boolean _F20_0302_ok;
    long _F20_0302_f;

    String _F20_0311;
    boolean _F20_0311_ok;
    long _F20_0311_f;

    String _F20_0312;
    boolean _F20_0312_ok;
    long _F20_0312_f;

    String _F20_0321;
    boolean _F20_0321_ok;
    long _F20_0321_f;

    String _F20_0322;
    boolean _F20_0322_ok;
    long _F20_0322_f;

    String _F20_0331;
    boolean _F20_0331_ok;
    long _F20_0331_f;

    String _F20_0332;
    boolean _F20_0332_ok;
    long _F20_0332_f;

    String _F20_0341;
    boolean _F20_0341_ok;
    long _F20_0341_f;

    String _F20_0342;
    boolean _F20_0342_ok;
    long _F20_0342_f;

    String _F20_0351;
    boolean _F20_0351_ok;
    long _F20_0351_f;

    String _F20_0352;
    boolean _F20_0352_ok;
    long _F20_0352_f;

    String _F20_0361;
    boolean _F20_0361_ok;
    long _F20_0361_f;

    String _F20_0362;
    boolean _F20_0362_ok;
    long _F20_0362_f;

    String _F20_0371;
    boolean _F20_0371_ok;
    long _F20_0371_f;

    String _F20_0372;
    boolean _F20_0372_ok;
    long _F20_0372_f;

    String _F20_0381;
    boolean _F20_0381_ok;
    long _F20_0381_f;

    String _F20_0382;
    boolean _F20_0382_ok;
    long _F20_0382_f;

    String _F20_0391;
    boolean _F20_0391_ok;
    long _F20_0391_f;

    String _F20_0392;
    boolean _F20_0392_ok;
    long _F20_0392_f;

    String _F20_0401;
    boolean _F20_0401_ok;
    long _F20_0401_f;

    String _F20_0402;
    boolean _F20_0402_ok;
    long _F20_0402_f;

    String _F20_0411;
    boolean _F20_0411_ok;
    long _F20_0411_f;

    String _F20_0412;
    boolean _F20_0412_ok;
    long _F20_0412_f;

    String _F20_0421;
    boolean _F20_0421_ok;
    long _F20_0421_f;

    String _F20_0422;
    boolean _F20_0422_ok;
    long _F20_0422_f;

    String _F20_0431;
    boolean _F20_0431_ok;
    long _F20_0431_f;

    String _F20_0432;
    boolean _F20_0432_ok;
    long _F20_0432_f;

    String _F20_0441;
    boolean _F20_0441_ok;
    long _F20_0441_f;

    String _F20_0442;
    boolean _F20_0442_ok;
    long _F20_0442_f;

    String _F20_0451;
    boolean _F20_0451_ok;
    long _F20_0451_f;

    String _F20_0452;
    boolean _F20_0452_ok;
    long _F20_0452_f;

    String _F20_0461;
    boolean _F20_0461_ok;
    long _F20_0461_f;

    String _F20_0462;
    boolean _F20_0462_ok;
    long _F20_0462_f;

    String _F20_0471;
    boolean _F20_0471_ok;
    long _F20_0471_f;

    String _F20_0472;
    boolean _F20_0472_ok;
    long _F20_0472_f;

    String _F20_0481;
    boolean _F20_0481_ok;
    long _F20_0481_f;

    String _F20_0482;
    boolean _F20_0482_ok;
    long _F20_0482_f;

    String _F20_0491;
    boolean _F20_0491_ok;
    long _F20_0491_f;

    String _F20_0492;
    boolean _F20_0492_ok;
    long _F20_0492_f;

    String _F20_0501;
    boolean _F20_0501_ok;
    long _F20_0501_f;

    String _F20_0502;
    boolean _F20_0502_ok;
    long _F20_0502_f;

    String _F20_0511;
    boolean _F20_0511_ok;
    long _F20_0511_f;

    String _F20_0512;
    boolean _F20_0512_ok;
    long _F20_0512_f;

    String _F20_0521;
    boolean _F20_0521_ok;
    long _F20_0521_f;

    String _F20_0522;
    boolean _F20_0522_ok;
    long _F20_0522_f;

    String _F20_0531;
    boolean _F20_0531_ok;
    long _F20_0531_f;

    String _F20_0532;
    boolean _F20_0532_ok;
    long _F20_0532_f;

    String _F20_0541;
    boolean _F20_0541_ok;
    long _F20_0541_f;

    String _F20_0542;
    boolean _F20_0542_ok;
    long _F20_0542_f;

    String _F20_0551;
    boolean _F20_0551_ok;
    long _F20_0551_f;

    String _F20_0552;
    boolean _F20_0552_ok;
    long _F20_0552_f;

    String _F20_0561;
    boolean _F20_0561_ok;
    long _F20_0561_f;

    String _F20_0562;
    boolean _F20_0562_ok;
    long _F20_0562_f;

    String _F20_0571;
    boolean _F20_0571_ok;
    long _F20_0571_f;

    String _F20_0572;
    boolean _F20_0572_ok;
    long _F20_0572_f;

    String _F20_0581;
    boolean _F20_0581_ok;
    long _F20_0581_f;

    String _F20_0582;
    boolean _F20_0582_ok;
    long _F20_0582_f;

    String _F20_0591;
    boolean _F20_0591_ok;
    long _F20_0591_f;

    String _F20_0592;
    boolean _F20_0592_ok;
    long _F20_0592_f;

    String _F20_0601;
    boolean _F20_0601_ok;
    long _F20_0601_f;

    String _F20_0602;
    boolean _F20_0602_ok;
    long _F20_0602_f;

    String _F20_0611;
    boolean _F20_0611_ok;
    long _F20_0611_f;

    String _F20_0612;
    boolean _F20_0612_ok;
    long _F20_0612_f;

    String _F20_0621;
    boolean _F20_0621_ok;
    long _F20_0621_f;

    String _F20_0622;
    boolean _F20_0622_ok;
    long _F20_0622_f;

    String _F20_0631;
    boolean _F20_0631_ok;
    long _F20_0631_f;

    String _F20_0632;
    boolean _F20_0632_ok;
    long _F20_0632_f;

    String _F20_0641;
    boolean _F20_0641_ok;
    long _F20_0641_f;

    String _F20_0642;
    boolean _F20_0642_ok;
    long _F20_0642_f;

    String _F20_0651;
    boolean _F20_0651_ok;
    long _F20_0651_f;

    String _F20_0652;
    boolean _F20_0652_ok;
    long _F20_0652_f;

    String _F20_0661;
    boolean _F20_0661_ok;
    long _F20_0661_f;

    String _F20_0662;
    boolean _F20_0662_ok;
    long _F20_0662_f;

    String _F20_0671;
    boolean _F20_0671_ok;
    long _F20_0671_f;

    String _F20_0672;
    boolean _F20_0672_ok;
    long _F20_0672_f;

    String _F20_0681;
    boolean _F20_0681_ok;
    long _F20_0681_f;

    String _F20_0682;
    boolean _F20_0682_ok;
    long _F20_0682_f;

    String _F20_0691;
    boolean _F20_0691_ok;
    long _F20_0691_f;

    String _F20_0692;
    boolean _F20_0692_ok;
    long _F20_0692_f;

    String _F20_0701;
    boolean _F20_0701_ok;
    long _F20_0701_f;

    String _F20_0702;
    boolean _F20_0702_ok;
    long _F20_0702_f;

    String _F20_0711;
    boolean _F20_0711_ok;
    long _F20_0711_f;

    String _F20_0712;
    boolean _F20_0712_ok;
    long _F20_0712_f;

    String _F20_0721;
    boolean _F20_0721_ok;
    long _F20_0721_f;

    String _F20_0722;
    boolean _F20_0722_ok;
    long _F20_0722_f;

    String _F20_0731;
    boolean _F20_0731_ok;
    long _F20_0731_f;

    String _F20_0732;
    boolean _F20_0732_ok;
    long _F20_0732_f;

    String _F20_0741;
    boolean _F20_0741_ok;
    long _F20_0741_f;

    String _F20_0742;
    boolean _F20_0742_ok;
    long _F20_0742_f;

    String _F20_0751;
    boolean _F20_0751_ok;
    long _F20_0751_f;

    String _F20_0752;
    boolean _F20_0752_ok;
    long _F20_0752_f;

    String _F20_0761;
    boolean _F20_0761_ok;
    long _F20_0761_f;

    String _F20_0762;
    boolean _F20_0762_ok;
    long _F20_0762_f;

    String _F20_0771;
    boolean _F20_0771_ok;
    long _F20_0771_f;

    String _F20_0772;
    boolean _F20_0772_ok;
    long _F20_0772_f;

    String _F20_0781;
    boolean _F20_0781_ok;
    long _F20_0781_f;

    String _F20_0782;
    boolean _F20_0782_ok;
    long _F20_0782_f;

    String _F20_0791;
    boolean _F20_0791_ok;
    long _F20_0791_f;

    String _F20_0792;
    boolean _F20_0792_ok;
    long _F20_0792_f;

    String _F20_0801;
    boolean _F20_0801_ok;
    long _F20_0801_f;

    String _F20_0802;
    boolean _F20_0802_ok;
    long _F20_0802_f;

    String _F20_0811;
    boolean _F20_0811_ok;
    long _F20_0811_f;

    String _F20_0812;
    boolean _F20_0812_ok;
    long _F20_0812_f;

    String _F20_0821;
    boolean _F20_0821_ok;
    long _F20_0821_f;

    String _F20_0822;
    boolean _F20_0822_ok;
    long _F20_0822_f;

    String _F20_0831;
    boolean _F20_0831_ok;
    long _F20_0831_f;

    String _F20_0832;
    boolean _F20_0832_ok;
    long _F20_0832_f;

    String _F30_0011;
    boolean _F30_0011_ok;
    long _F30_0011_f;

    String _F30_0012;
    boolean _F30_0012_ok;
    long _F30_0012_f;

    String _F30_0021;
    boolean _F30_0021_ok;
    long _F30_0021_f;

    String _F30_0022;
    boolean _F30_0022_ok;
    long _F30_0022_f;

    String _F30_0031;
    boolean _F30_0031_ok;
    long _F30_0031_f;

    String _F30_0032;
    boolean _F30_0032_ok;
    long _F30_0032_f;

    String _F30_0041;
    boolean _F30_0041_ok;
    long _F30_0041_f;

    String _F30_0042;
    boolean _F30_0042_ok;
    long _F30_0042_f;

    String _F30_0043;
    boolean _F30_0043_ok;
    long _F30_0043_f;

    String _F30_0051;
    boolean _F30_0051_ok;
    long _F30_0051_f;

    String _F30_0052;
    boolean _F30_0052_ok;
    long _F30_0052_f;

    String _F30_0053;
    boolean _F30_0053_ok;
    long _F30_0053_f;

    String _F30_0061;
    boolean _F30_0061_ok;
    long _F30_0061_f;

    String _F30_0062;
    boolean _F30_0062_ok;
    long _F30_0062_f;

    String _F30_0063;
    boolean _F30_0063_ok;
    long _F30_0063_f;

    String _F30_0071;
    boolean _F30_0071_ok;
    long _F30_0071_f;

    String _F30_0072;
    boolean _F30_0072_ok;
    long _F30_0072_f;

    String _F30_0073;
    boolean _F30_0073_ok;
    long _F30_0073_f;

    String _F30_0081;
    boolean _F30_0081_ok;
    long _F30_0081_f;

    String _F30_0082;
    boolean _F30_0082_ok;
    long _F30_0082_f;

    String _F30_0083;
    boolean _F30_0083_ok;
    long _F30_0083_f;

    String _F30_0091;
    boolean _F30_0091_ok;
    long _F30_0091_f;

    String _F30_0092;
    boolean _F30_0092_ok;
    long _F30_0092_f;

    String _F30_0093;
    boolean _F30_0093_ok;
    long _F30_0093_f;

    String _F30_0101;
    boolean _F30_0101_ok;
    long _F30_0101_f;

    String _F30_0102;
    boolean _F30_0102_ok;
    long _F30_0102_f;

    String _F30_0103;
    boolean _F30_0103_ok;
    long _F30_0103_f;

    String _F30_0111;
    boolean _F30_0111_ok;
    long _F30_0111_f;

    String _F30_0112;
    boolean _F30_0112_ok;
    long _F30_0112_f;

    String _F30_0113;
    boolean _F30_0113_ok;
    long _F30_0113_f;

    String _F30_0121;
    boolean _F30_0121_ok;
    long _F30_0121_f;

    String _F30_0122;
    boolean _F30_0122_ok;
    long _F30_0122_f;

    String _F30_0123;
    boolean _F30_0123_ok;
    long _F30_0123_f;

    String _F30_0131;
    boolean _F30_0131_ok;
    long _F30_0131_f;

    String _F30_0132;
    boolean _F30_0132_ok;
    long _F30_0132_f;

    String _F30_0133;
    boolean _F30_0133_ok;
    long _F30_0133_f;

    String _F30_0141;
    boolean _F30_0141_ok;
    long _F30_0141_f;

    String _F30_0142;
    boolean _F30_0142_ok;
    long _F30_0142_f;

    String _F30_0143;
    boolean _F30_0143_ok;
    long _F30_0143_f;

    String _F30_0151;
    boolean _F30_0151_ok;
    long _F30_0151_f;

    String _F30_0152;
    boolean _F30_0152_ok;
    long _F30_0152_f;

    String _F30_0153;
    boolean _F30_0153_ok;
    long _F30_0153_f;

    String _F30_0161;
    boolean _F30_0161_ok;
    long _F30_0161_f;

    String _F30_0162;
    boolean _F30_0162_ok;
    long _F30_0162_f;

    String _F30_0163;
    boolean _F30_0163_ok;
    long _F30_0163_f;

    String _F30_0171;
    boolean _F30_0171_ok;
    long _F30_0171_f;

    String _F30_0172;
    boolean _F30_0172_ok;
    long _F30_0172_f;

    String _F30_0173;
    boolean _F30_0173_ok;
    long _F30_0173_f;

    String _F30_3011;
    boolean _F30_3011_ok;
    long _F30_3011_f;

    String _F30_3012;
    boolean _F30_3012_ok;
    long _F30_3012_f;

    String _F30_3013;
    boolean _F30_3013_ok;
    long _F30_3013_f;

    String _F30_0181;
    boolean _F30_0181_ok;
    long _F30_0181_f;

    String _F30_0182;
    boolean _F30_0182_ok;
    long _F30_0182_f;

    String _F30_0183;
    boolean _F30_0183_ok;
    long _F30_0183_f;

    String _F30_0191;
    boolean _F30_0191_ok;
    long _F30_0191_f;

    String _F30_0192;
    boolean _F30_0192_ok;
    long _F30_0192_f;

    String _F30_0201;
    boolean _F30_0201_ok;
    long _F30_0201_f;

    String _F30_0202;
    boolean _F30_0202_ok;
    long _F30_0202_f;

    String _F30_0211;
    boolean _F30_0211_ok;
    long _F30_0211_f;

    String _F30_0221;
    boolean _F30_0221_ok;
    long _F30_0221_f;

    String _F30_0231;
    boolean _F30_0231_ok;
    long _F30_0231_f;

    String _F30_0241;
    boolean _F30_0241_ok;
    long _F30_0241_f;

    String _F30_0251;
    boolean _F30_0251_ok;
    long _F30_0251_f;

    String _F30_0261;
    boolean _F30_0261_ok;
    long _F30_0261_f;

    String _F30_0271;
    boolean _F30_0271_ok;
    long _F30_0271_f;

    String _F30_0281;
    boolean _F30_0281_ok;
    long _F30_0281_f;

    String _F30_0291;
    boolean _F30_0291_ok;
    long _F30_0291_f;

    String _F30_0301;
    boolean _F30_0301_ok;
    long _F30_0301_f;

    String _F30_0311;
    boolean _F30_0311_ok;
    long _F30_0311_f;

    String _F30_0321;
    boolean _F30_0321_ok;
    long _F30_0321_f;

    String _F30_0331;
    boolean _F30_0331_ok;
    long _F30_0331_f;

    String _F30_0341;
    boolean _F30_0341_ok;
    long _F30_0341_f;

    String _F30_0351;
    boolean _F30_0351_ok;
    long _F30_0351_f;

    String _F30_0361;
    boolean _F30_0361_ok;
    long _F30_0361_f;

    String _F30_0371;
    boolean _F30_0371_ok;
    long _F30_0371_f;

    String _F30_0381;
    boolean _F30_0381_ok;
    long _F30_0381_f;

    String _F30_0382;
    boolean _F30_0382_ok;
    long _F30_0382_f;

    String _F30_0391;
    boolean _F30_0391_ok;
    long _F30_0391_f;

    String _F30_0392;
    boolean _F30_0392_ok;
    long _F30_0392_f;

    String _F30_0401;
    boolean _F30_0401_ok;
    long _F30_0401_f;

    String _F30_0402;
    boolean _F30_0402_ok;
    long _F30_0402_f;

    String _F30_0411;
    boolean _F30_0411_ok;
    long _F30_0411_f;

    String _F30_0412;
    boolean _F30_0412_ok;
    long _F30_0412_f;

    String _F30_0421;
    boolean _F30_0421_ok;
    long _F30_0421_f;

    String _F30_0422;
    boolean _F30_0422_ok;
    long _F30_0422_f;

    String _F30_0431;
    boolean _F30_0431_ok;
    long _F30_0431_f;

    String _F30_0432;
    boolean _F30_0432_ok;
    long _F30_0432_f;

    String _F30_0441;
    boolean _F30_0441_ok;
    long _F30_0441_f;

    String _F30_0442;
    boolean _F30_0442_ok;
    long _F30_0442_f;

    String _F30_0451;
    boolean _F30_0451_ok;
    long _F30_0451_f;

    String _F30_0452;
    boolean _F30_0452_ok;
    long _F30_0452_f;

    String _F30_0461;
    boolean _F30_0461_ok;
    long _F30_0461_f;

    String _F30_0462;
    boolean _F30_0462_ok;
    long _F30_0462_f;

    String _F30_0471;
    boolean _F30_0471_ok;
    long _F30_0471_f;

    String _F30_0472;
    boolean _F30_0472_ok;
    long _F30_0472_f;

    String _F30_0481;
    boolean _F30_0481_ok;
    long _F30_0481_f;

    String _F30_0482;
    boolean _F30_0482_ok;
    long _F30_0482_f;

    String _F30_0491;
    boolean _F30_0491_ok;
    long _F30_0491_f;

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

  long _capitaluri_total,
    _profit_pierdere,
    _capital_subscris;

    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, 3);
    }

    public void checkTag(int codTag) {
        switch(codTag) {
            case 0: startValidation(codTag);

                    _F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0 );
                    _F10_0011_f = _validator._integerValue;
                    _F10_0011_ok = _validator._attributeOK;

                    _F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0 );
                    _F10_0012_f = _validator._integerValue;
                    _F10_0012_ok = _validator._attributeOK;

                    _F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0 );
                    _F10_0021_f = _validator._integerValue;
                    _F10_0021_ok = _validator._attributeOK;

                    _F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0 );
                    _F10_0022_f = _validator._integerValue;
                    _F10_0022_ok = _validator._attributeOK;

                    _F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0 );
                    _F10_0031_f = _validator._integerValue;
                    _F10_0031_ok = _validator._attributeOK;

                    _F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0 );
                    _F10_0032_f = _validator._integerValue;
                    _F10_0032_ok = _validator._attributeOK;

                    _F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0 );
                    _F10_0041_f = _validator._integerValue;
                    _F10_0041_ok = _validator._attributeOK;

                    _F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0 );
                    _F10_0042_f = _validator._integerValue;
                    _F10_0042_ok = _validator._attributeOK;

                    _F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0 );
                    _F10_0051_f = _validator._integerValue;
                    _F10_0051_ok = _validator._attributeOK;

                    _F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0 );
                    _F10_0052_f = _validator._integerValue;
                    _F10_0052_ok = _validator._attributeOK;


                    _F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0 );
                    _F10_0061_f = _validator._integerValue;
                    _F10_0061_ok = _validator._attributeOK;

                    _F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0 );
                    _F10_0062_f = _validator._integerValue;
                    _F10_0062_ok = _validator._attributeOK;


                    _F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0 );
                    _F10_0071_f = _validator._integerValue;
                    _F10_0071_ok = _validator._attributeOK;

                    _F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0 );
                    _F10_0072_f = _validator._integerValue;
                    _F10_0072_ok = _validator._attributeOK;


                    _F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0 );
                    _F10_0081_f = _validator._integerValue;
                    _F10_0081_ok = _validator._attributeOK;


                    _F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0 );
                    _F10_0082_f = _validator._integerValue;
                    _F10_0082_ok = _validator._attributeOK;

                    _F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0 );
                    _F10_0091_f = _validator._integerValue;
                    _F10_0091_ok = _validator._attributeOK;

                    _F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0 );
                    _F10_0092_f = _validator._integerValue;
                    _F10_0092_ok = _validator._attributeOK;


                    _F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0 );
                    _F10_0101_f = _validator._integerValue;
                    _F10_0101_ok = _validator._attributeOK;

                    _F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0 );
                    _F10_0102_f = _validator._integerValue;
                    _F10_0102_ok = _validator._attributeOK;


                    _F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0 );
                    _F10_0111_f = _validator._integerValue;
                    _F10_0111_ok = _validator._attributeOK;

                    _F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0 );
                    _F10_0112_f = _validator._integerValue;
                    _F10_0112_ok = _validator._attributeOK;


                    _F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0 );
                    _F10_0121_f = _validator._integerValue;
                    _F10_0121_ok = _validator._attributeOK;

                    _F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0 );
                    _F10_0122_f = _validator._integerValue;
                    _F10_0122_ok = _validator._attributeOK;


                    _F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0 );
                    _F10_0131_f = _validator._integerValue;
                    _F10_0131_ok = _validator._attributeOK;

                    _F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0 );
                    _F10_0132_f = _validator._integerValue;
                    _F10_0132_ok = _validator._attributeOK;


                    _F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0 );
                    _F10_0141_f = _validator._integerValue;
                    _F10_0141_ok = _validator._attributeOK;

                    _F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0 );
                    _F10_0142_f = _validator._integerValue;
                    _F10_0142_ok = _validator._attributeOK;


                    _F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0 );
                    _F10_0151_f = _validator._integerValue;
                    _F10_0151_ok = _validator._attributeOK;

                    _F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0 );
                    _F10_0152_f = _validator._integerValue;
                    _F10_0152_ok = _validator._attributeOK;


                    _F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0 );
                    _F10_0161_f = _validator._integerValue;
                    _F10_0161_ok = _validator._attributeOK;

                    _F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0 );
                    _F10_0162_f = _validator._integerValue;
                    _F10_0162_ok = _validator._attributeOK;


                    _F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0 );
                    _F10_0171_f = _validator._integerValue;
                    _F10_0171_ok = _validator._attributeOK;

                    _F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0 );
                    _F10_0172_f = _validator._integerValue;
                    _F10_0172_ok = _validator._attributeOK;


                    _F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0 );
                    _F10_0181_f = _validator._integerValue;
                    _F10_0181_ok = _validator._attributeOK;

                    _F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0 );
                    _F10_0182_f = _validator._integerValue;
                    _F10_0182_ok = _validator._attributeOK;


                    _F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0 );
                    _F10_0191_f = _validator._integerValue;
                    _F10_0191_ok = _validator._attributeOK;

                    _F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0 );
                    _F10_0192_f = _validator._integerValue;
                    _F10_0192_ok = _validator._attributeOK;


                    _F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0 );
                    _F10_0201_f = _validator._integerValue;
                    _F10_0201_ok = _validator._attributeOK;

                    _F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0 );
                    _F10_0202_f = _validator._integerValue;
                    _F10_0202_ok = _validator._attributeOK;


                    _F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0 );
                    _F10_0211_f = _validator._integerValue;
                    _F10_0211_ok = _validator._attributeOK;

                    _F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0 );
                    _F10_0212_f = _validator._integerValue;
                    _F10_0212_ok = _validator._attributeOK;


                    _F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0 );
                    _F10_0221_f = _validator._integerValue;
                    _F10_0221_ok = _validator._attributeOK;

                    _F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0 );
                    _F10_0222_f = _validator._integerValue;
                    _F10_0222_ok = _validator._attributeOK;



                    _F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0 );
                    _F10_0231_f = _validator._integerValue;
                    _F10_0231_ok = _validator._attributeOK;

                    _F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0 );
                    _F10_0232_f = _validator._integerValue;
                    _F10_0232_ok = _validator._attributeOK;


                    _F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0 );
                    _F10_0241_f = _validator._integerValue;
                    _F10_0241_ok = _validator._attributeOK;

                    _F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0 );
                    _F10_0242_f = _validator._integerValue;
                    _F10_0242_ok = _validator._attributeOK;


                    _F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0 );
                    _F10_0251_f = _validator._integerValue;
                    _F10_0251_ok = _validator._attributeOK;

                    _F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0 );
                    _F10_0252_f = _validator._integerValue;
                    _F10_0252_ok = _validator._attributeOK;


                    _F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0 );
                    _F10_0261_f = _validator._integerValue;
                    _F10_0261_ok = _validator._attributeOK;

                    _F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0 );
                    _F10_0262_f = _validator._integerValue;
                    _F10_0262_ok = _validator._attributeOK;


                    _F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0 );
                    _F10_0271_f = _validator._integerValue;
                    _F10_0271_ok = _validator._attributeOK;

                    _F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0 );
                    _F10_0272_f = _validator._integerValue;
                    _F10_0272_ok = _validator._attributeOK;



                    _F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, 1, 0 );
                    _F10_0281_f = _validator._integerValue;
                    _F10_0281_ok = _validator._attributeOK;

                    _F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, 1, 0 );
                    _F10_0282_f = _validator._integerValue;
                    _F10_0282_ok = _validator._attributeOK;


                    _F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0 );
                    _F10_0291_f = _validator._integerValue;
                    _F10_0291_ok = _validator._attributeOK;

                    _F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0 );
                    _F10_0292_f = _validator._integerValue;
                    _F10_0292_ok = _validator._attributeOK;


                    _F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0 );
                    _F10_0301_f = _validator._integerValue;
                    _F10_0301_ok = _validator._attributeOK;

                    _F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0 );
                    _F10_0302_f = _validator._integerValue;
                    _F10_0302_ok = _validator._attributeOK;


                    _F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0 );
                    _F10_0311_f = _validator._integerValue;
                    _F10_0311_ok = _validator._attributeOK;

                    _F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0 );
                    _F10_0312_f = _validator._integerValue;
                    _F10_0312_ok = _validator._attributeOK;


                    _F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0 );
                    _F10_0321_f = _validator._integerValue;
                    _F10_0321_ok = _validator._attributeOK;

                    _F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0 );
                    _F10_0322_f = _validator._integerValue;
                    _F10_0322_ok = _validator._attributeOK;


                    _F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0 );
                    _F10_0331_f = _validator._integerValue;
                    _F10_0331_ok = _validator._attributeOK;

                    _F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0 );
                    _F10_0332_f = _validator._integerValue;
                    _F10_0332_ok = _validator._attributeOK;


                    _F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0 );
                    _F10_0341_f = _validator._integerValue;
                    _F10_0341_ok = _validator._attributeOK;

                    _F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0 );
                    _F10_0342_f = _validator._integerValue;
                    _F10_0342_ok = _validator._attributeOK;


                    _F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0 );
                    _F10_0351_f = _validator._integerValue;
                    _F10_0351_ok = _validator._attributeOK;

                    _F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0 );
                    _F10_0352_f = _validator._integerValue;
                    _F10_0352_ok = _validator._attributeOK;


                    _F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0 );
                    _F10_0361_f = _validator._integerValue;
                    _F10_0361_ok = _validator._attributeOK;

                    _F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0 );
                    _F10_0362_f = _validator._integerValue;
                    _F10_0362_ok = _validator._attributeOK;


                    _F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0 );
                    _F10_0371_f = _validator._integerValue;
                    _F10_0371_ok = _validator._attributeOK;

                    _F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0 );
                    _F10_0372_f = _validator._integerValue;
                    _F10_0372_ok = _validator._attributeOK;


                    _F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0 );
                    _F10_0381_f = _validator._integerValue;
                    _F10_0381_ok = _validator._attributeOK;

                    _F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0 );
                    _F10_0382_f = _validator._integerValue;
                    _F10_0382_ok = _validator._attributeOK;


                    _F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0 );
                    _F10_0391_f = _validator._integerValue;
                    _F10_0391_ok = _validator._attributeOK;

                    _F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0 );
                    _F10_0392_f = _validator._integerValue;
                    _F10_0392_ok = _validator._attributeOK;


                    _F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0 );
                    _F10_0401_f = _validator._integerValue;
                    _F10_0401_ok = _validator._attributeOK;

                    _F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0 );
                    _F10_0402_f = _validator._integerValue;
                    _F10_0402_ok = _validator._attributeOK;


                    _F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0 );
                    _F10_0411_f = _validator._integerValue;
                    _F10_0411_ok = _validator._attributeOK;

                    _F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0 );
                    _F10_0412_f = _validator._integerValue;
                    _F10_0412_ok = _validator._attributeOK;


                    _F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0 );
                    _F10_0421_f = _validator._integerValue;
                    _F10_0421_ok = _validator._attributeOK;

                    _F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0 );
                    _F10_0422_f = _validator._integerValue;
                    _F10_0422_ok = _validator._attributeOK;


                    _F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0 );
                    _F10_0431_f = _validator._integerValue;
                    _F10_0431_ok = _validator._attributeOK;

                    _F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0 );
                    _F10_0432_f = _validator._integerValue;
                    _F10_0432_ok = _validator._attributeOK;


                    _F10_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0441", 0, 1, 0 );
                    _F10_0441_f = _validator._integerValue;
                    _F10_0441_ok = _validator._attributeOK;

                    _F10_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0442", 0, 1, 0 );
                    _F10_0442_f = _validator._integerValue;
                    _F10_0442_ok = _validator._attributeOK;


                    _F10_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0451", 0, 1, 0 );
                    _F10_0451_f = _validator._integerValue;
                    _F10_0451_ok = _validator._attributeOK;

                    _F10_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0452", 0, 1, 0 );
                    _F10_0452_f = _validator._integerValue;
                    _F10_0452_ok = _validator._attributeOK;


                    _F10_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0461", 0, 1, 0 );
                    _F10_0461_f = _validator._integerValue;
                    _F10_0461_ok = _validator._attributeOK;

                    _F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0462", 0, 1, 0 );
                    _F10_0462_f = _validator._integerValue;
                    _F10_0462_ok = _validator._attributeOK;


                    _F10_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0471", 0, 1, 0 );
                    _F10_0471_f = _validator._integerValue;
                    _F10_0471_ok = _validator._attributeOK;

                    _F10_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0472", 0, 1, 0 );
                    _F10_0472_f = _validator._integerValue;
                    _F10_0472_ok = _validator._attributeOK;


                    _F10_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0481", 0, 1, 0 );
                    _F10_0481_f = _validator._integerValue;
                    _F10_0481_ok = _validator._attributeOK;

                    _F10_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0482", 0, 1, 0 );
                    _F10_0482_f = _validator._integerValue;
                    _F10_0482_ok = _validator._attributeOK;


                    _F10_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0491", 0, 1, 0 );
                    _F10_0491_f = _validator._integerValue;
                    _F10_0491_ok = _validator._attributeOK;

                    _F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0492", 0, 1, 0 );
                    _F10_0492_f = _validator._integerValue;
                    _F10_0492_ok = _validator._attributeOK;


                    _F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0 );
                    _F10_0501_f = _validator._integerValue;
                    _F10_0501_ok = _validator._attributeOK;

                    _F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0 );
                    _F10_0502_f = _validator._integerValue;
                    _F10_0502_ok = _validator._attributeOK;


                    _F10_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0511", 0, 1, 0 );
                    _F10_0511_f = _validator._integerValue;
                    _F10_0511_ok = _validator._attributeOK;

                    _F10_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0512", 0, 1, 0 );
                    _F10_0512_f = _validator._integerValue;
                    _F10_0512_ok = _validator._attributeOK;


                    _F10_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0521", 0, 1, 0 );
                    _F10_0521_f = _validator._integerValue;
                    _F10_0521_ok = _validator._attributeOK;

                    _F10_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0522", 0, 1, 0 );
                    _F10_0522_f = _validator._integerValue;
                    _F10_0522_ok = _validator._attributeOK;


                    _F10_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0531", 0, 1, 0 );
                    _F10_0531_f = _validator._integerValue;
                    _F10_0531_ok = _validator._attributeOK;

                    _F10_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0532", 0, 1, 0 );
                    _F10_0532_f = _validator._integerValue;
                    _F10_0532_ok = _validator._attributeOK;

                    _F10_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0541", 0, 1, 0 );
                    _F10_0541_f = _validator._integerValue;
                    _F10_0541_ok = _validator._attributeOK;

                    _F10_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0542", 0, 1, 0 );
                    _F10_0542_f = _validator._integerValue;
                    _F10_0542_ok = _validator._attributeOK;


                    _F10_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0551", 0, 1, 0 );
                    _F10_0551_f = _validator._integerValue;
                    _F10_0551_ok = _validator._attributeOK;

                    _F10_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0552", 0, 1, 0 );
                    _F10_0552_f = _validator._integerValue;
                    _F10_0552_ok = _validator._attributeOK;


                    _F10_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0561", 0, 1, 0 );
                    _F10_0561_f = _validator._integerValue;
                    _F10_0561_ok = _validator._attributeOK;

                    _F10_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0562", 0, 1, 0 );
                    _F10_0562_f = _validator._integerValue;
                    _F10_0562_ok = _validator._attributeOK;


                    _F10_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0571", 0, 1, 0 );
                    _F10_0571_f = _validator._integerValue;
                    _F10_0571_ok = _validator._attributeOK;

                    _F10_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0572", 0, 1, 0 );
                    _F10_0572_f = _validator._integerValue;
                    _F10_0572_ok = _validator._attributeOK;

                    _F10_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0581", 0, 1, 0 );
                    _F10_0581_f = _validator._integerValue;
                    _F10_0581_ok = _validator._attributeOK;

                    _F10_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0582", 0, 1, 0 );
                    _F10_0582_f = _validator._integerValue;
                    _F10_0582_ok = _validator._attributeOK;


                    _F10_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0591", 0, 1, 0 );
                    _F10_0591_f = _validator._integerValue;
                    _F10_0591_ok = _validator._attributeOK;

                    _F10_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0592", 0, 1, 0 );
                    _F10_0592_f = _validator._integerValue;
                    _F10_0592_ok = _validator._attributeOK;


                    _F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0 );
                    _F10_0601_f = _validator._integerValue;
                    _F10_0601_ok = _validator._attributeOK;

                    _F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0 );
                    _F10_0602_f = _validator._integerValue;
                    _F10_0602_ok = _validator._attributeOK;


                    _F10_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0611", 0, 1, 0 );
                    _F10_0611_f = _validator._integerValue;
                    _F10_0611_ok = _validator._attributeOK;

                    _F10_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0612", 0, 1, 0 );
                    _F10_0612_f = _validator._integerValue;
                    _F10_0612_ok = _validator._attributeOK;


                    _F10_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0621", 0, 1, 0 );
                    _F10_0621_f = _validator._integerValue;
                    _F10_0621_ok = _validator._attributeOK;

                    _F10_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0622", 0, 1, 0 );
                    _F10_0622_f = _validator._integerValue;
                    _F10_0622_ok = _validator._attributeOK;


                    _F10_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0631", 0, 1, 0 );
                    _F10_0631_f = _validator._integerValue;
                    _F10_0631_ok = _validator._attributeOK;

                    _F10_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0632", 0, 1, 0 );
                    _F10_0632_f = _validator._integerValue;
                    _F10_0632_ok = _validator._attributeOK;


                    _F10_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0641", 0, 1, 0 );
                    _F10_0641_f = _validator._integerValue;
                    _F10_0641_ok = _validator._attributeOK;

                    _F10_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0642", 0, 1, 0 );
                    _F10_0642_f = _validator._integerValue;
                    _F10_0642_ok = _validator._attributeOK;


                    _F10_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0651", 0, 1, 0 );
                    _F10_0651_f = _validator._integerValue;
                    _F10_0651_ok = _validator._attributeOK;

                    _F10_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0652", 0, 1, 0 );
                    _F10_0652_f = _validator._integerValue;
                    _F10_0652_ok = _validator._attributeOK;


                    _F10_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0661", 0, 1, 0 );
                    _F10_0661_f = _validator._integerValue;
                    _F10_0661_ok = _validator._attributeOK;

                    _F10_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0662", 0, 1, 0 );
                    _F10_0662_f = _validator._integerValue;
                    _F10_0662_ok = _validator._attributeOK;


                    _F10_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0671", 0, 1, 0 );
                    _F10_0671_f = _validator._integerValue;
                    _F10_0671_ok = _validator._attributeOK;

                    _F10_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0672", 0, 1, 0 );
                    _F10_0672_f = _validator._integerValue;
                    _F10_0672_ok = _validator._attributeOK;


                    _F10_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0681", 0, 1, 0 );
                    _F10_0681_f = _validator._integerValue;
                    _F10_0681_ok = _validator._attributeOK;

                    _F10_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0682", 0, 1, 0 );
                    _F10_0682_f = _validator._integerValue;
                    _F10_0682_ok = _validator._attributeOK;


                    _F10_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0691", 0, 1, 0 );
                    _F10_0691_f = _validator._integerValue;
                    _F10_0691_ok = _validator._attributeOK;

                    _F10_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0692", 0, 1, 0 );
                    _F10_0692_f = _validator._integerValue;
                    _F10_0692_ok = _validator._attributeOK;


                    _F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0 );
                    _F10_0701_f = _validator._integerValue;
                    _F10_0701_ok = _validator._attributeOK;

                    _F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0 );
                    _F10_0702_f = _validator._integerValue;
                    _F10_0702_ok = _validator._attributeOK;


                    _F10_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0711", 0, 1, 0 );
                    _F10_0711_f = _validator._integerValue;
                    _F10_0711_ok = _validator._attributeOK;

                    _F10_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0712", 0, 1, 0 );
                    _F10_0712_f = _validator._integerValue;
                    _F10_0712_ok = _validator._attributeOK;


                    _F10_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0721", 0, 1, 0 );
                    _F10_0721_f = _validator._integerValue;
                    _F10_0721_ok = _validator._attributeOK;

                    _F10_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0722", 0, 1, 0 );
                    _F10_0722_f = _validator._integerValue;
                    _F10_0722_ok = _validator._attributeOK;


                    _F10_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0731", 0, 1, 0 );
                    _F10_0731_f = _validator._integerValue;
                    _F10_0731_ok = _validator._attributeOK;

                    _F10_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0732", 0, 1, 0 );
                    _F10_0732_f = _validator._integerValue;
                    _F10_0732_ok = _validator._attributeOK;


                    _F10_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0741", 0, 1, 0 );
                    _F10_0741_f = _validator._integerValue;
                    _F10_0741_ok = _validator._attributeOK;

                    _F10_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0742", 0, 1, 0 );
                    _F10_0742_f = _validator._integerValue;
                    _F10_0742_ok = _validator._attributeOK;


                    _F10_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0751", 0, 1, 0 );
                    _F10_0751_f = _validator._integerValue;
                    _F10_0751_ok = _validator._attributeOK;

                    _F10_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0752", 0, 1, 0 );
                    _F10_0752_f = _validator._integerValue;
                    _F10_0752_ok = _validator._attributeOK;


                    _F10_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0761", 0, 1, 0 );
                    _F10_0761_f = _validator._integerValue;
                    _F10_0761_ok = _validator._attributeOK;

                    _F10_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0762", 0, 1, 0 );
                    _F10_0762_f = _validator._integerValue;
                    _F10_0762_ok = _validator._attributeOK;


                    _F10_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0771", 0, 1, 0 );
                    _F10_0771_f = _validator._integerValue;
                    _F10_0771_ok = _validator._attributeOK;

                    _F10_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0772", 0, 1, 0 );
                    _F10_0772_f = _validator._integerValue;
                    _F10_0772_ok = _validator._attributeOK;


                    _F10_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0781", 0, 1, 0 );
                    _F10_0781_f = _validator._integerValue;
                    _F10_0781_ok = _validator._attributeOK;

                    _F10_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0782", 0, 1, 0 );
                    _F10_0782_f = _validator._integerValue;
                    _F10_0782_ok = _validator._attributeOK;


                    _F10_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0791", 0, 1, 0 );
                    _F10_0791_f = _validator._integerValue;
                    _F10_0791_ok = _validator._attributeOK;

                    _F10_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0792", 0, 1, 0 );
                    _F10_0792_f = _validator._integerValue;
                    _F10_0792_ok = _validator._attributeOK;


                    _F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0 );
                    _F10_0801_f = _validator._integerValue;
                    _F10_0801_ok = _validator._attributeOK;

                    _F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0 );
                    _F10_0802_f = _validator._integerValue;
                    _F10_0802_ok = _validator._attributeOK;


                    _F10_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0811", 0, 1, 0 );
                    _F10_0811_f = _validator._integerValue;
                    _F10_0811_ok = _validator._attributeOK;

                    _F10_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0812", 0, 1, 0 );
                    _F10_0812_f = _validator._integerValue;
                    _F10_0812_ok = _validator._attributeOK;


                    _F10_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0821", 0, 1, 0 );
                    _F10_0821_f = _validator._integerValue;
                    _F10_0821_ok = _validator._attributeOK;

                    _F10_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0822", 0, 1, 0 );
                    _F10_0822_f = _validator._integerValue;
                    _F10_0822_ok = _validator._attributeOK;


                    _F10_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0831", 0, 1, 0 );
                    _F10_0831_f = _validator._integerValue;
                    _F10_0831_ok = _validator._attributeOK;

                    _F10_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0832", 0, 1, 0 );
                    _F10_0832_f = _validator._integerValue;
                    _F10_0832_ok = _validator._attributeOK;


                    _F10_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0841", 0, 1, 0 );
                    _F10_0841_f = _validator._integerValue;
                    _F10_0841_ok = _validator._attributeOK;

                    _F10_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0842", 0, 1, 0 );
                    _F10_0842_f = _validator._integerValue;
                    _F10_0842_ok = _validator._attributeOK;


                    _F10_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0851", 0, 1, 0 );
                    _F10_0851_f = _validator._integerValue;
                    _F10_0851_ok = _validator._attributeOK;

                    _F10_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0852", 0, 1, 0 );
                    _F10_0852_f = _validator._integerValue;
                    _F10_0852_ok = _validator._attributeOK;


                    _F10_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0861", 0, 1, 0 );
                    _F10_0861_f = _validator._integerValue;
                    _F10_0861_ok = _validator._attributeOK;

                    _F10_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0862", 0, 1, 0 );
                    _F10_0862_f = _validator._integerValue;
                    _F10_0862_ok = _validator._attributeOK;


                    _F10_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0871", 0, 1, 0 );
                    _F10_0871_f = _validator._integerValue;
                    _F10_0871_ok = _validator._attributeOK;

                    _F10_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0872", 0, 1, 0 );
                    _F10_0872_f = _validator._integerValue;
                    _F10_0872_ok = _validator._attributeOK;


                    _F10_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0881", 0, 1, 0 );
                    _F10_0881_f = _validator._integerValue;
                    _F10_0881_ok = _validator._attributeOK;

                    _F10_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0882", 0, 1, 0 );
                    _F10_0882_f = _validator._integerValue;
                    _F10_0882_ok = _validator._attributeOK;


                    _F10_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0891", 0, 1, 0 );
                    _F10_0891_f = _validator._integerValue;
                    _F10_0891_ok = _validator._attributeOK;

                    _F10_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0892", 0, 1, 0 );
                    _F10_0892_f = _validator._integerValue;
                    _F10_0892_ok = _validator._attributeOK;


                    _F10_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0901", 0, 1, 0 );
                    _F10_0901_f = _validator._integerValue;
                    _F10_0901_ok = _validator._attributeOK;

                    _F10_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0902", 0, 1, 0 );
                    _F10_0902_f = _validator._integerValue;
                    _F10_0902_ok = _validator._attributeOK;


                    _F10_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0911", 0, 1, 0 );
                    _F10_0911_f = _validator._integerValue;
                    _F10_0911_ok = _validator._attributeOK;

                    _F10_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0912", 0, 1, 0 );
                    _F10_0912_f = _validator._integerValue;
                    _F10_0912_ok = _validator._attributeOK;


                    _F10_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0921", 0, 1, 0 );
                    _F10_0921_f = _validator._integerValue;
                    _F10_0921_ok = _validator._attributeOK;

                    _F10_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0922", 0, 1, 0 );
                    _F10_0922_f = _validator._integerValue;
                    _F10_0922_ok = _validator._attributeOK;


                    _F10_0931 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "F10_0931", 0, 1, 0 );
                    _F10_0931_f = _validator._integerValue;
                    _F10_0931_ok = _validator._attributeOK;

                    _F10_0932 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "F10_0932", 0, 1, 0 );
                    _F10_0932_f = _validator._integerValue;
                    _F10_0932_ok = _validator._attributeOK;


                    _F10_0941 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "F10_0941", 0, 1, 0 );
                    _F10_0941_f = _validator._integerValue;
                    _F10_0941_ok = _validator._attributeOK;

                    _F10_0942 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "F10_0942", 0, 1, 0 );
                    _F10_0942_f = _validator._integerValue;
                    _F10_0942_ok = _validator._attributeOK;


                    _F10_0951 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "F10_0951", 0, 1, 0 );
                    _F10_0951_f = _validator._integerValue;
                    _F10_0951_ok = _validator._attributeOK;

                    _F10_0952 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "F10_0952", 0, 1, 0 );
                    _F10_0952_f = _validator._integerValue;
                    _F10_0952_ok = _validator._attributeOK;


                    _F10_0961 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "F10_0961", 0, 1, 0 );
                    _F10_0961_f = _validator._integerValue;
                    _F10_0961_ok = _validator._attributeOK;

                    _F10_0962 = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_15, "F10_0962", 0, 1, 0 );
                    _F10_0962_f = _validator._integerValue;
                    _F10_0962_ok = _validator._attributeOK;


                    _F10_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0971", 0, 1, 0 );
                    _F10_0971_f = _validator._integerValue;
                    _F10_0971_ok = _validator._attributeOK;

                    _F10_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0972", 0, 1, 0 );
                    _F10_0972_f = _validator._integerValue;
                    _F10_0972_ok = _validator._attributeOK;


                    _F10_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0981", 0, 1, 0 );
                    _F10_0981_f = _validator._integerValue;
                    _F10_0981_ok = _validator._attributeOK;

                    _F10_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0982", 0, 1, 0 );
                    _F10_0982_f = _validator._integerValue;
                    _F10_0982_ok = _validator._attributeOK;


                    _F10_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0991", 0, 1, 0 );
                    _F10_0991_f = _validator._integerValue;
                    _F10_0991_ok = _validator._attributeOK;

                    _F10_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0992", 0, 1, 0 );
                    _F10_0992_f = _validator._integerValue;
                    _F10_0992_ok = _validator._attributeOK;


                    _F10_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1001", 0, 1, 0 );
                    _F10_1001_f = _validator._integerValue;
                    _F10_1001_ok = _validator._attributeOK;

                    _F10_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1002", 0, 1, 0 );
                    _F10_1002_f = _validator._integerValue;
                    _F10_1002_ok = _validator._attributeOK;


                    _F10_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1011", 0, 1, 0 );
                    _F10_1011_f = _validator._integerValue;
                    _F10_1011_ok = _validator._attributeOK;

                    _F10_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1012", 0, 1, 0 );
                    _F10_1012_f = _validator._integerValue;
                    _F10_1012_ok = _validator._attributeOK;



                    _F10_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1021", 0, 1, 0 );
                    _F10_1021_f = _validator._integerValue;
                    _F10_1021_ok = _validator._attributeOK;

                    _F10_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1022", 0, 1, 0 );
                    _F10_1022_f = _validator._integerValue;
                    _F10_1022_ok = _validator._attributeOK;


                    _F10_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1031", 0, 1, 0 );
                    _F10_1031_f = _validator._integerValue;
                    _F10_1031_ok = _validator._attributeOK;

                    _F10_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1032", 0, 1, 0 );
                    _F10_1032_f = _validator._integerValue;
                    _F10_1032_ok = _validator._attributeOK;


                    _F10_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1041", 0, 1, 0 );
                    _F10_1041_f = _validator._integerValue;
                    _F10_1041_ok = _validator._attributeOK;

                    _F10_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1042", 0, 1, 0 );
                    _F10_1042_f = _validator._integerValue;
                    _F10_1042_ok = _validator._attributeOK;


                    _F10_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1051", 0, 1, 0 );
                    _F10_1051_f = _validator._integerValue;
                    _F10_1051_ok = _validator._attributeOK;

                    _F10_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1052", 0, 1, 0 );
                    _F10_1052_f = _validator._integerValue;
                    _F10_1052_ok = _validator._attributeOK;


                    _F10_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1061", 0, 1, 0 );
                    _F10_1061_f = _validator._integerValue;
                    _F10_1061_ok = _validator._attributeOK;

                    _F10_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1062", 0, 1, 0 );
                    _F10_1062_f = _validator._integerValue;
                    _F10_1062_ok = _validator._attributeOK;


                    _F10_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1071", 0, 1, 0 );
                    _F10_1071_f = _validator._integerValue;
                    _F10_1071_ok = _validator._attributeOK;

                    _F10_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1072", 0, 1, 0 );
                    _F10_1072_f = _validator._integerValue;
                    _F10_1072_ok = _validator._attributeOK;


                    _F10_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1081", 0, 1, 0 );
                    _F10_1081_f = _validator._integerValue;
                    _F10_1081_ok = _validator._attributeOK;

                    _F10_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1082", 0, 1, 0 );
                    _F10_1082_f = _validator._integerValue;
                    _F10_1082_ok = _validator._attributeOK;


                    _F10_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1091", 0, 1, 0 );
                    _F10_1091_f = _validator._integerValue;
                    _F10_1091_ok = _validator._attributeOK;

                    _F10_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1092", 0, 1, 0 );
                    _F10_1092_f = _validator._integerValue;
                    _F10_1092_ok = _validator._attributeOK;


                    _F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0 );
                    _F10_1101_f = _validator._integerValue;
                    _F10_1101_ok = _validator._attributeOK;

                    _F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0 );
                    _F10_1102_f = _validator._integerValue;
                    _F10_1102_ok = _validator._attributeOK;


                    _F10_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1111", 0, 1, 0 );
                    _F10_1111_f = _validator._integerValue;
                    _F10_1111_ok = _validator._attributeOK;

                    _F10_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1112", 0, 1, 0 );
                    _F10_1112_f = _validator._integerValue;
                    _F10_1112_ok = _validator._attributeOK;


                    _F10_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1121", 0, 1, 0 );
                    _F10_1121_f = _validator._integerValue;
                    _F10_1121_ok = _validator._attributeOK;

                    _F10_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1122", 0, 1, 0 );
                    _F10_1122_f = _validator._integerValue;
                    _F10_1122_ok = _validator._attributeOK;

                    _F10_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1131", 0, 1, 0 );
                    _F10_1131_f = _validator._integerValue;
                    _F10_1131_ok = _validator._attributeOK;

                    _F10_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1132", 0, 1, 0 );
                    _F10_1132_f = _validator._integerValue;
                    _F10_1132_ok = _validator._attributeOK;


                    endValidation(codTag);
                    break;
            case 1:
                    startValidation(codTag);

                    _F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0 );
                    _F20_0011_f = _validator._integerValue;
                    _F20_0011_ok = _validator._attributeOK;

                    _F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0 );
                    _F20_0012_f = _validator._integerValue;
                    _F20_0012_ok = _validator._attributeOK;

                    _F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0 );
                    _F20_0021_f = _validator._integerValue;
                    _F20_0021_ok = _validator._attributeOK;

                    _F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0 );
                    _F20_0022_f = _validator._integerValue;
                    _F20_0022_ok = _validator._attributeOK;

                    _F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0 );
                    _F20_0031_f = _validator._integerValue;
                    _F20_0031_ok = _validator._attributeOK;

                    _F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0 );
                    _F20_0032_f = _validator._integerValue;
                    _F20_0032_ok = _validator._attributeOK;

                    _F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0 );
                    _F20_0041_f = _validator._integerValue;
                    _F20_0041_ok = _validator._attributeOK;

                    _F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0 );
                    _F20_0042_f = _validator._integerValue;
                    _F20_0042_ok = _validator._attributeOK;

                    _F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0 );
                    _F20_0051_f = _validator._integerValue;
                    _F20_0051_ok = _validator._attributeOK;

                    _F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0 );
                    _F20_0052_f = _validator._integerValue;
                    _F20_0052_ok = _validator._attributeOK;

                    _F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0 );
                    _F20_0061_f = _validator._integerValue;
                    _F20_0061_ok = _validator._attributeOK;

                    _F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0 );
                    _F20_0062_f = _validator._integerValue;
                    _F20_0062_ok = _validator._attributeOK;

                    _F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0 );
                    _F20_0071_f = _validator._integerValue;
                    _F20_0071_ok = _validator._attributeOK;

                    _F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0 );
                    _F20_0072_f = _validator._integerValue;
                    _F20_0072_ok = _validator._attributeOK;

                    _F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0 );
                    _F20_0081_f = _validator._integerValue;
                    _F20_0081_ok = _validator._attributeOK;

                    _F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0 );
                    _F20_0082_f = _validator._integerValue;
                    _F20_0082_ok = _validator._attributeOK;

                    _F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0 );
                    _F20_0091_f = _validator._integerValue;
                    _F20_0091_ok = _validator._attributeOK;

                    _F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0 );
                    _F20_0092_f = _validator._integerValue;
                    _F20_0092_ok = _validator._attributeOK;

                    _F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0 );
                    _F20_0101_f = _validator._integerValue;
                    _F20_0101_ok = _validator._attributeOK;

                    _F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0 );
                    _F20_0102_f = _validator._integerValue;
                    _F20_0102_ok = _validator._attributeOK;

                    _F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0 );
                    _F20_0111_f = _validator._integerValue;
                    _F20_0111_ok = _validator._attributeOK;

                    _F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0 );
                    _F20_0112_f = _validator._integerValue;
                    _F20_0112_ok = _validator._attributeOK;

                    _F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0 );
                    _F20_0121_f = _validator._integerValue;
                    _F20_0121_ok = _validator._attributeOK;

                    _F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0 );
                    _F20_0122_f = _validator._integerValue;
                    _F20_0122_ok = _validator._attributeOK;

                    _F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0 );
                    _F20_0131_f = _validator._integerValue;
                    _F20_0131_ok = _validator._attributeOK;

                    _F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0 );
                    _F20_0132_f = _validator._integerValue;
                    _F20_0132_ok = _validator._attributeOK;

                    _F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0 );
                    _F20_0141_f = _validator._integerValue;
                    _F20_0141_ok = _validator._attributeOK;

                    _F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0 );
                    _F20_0142_f = _validator._integerValue;
                    _F20_0142_ok = _validator._attributeOK;

                    _F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0 );
                    _F20_0151_f = _validator._integerValue;
                    _F20_0151_ok = _validator._attributeOK;

                    _F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0 );
                    _F20_0152_f = _validator._integerValue;
                    _F20_0152_ok = _validator._attributeOK;

                    _F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0 );
                    _F20_0161_f = _validator._integerValue;
                    _F20_0161_ok = _validator._attributeOK;

                    _F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0 );
                    _F20_0162_f = _validator._integerValue;
                    _F20_0162_ok = _validator._attributeOK;

                    _F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0 );
                    _F20_0171_f = _validator._integerValue;
                    _F20_0171_ok = _validator._attributeOK;

                    _F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0 );
                    _F20_0172_f = _validator._integerValue;
                    _F20_0172_ok = _validator._attributeOK;

                    _F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0 );
                    _F20_0181_f = _validator._integerValue;
                    _F20_0181_ok = _validator._attributeOK;

                    _F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0 );
                    _F20_0182_f = _validator._integerValue;
                    _F20_0182_ok = _validator._attributeOK;

                    _F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0 );
                    _F20_0191_f = _validator._integerValue;
                    _F20_0191_ok = _validator._attributeOK;

                    _F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0 );
                    _F20_0192_f = _validator._integerValue;
                    _F20_0192_ok = _validator._attributeOK;

                    _F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0 );
                    _F20_0201_f = _validator._integerValue;
                    _F20_0201_ok = _validator._attributeOK;

                    _F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0 );
                    _F20_0202_f = _validator._integerValue;
                    _F20_0202_ok = _validator._attributeOK;

                    _F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0 );
                    _F20_0211_f = _validator._integerValue;
                    _F20_0211_ok = _validator._attributeOK;

                    _F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0 );
                    _F20_0212_f = _validator._integerValue;
                    _F20_0212_ok = _validator._attributeOK;

                    _F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0 );
                    _F20_0221_f = _validator._integerValue;
                    _F20_0221_ok = _validator._attributeOK;

                    _F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0 );
                    _F20_0222_f = _validator._integerValue;
                    _F20_0222_ok = _validator._attributeOK;

                    _F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0 );
                    _F20_0231_f = _validator._integerValue;
                    _F20_0231_ok = _validator._attributeOK;

                    _F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0 );
                    _F20_0232_f = _validator._integerValue;
                    _F20_0232_ok = _validator._attributeOK;

                    _F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0 );
                    _F20_0241_f = _validator._integerValue;
                    _F20_0241_ok = _validator._attributeOK;

                    _F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0 );
                    _F20_0242_f = _validator._integerValue;
                    _F20_0242_ok = _validator._attributeOK;

                    _F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0 );
                    _F20_0251_f = _validator._integerValue;
                    _F20_0251_ok = _validator._attributeOK;

                    _F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0 );
                    _F20_0252_f = _validator._integerValue;
                    _F20_0252_ok = _validator._attributeOK;

                    _F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0 );
                    _F20_0261_f = _validator._integerValue;
                    _F20_0261_ok = _validator._attributeOK;

                    _F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0 );
                    _F20_0262_f = _validator._integerValue;
                    _F20_0262_ok = _validator._attributeOK;

                    _F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0 );
                    _F20_0271_f = _validator._integerValue;
                    _F20_0271_ok = _validator._attributeOK;

                    _F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0 );
                    _F20_0272_f = _validator._integerValue;
                    _F20_0272_ok = _validator._attributeOK;

                    _F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0 );
                    _F20_0281_f = _validator._integerValue;
                    _F20_0281_ok = _validator._attributeOK;

                    _F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0 );
                    _F20_0282_f = _validator._integerValue;
                    _F20_0282_ok = _validator._attributeOK;

                    _F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0 );
                    _F20_0291_f = _validator._integerValue;
                    _F20_0291_ok = _validator._attributeOK;

                    _F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0 );
                    _F20_0292_f = _validator._integerValue;
                    _F20_0292_ok = _validator._attributeOK;

                    _F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0 );
                    _F20_0301_f = _validator._integerValue;
                    _F20_0301_ok = _validator._attributeOK;

                    _F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0 );
                    _F20_0302_f = _validator._integerValue;
                    _F20_0302_ok = _validator._attributeOK;

                    _F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0 );
                    _F20_0311_f = _validator._integerValue;
                    _F20_0311_ok = _validator._attributeOK;

                    _F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0 );
                    _F20_0312_f = _validator._integerValue;
                    _F20_0312_ok = _validator._attributeOK;

                    _F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0 );
                    _F20_0321_f = _validator._integerValue;
                    _F20_0321_ok = _validator._attributeOK;

                    _F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0 );
                    _F20_0322_f = _validator._integerValue;
                    _F20_0322_ok = _validator._attributeOK;

                    _F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0 );
                    _F20_0331_f = _validator._integerValue;
                    _F20_0331_ok = _validator._attributeOK;

                    _F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0 );
                    _F20_0332_f = _validator._integerValue;
                    _F20_0332_ok = _validator._attributeOK;

                    _F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0 );
                    _F20_0341_f = _validator._integerValue;
                    _F20_0341_ok = _validator._attributeOK;

                    _F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0 );
                    _F20_0342_f = _validator._integerValue;
                    _F20_0342_ok = _validator._attributeOK;

                    _F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0 );
                    _F20_0351_f = _validator._integerValue;
                    _F20_0351_ok = _validator._attributeOK;

                    _F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0 );
                    _F20_0352_f = _validator._integerValue;
                    _F20_0352_ok = _validator._attributeOK;

                    _F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0 );
                    _F20_0361_f = _validator._integerValue;
                    _F20_0361_ok = _validator._attributeOK;

                    _F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0 );
                    _F20_0362_f = _validator._integerValue;
                    _F20_0362_ok = _validator._attributeOK;

                    _F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0 );
                    _F20_0371_f = _validator._integerValue;
                    _F20_0371_ok = _validator._attributeOK;

                    _F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0 );
                    _F20_0372_f = _validator._integerValue;
                    _F20_0372_ok = _validator._attributeOK;

                    _F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0 );
                    _F20_0381_f = _validator._integerValue;
                    _F20_0381_ok = _validator._attributeOK;

                    _F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0 );
                    _F20_0382_f = _validator._integerValue;
                    _F20_0382_ok = _validator._attributeOK;

                    _F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0 );
                    _F20_0391_f = _validator._integerValue;
                    _F20_0391_ok = _validator._attributeOK;

                    _F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0 );
                    _F20_0392_f = _validator._integerValue;
                    _F20_0392_ok = _validator._attributeOK;

                    _F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0 );
                    _F20_0401_f = _validator._integerValue;
                    _F20_0401_ok = _validator._attributeOK;

                    _F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0 );
                    _F20_0402_f = _validator._integerValue;
                    _F20_0402_ok = _validator._attributeOK;

                    _F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0 );
                    _F20_0411_f = _validator._integerValue;
                    _F20_0411_ok = _validator._attributeOK;

                    _F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0 );
                    _F20_0412_f = _validator._integerValue;
                    _F20_0412_ok = _validator._attributeOK;

                    _F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0 );
                    _F20_0421_f = _validator._integerValue;
                    _F20_0421_ok = _validator._attributeOK;

                    _F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0 );
                    _F20_0422_f = _validator._integerValue;
                    _F20_0422_ok = _validator._attributeOK;

                    _F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0 );
                    _F20_0431_f = _validator._integerValue;
                    _F20_0431_ok = _validator._attributeOK;

                    _F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0 );
                    _F20_0432_f = _validator._integerValue;
                    _F20_0432_ok = _validator._attributeOK;

                    _F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0 );
                    _F20_0441_f = _validator._integerValue;
                    _F20_0441_ok = _validator._attributeOK;

                    _F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0 );
                    _F20_0442_f = _validator._integerValue;
                    _F20_0442_ok = _validator._attributeOK;

                    _F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0 );
                    _F20_0451_f = _validator._integerValue;
                    _F20_0451_ok = _validator._attributeOK;

                    _F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0 );
                    _F20_0452_f = _validator._integerValue;
                    _F20_0452_ok = _validator._attributeOK;

                    _F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0 );
                    _F20_0461_f = _validator._integerValue;
                    _F20_0461_ok = _validator._attributeOK;

                    _F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0 );
                    _F20_0462_f = _validator._integerValue;
                    _F20_0462_ok = _validator._attributeOK;

                    _F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0 );
                    _F20_0471_f = _validator._integerValue;
                    _F20_0471_ok = _validator._attributeOK;

                    _F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0 );
                    _F20_0472_f = _validator._integerValue;
                    _F20_0472_ok = _validator._attributeOK;

                    _F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0 );
                    _F20_0481_f = _validator._integerValue;
                    _F20_0481_ok = _validator._attributeOK;

                    _F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0 );
                    _F20_0482_f = _validator._integerValue;
                    _F20_0482_ok = _validator._attributeOK;

                    _F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0 );
                    _F20_0491_f = _validator._integerValue;
                    _F20_0491_ok = _validator._attributeOK;

                    _F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0 );
                    _F20_0492_f = _validator._integerValue;
                    _F20_0492_ok = _validator._attributeOK;

                    _F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0 );
                    _F20_0501_f = _validator._integerValue;
                    _F20_0501_ok = _validator._attributeOK;

                    _F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0 );
                    _F20_0502_f = _validator._integerValue;
                    _F20_0502_ok = _validator._attributeOK;

                    _F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0 );
                    _F20_0511_f = _validator._integerValue;
                    _F20_0511_ok = _validator._attributeOK;

                    _F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0 );
                    _F20_0512_f = _validator._integerValue;
                    _F20_0512_ok = _validator._attributeOK;

                    _F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0 );
                    _F20_0521_f = _validator._integerValue;
                    _F20_0521_ok = _validator._attributeOK;

                    _F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0 );
                    _F20_0522_f = _validator._integerValue;
                    _F20_0522_ok = _validator._attributeOK;

                    _F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0 );
                    _F20_0531_f = _validator._integerValue;
                    _F20_0531_ok = _validator._attributeOK;

                    _F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0 );
                    _F20_0532_f = _validator._integerValue;
                    _F20_0532_ok = _validator._attributeOK;

                    _F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0 );
                    _F20_0541_f = _validator._integerValue;
                    _F20_0541_ok = _validator._attributeOK;

                    _F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0 );
                    _F20_0542_f = _validator._integerValue;
                    _F20_0542_ok = _validator._attributeOK;

                    _F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0 );
                    _F20_0551_f = _validator._integerValue;
                    _F20_0551_ok = _validator._attributeOK;

                    _F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0 );
                    _F20_0552_f = _validator._integerValue;
                    _F20_0552_ok = _validator._attributeOK;

                    _F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0 );
                    _F20_0561_f = _validator._integerValue;
                    _F20_0561_ok = _validator._attributeOK;

                    _F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0 );
                    _F20_0562_f = _validator._integerValue;
                    _F20_0562_ok = _validator._attributeOK;

                    _F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0 );
                    _F20_0571_f = _validator._integerValue;
                    _F20_0571_ok = _validator._attributeOK;

                    _F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0 );
                    _F20_0572_f = _validator._integerValue;
                    _F20_0572_ok = _validator._attributeOK;

                    _F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0 );
                    _F20_0581_f = _validator._integerValue;
                    _F20_0581_ok = _validator._attributeOK;

                    _F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0 );
                    _F20_0582_f = _validator._integerValue;
                    _F20_0582_ok = _validator._attributeOK;

                    _F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1, 0 );
                    _F20_0591_f = _validator._integerValue;
                    _F20_0591_ok = _validator._attributeOK;

                    _F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1, 0 );
                    _F20_0592_f = _validator._integerValue;
                    _F20_0592_ok = _validator._attributeOK;

                    _F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0 );
                    _F20_0601_f = _validator._integerValue;
                    _F20_0601_ok = _validator._attributeOK;

                    _F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0 );
                    _F20_0602_f = _validator._integerValue;
                    _F20_0602_ok = _validator._attributeOK;

                    _F20_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611", 0, 1, 0 );
                    _F20_0611_f = _validator._integerValue;
                    _F20_0611_ok = _validator._attributeOK;

                    _F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1, 0 );
                    _F20_0612_f = _validator._integerValue;
                    _F20_0612_ok = _validator._attributeOK;

                    _F20_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621", 0, 1, 0 );
                    _F20_0621_f = _validator._integerValue;
                    _F20_0621_ok = _validator._attributeOK;

                    _F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1, 0 );
                    _F20_0622_f = _validator._integerValue;
                    _F20_0622_ok = _validator._attributeOK;

                    _F20_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0631", 0, 1, 0 );
                    _F20_0631_f = _validator._integerValue;
                    _F20_0631_ok = _validator._attributeOK;

                    _F20_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0632", 0, 1, 0 );
                    _F20_0632_f = _validator._integerValue;
                    _F20_0632_ok = _validator._attributeOK;

                    _F20_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0641", 0, 1, 0 );
                    _F20_0641_f = _validator._integerValue;
                    _F20_0641_ok = _validator._attributeOK;

                    _F20_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0642", 0, 1, 0 );
                    _F20_0642_f = _validator._integerValue;
                    _F20_0642_ok = _validator._attributeOK;

                    _F20_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0651", 0, 1, 0 );
                    _F20_0651_f = _validator._integerValue;
                    _F20_0651_ok = _validator._attributeOK;

                    _F20_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0652", 0, 1, 0 );
                    _F20_0652_f = _validator._integerValue;
                    _F20_0652_ok = _validator._attributeOK;

                    _F20_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0661", 0, 1, 0 );
                    _F20_0661_f = _validator._integerValue;
                    _F20_0661_ok = _validator._attributeOK;

                    _F20_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0662", 0, 1, 0 );
                    _F20_0662_f = _validator._integerValue;
                    _F20_0662_ok = _validator._attributeOK;

                    _F20_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0671", 0, 1, 0 );
                    _F20_0671_f = _validator._integerValue;
                    _F20_0671_ok = _validator._attributeOK;

                    _F20_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0672", 0, 1, 0 );
                    _F20_0672_f = _validator._integerValue;
                    _F20_0672_ok = _validator._attributeOK;

                    _F20_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0681", 0, 1, 0 );
                    _F20_0681_f = _validator._integerValue;
                    _F20_0681_ok = _validator._attributeOK;

                    _F20_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0682", 0, 1, 0 );
                    _F20_0682_f = _validator._integerValue;
                    _F20_0682_ok = _validator._attributeOK;

                    _F20_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0691", 0, 1, 0 );
                    _F20_0691_f = _validator._integerValue;
                    _F20_0691_ok = _validator._attributeOK;

                    _F20_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0692", 0, 1, 0 );
                    _F20_0692_f = _validator._integerValue;
                    _F20_0692_ok = _validator._attributeOK;

                    _F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701", 0, 1, 0 );
                    _F20_0701_f = _validator._integerValue;
                    _F20_0701_ok = _validator._attributeOK;

                    _F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702", 0, 1, 0 );
                    _F20_0702_f = _validator._integerValue;
                    _F20_0702_ok = _validator._attributeOK;

                    _F20_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0711", 0, 1, 0 );
                    _F20_0711_f = _validator._integerValue;
                    _F20_0711_ok = _validator._attributeOK;

                    _F20_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0712", 0, 1, 0 );
                    _F20_0712_f = _validator._integerValue;
                    _F20_0712_ok = _validator._attributeOK;

                    _F20_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0721", 0, 1, 0 );
                    _F20_0721_f = _validator._integerValue;
                    _F20_0721_ok = _validator._attributeOK;

                    _F20_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0722", 0, 1, 0 );
                    _F20_0722_f = _validator._integerValue;
                    _F20_0722_ok = _validator._attributeOK;

                    _F20_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0731", 0, 1, 0 );
                    _F20_0731_f = _validator._integerValue;
                    _F20_0731_ok = _validator._attributeOK;

                    _F20_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0732", 0, 1, 0 );
                    _F20_0732_f = _validator._integerValue;
                    _F20_0732_ok = _validator._attributeOK;

                    _F20_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0741", 0, 1, 0 );
                    _F20_0741_f = _validator._integerValue;
                    _F20_0741_ok = _validator._attributeOK;

                    _F20_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0742", 0, 1, 0 );
                    _F20_0742_f = _validator._integerValue;
                    _F20_0742_ok = _validator._attributeOK;

                    _F20_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0751", 0, 1, 0 );
                    _F20_0751_f = _validator._integerValue;
                    _F20_0751_ok = _validator._attributeOK;

                    _F20_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0752", 0, 1, 0 );
                    _F20_0752_f = _validator._integerValue;
                    _F20_0752_ok = _validator._attributeOK;

                    _F20_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0761", 0, 1, 0 );
                    _F20_0761_f = _validator._integerValue;
                    _F20_0761_ok = _validator._attributeOK;

                    _F20_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0762", 0, 1, 0 );
                    _F20_0762_f = _validator._integerValue;
                    _F20_0762_ok = _validator._attributeOK;

                    _F20_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0771", 0, 1, 0 );
                    _F20_0771_f = _validator._integerValue;
                    _F20_0771_ok = _validator._attributeOK;

                    _F20_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0772", 0, 1, 0 );
                    _F20_0772_f = _validator._integerValue;
                    _F20_0772_ok = _validator._attributeOK;

                    _F20_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0781", 0, 1, 0 );
                    _F20_0781_f = _validator._integerValue;
                    _F20_0781_ok = _validator._attributeOK;

                    _F20_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0782", 0, 1, 0 );
                    _F20_0782_f = _validator._integerValue;
                    _F20_0782_ok = _validator._attributeOK;

                    _F20_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0791", 0, 1, 0 );
                    _F20_0791_f = _validator._integerValue;
                    _F20_0791_ok = _validator._attributeOK;

                    _F20_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0792", 0, 1, 0 );
                    _F20_0792_f = _validator._integerValue;
                    _F20_0792_ok = _validator._attributeOK;

                    _F20_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0801", 0, 1, 0 );
                    _F20_0801_f = _validator._integerValue;
                    _F20_0801_ok = _validator._attributeOK;

                    _F20_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0802", 0, 1, 0 );
                    _F20_0802_f = _validator._integerValue;
                    _F20_0802_ok = _validator._attributeOK;

                    _F20_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0811", 0, 1, 0 );
                    _F20_0811_f = _validator._integerValue;
                    _F20_0811_ok = _validator._attributeOK;

                    _F20_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0812", 0, 1, 0 );
                    _F20_0812_f = _validator._integerValue;
                    _F20_0812_ok = _validator._attributeOK;

                    _F20_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0821", 0, 1, 0 );
                    _F20_0821_f = _validator._integerValue;
                    _F20_0821_ok = _validator._attributeOK;

                    _F20_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0822", 0, 1, 0 );
                    _F20_0822_f = _validator._integerValue;
                    _F20_0822_ok = _validator._attributeOK;

                    _F20_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0831", 0, 1, 0 );
                    _F20_0831_f = _validator._integerValue;
                    _F20_0831_ok = _validator._attributeOK;

                    _F20_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0832", 0, 1, 0 );
                    _F20_0832_f = _validator._integerValue;
                    _F20_0832_ok = _validator._attributeOK;

                    endValidation(codTag);
                    break;
            case 2:
                    startValidation(codTag);

                    _F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0 );
                    _F30_0011_f = _validator._integerValue;
                    _F30_0011_ok = _validator._attributeOK;


                    _F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0 );
                    _F30_0012_f = _validator._integerValue;
                    _F30_0012_ok = _validator._attributeOK;

                    _F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0 );
                    _F30_0021_f = _validator._integerValue;
                    _F30_0021_ok = _validator._attributeOK;

                    _F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0 );
                    _F30_0022_f = _validator._integerValue;
                    _F30_0022_ok = _validator._attributeOK;

                    _F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0 );
                    _F30_0031_f = _validator._integerValue;
                    _F30_0031_ok = _validator._attributeOK;

                    _F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0 );
                    _F30_0032_f = _validator._integerValue;
                    _F30_0032_ok = _validator._attributeOK;

                    _F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0 );
                    _F30_0041_f = _validator._integerValue;
                    _F30_0041_ok = _validator._attributeOK;

                    _F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0 );
                    _F30_0042_f = _validator._integerValue;
                    _F30_0042_ok = _validator._attributeOK;

                    _F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0 );
                    _F30_0043_f = _validator._integerValue;
                    _F30_0043_ok = _validator._attributeOK;

                    _F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0 );
                    _F30_0051_f = _validator._integerValue;
                    _F30_0051_ok = _validator._attributeOK;


                    _F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0 );
                    _F30_0052_f = _validator._integerValue;
                    _F30_0052_ok = _validator._attributeOK;

                    _F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0 );
                    _F30_0053_f = _validator._integerValue;
                    _F30_0053_ok = _validator._attributeOK;

                    _F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0 );
                    _F30_0061_f = _validator._integerValue;
                    _F30_0061_ok = _validator._attributeOK;


                    _F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0 );
                    _F30_0062_f = _validator._integerValue;
                    _F30_0062_ok = _validator._attributeOK;

                    _F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0 );
                    _F30_0063_f = _validator._integerValue;
                    _F30_0063_ok = _validator._attributeOK;

                    _F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0 );
                    _F30_0071_f = _validator._integerValue;
                    _F30_0071_ok = _validator._attributeOK;

                    _F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0 );
                    _F30_0072_f = _validator._integerValue;
                    _F30_0072_ok = _validator._attributeOK;

                    _F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0 );
                    _F30_0073_f = _validator._integerValue;
                    _F30_0073_ok = _validator._attributeOK;

                    _F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0 );
                    _F30_0081_f = _validator._integerValue;
                    _F30_0081_ok = _validator._attributeOK;

                    _F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0 );
                    _F30_0082_f = _validator._integerValue;
                    _F30_0082_ok = _validator._attributeOK;

                    _F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0 );
                    _F30_0083_f = _validator._integerValue;
                    _F30_0083_ok = _validator._attributeOK;

                    _F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0 );
                    _F30_0091_f = _validator._integerValue;
                    _F30_0091_ok = _validator._attributeOK;

                    _F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0 );
                    _F30_0092_f = _validator._integerValue;
                    _F30_0092_ok = _validator._attributeOK;

                    _F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0 );
                    _F30_0093_f = _validator._integerValue;
                    _F30_0093_ok = _validator._attributeOK;

                    _F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0 );
                    _F30_0101_f = _validator._integerValue;
                    _F30_0101_ok = _validator._attributeOK;

                    _F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0 );
                    _F30_0102_f = _validator._integerValue;
                    _F30_0102_ok = _validator._attributeOK;

                    _F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0 );
                    _F30_0103_f = _validator._integerValue;
                    _F30_0103_ok = _validator._attributeOK;

                    _F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0 );
                    _F30_0111_f = _validator._integerValue;
                    _F30_0111_ok = _validator._attributeOK;

                    _F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0 );
                    _F30_0112_f = _validator._integerValue;
                    _F30_0112_ok = _validator._attributeOK;

                    _F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0 );
                    _F30_0113_f = _validator._integerValue;
                    _F30_0113_ok = _validator._attributeOK;

                    _F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0 );
                    _F30_0121_f = _validator._integerValue;
                    _F30_0121_ok = _validator._attributeOK;

                    _F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0 );
                    _F30_0122_f = _validator._integerValue;
                    _F30_0122_ok = _validator._attributeOK;

                    _F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0 );
                    _F30_0123_f = _validator._integerValue;
                    _F30_0123_ok = _validator._attributeOK;

                    _F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0 );
                    _F30_0131_f = _validator._integerValue;
                    _F30_0131_ok = _validator._attributeOK;

                    _F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0 );
                    _F30_0132_f = _validator._integerValue;
                    _F30_0132_ok = _validator._attributeOK;

                    _F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0 );
                    _F30_0133_f = _validator._integerValue;
                    _F30_0133_ok = _validator._attributeOK;

                    _F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0 );
                    _F30_0141_f = _validator._integerValue;
                    _F30_0141_ok = _validator._attributeOK;

                    _F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0 );
                    _F30_0142_f = _validator._integerValue;
                    _F30_0142_ok = _validator._attributeOK;

                    _F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0 );
                    _F30_0143_f = _validator._integerValue;
                    _F30_0143_ok = _validator._attributeOK;

                    _F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0 );
                    _F30_0151_f = _validator._integerValue;
                    _F30_0151_ok = _validator._attributeOK;

                    _F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0 );
                    _F30_0152_f = _validator._integerValue;
                    _F30_0152_ok = _validator._attributeOK;

                    _F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0 );
                    _F30_0153_f = _validator._integerValue;
                    _F30_0153_ok = _validator._attributeOK;

                    _F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0 );
                    _F30_0161_f = _validator._integerValue;
                    _F30_0161_ok = _validator._attributeOK;

                    _F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0 );
                    _F30_0162_f = _validator._integerValue;
                    _F30_0162_ok = _validator._attributeOK;

                    _F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0 );
                    _F30_0163_f = _validator._integerValue;
                    _F30_0163_ok = _validator._attributeOK;


                    _F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0 );
                    _F30_0171_f = _validator._integerValue;
                    _F30_0171_ok = _validator._attributeOK;

                    _F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0 );
                    _F30_0172_f = _validator._integerValue;
                    _F30_0172_ok = _validator._attributeOK;

                    _F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0 );
                    _F30_0173_f = _validator._integerValue;
                    _F30_0173_ok = _validator._attributeOK;

                    _F30_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3011", 0, 1, 0 );
                    _F30_3011_f = _validator._integerValue;
                    _F30_3011_ok = _validator._attributeOK;

                    _F30_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3012", 0, 1, 0 );
                    _F30_3012_f = _validator._integerValue;
                    _F30_3012_ok = _validator._attributeOK;

                    _F30_3013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3013", 0, 1, 0 );
                    _F30_3013_f = _validator._integerValue;
                    _F30_3013_ok = _validator._attributeOK;

                    _F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0 );
                    _F30_0181_f = _validator._integerValue;
                    _F30_0181_ok = _validator._attributeOK;


                    _F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0 );
                    _F30_0182_f = _validator._integerValue;
                    _F30_0182_ok = _validator._attributeOK;

                    _F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0 );
                    _F30_0183_f = _validator._integerValue;
                    _F30_0183_ok = _validator._attributeOK;

                    _F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0 );
                    _F30_0191_f = _validator._integerValue;
                    _F30_0191_ok = _validator._attributeOK;

                    _F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0 );
                    _F30_0192_f = _validator._integerValue;
                    _F30_0192_ok = _validator._attributeOK;

                    _F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0 );
                    _F30_0201_f = _validator._integerValue;
                    _F30_0201_ok = _validator._attributeOK;

                    _F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0 );
                    _F30_0202_f = _validator._integerValue;
                    _F30_0202_ok = _validator._attributeOK;

                    _F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0 );
                    _F30_0211_f = _validator._integerValue;
                    _F30_0211_ok = _validator._attributeOK;

                    _F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0 );
                    _F30_0221_f = _validator._integerValue;
                    _F30_0221_ok = _validator._attributeOK;

                    _F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0 );
                    _F30_0231_f = _validator._integerValue;
                    _F30_0231_ok = _validator._attributeOK;

                    _F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0 );
                    _F30_0241_f = _validator._integerValue;
                    _F30_0241_ok = _validator._attributeOK;

                    _F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0 );
                    _F30_0251_f = _validator._integerValue;
                    _F30_0251_ok = _validator._attributeOK;


                    _F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0 );
                    _F30_0261_f = _validator._integerValue;
                    _F30_0261_ok = _validator._attributeOK;

                    _F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0 );
                    _F30_0271_f = _validator._integerValue;
                    _F30_0271_ok = _validator._attributeOK;

                    _F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0 );
                    _F30_0281_f = _validator._integerValue;
                    _F30_0281_ok = _validator._attributeOK;

                    _F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0 );
                    _F30_0291_f = _validator._integerValue;
                    _F30_0291_ok = _validator._attributeOK;


                    _F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0 );
                    _F30_0301_f = _validator._integerValue;
                    _F30_0301_ok = _validator._attributeOK;


                    _F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0 );
                    _F30_0311_f = _validator._integerValue;
                    _F30_0311_ok = _validator._attributeOK;

                    _F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0 );
                    _F30_0321_f = _validator._integerValue;
                    _F30_0321_ok = _validator._attributeOK;

                    _F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0 );
                    _F30_0331_f = _validator._integerValue;
                    _F30_0331_ok = _validator._attributeOK;

                    _F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0 );
                    _F30_0341_f = _validator._integerValue;
                    _F30_0341_ok = _validator._attributeOK;

                    _F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0 );
                    _F30_0351_f = _validator._integerValue;
                    _F30_0351_ok = _validator._attributeOK;


                    _F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0 );
                    _F30_0361_f = _validator._integerValue;
                    _F30_0361_ok = _validator._attributeOK;

                    _F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0 );
                    _F30_0371_f = _validator._integerValue;
                    _F30_0371_ok = _validator._attributeOK;


                    _F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0 );
                    _F30_0381_f = _validator._integerValue;
                    _F30_0381_ok = _validator._attributeOK;

                    _F30_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0382", 0, 1, 0 );
                    _F30_0382_f = _validator._integerValue;
                    _F30_0382_ok = _validator._attributeOK;


                    _F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0 );
                    _F30_0391_f = _validator._integerValue;
                    _F30_0391_ok = _validator._attributeOK;

                    _F30_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0392", 0, 1, 0 );
                    _F30_0392_f = _validator._integerValue;
                    _F30_0392_ok = _validator._attributeOK;

                    _F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0 );
                    _F30_0401_f = _validator._integerValue;
                    _F30_0401_ok = _validator._attributeOK;

                    _F30_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0402", 0, 1, 0 );
                    _F30_0402_f = _validator._integerValue;
                    _F30_0402_ok = _validator._attributeOK;


                    _F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0 );
                    _F30_0411_f = _validator._integerValue;
                    _F30_0411_ok = _validator._attributeOK;

                    _F30_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0412", 0, 1, 0 );
                    _F30_0412_f = _validator._integerValue;
                    _F30_0412_ok = _validator._attributeOK;


                    _F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0 );
                    _F30_0421_f = _validator._integerValue;
                    _F30_0421_ok = _validator._attributeOK;

                    _F30_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0422", 0, 1, 0 );
                    _F30_0422_f = _validator._integerValue;
                    _F30_0422_ok = _validator._attributeOK;


                    _F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0 );
                    _F30_0431_f = _validator._integerValue;
                    _F30_0431_ok = _validator._attributeOK;

                    _F30_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0432", 0, 1, 0 );
                    _F30_0432_f = _validator._integerValue;
                    _F30_0432_ok = _validator._attributeOK;


                    _F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0 );
                    _F30_0441_f = _validator._integerValue;
                    _F30_0441_ok = _validator._attributeOK;

                    _F30_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0442", 0, 1, 0 );
                    _F30_0442_f = _validator._integerValue;
                    _F30_0442_ok = _validator._attributeOK;


                    _F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0 );
                    _F30_0451_f = _validator._integerValue;
                    _F30_0451_ok = _validator._attributeOK;

                    _F30_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0452", 0, 1, 0 );
                    _F30_0452_f = _validator._integerValue;
                    _F30_0452_ok = _validator._attributeOK;


                    _F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0 );
                    _F30_0461_f = _validator._integerValue;
                    _F30_0461_ok = _validator._attributeOK;

                    _F30_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0462", 0, 1, 0 );
                    _F30_0462_f = _validator._integerValue;
                    _F30_0462_ok = _validator._attributeOK;


                    _F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0 );
                    _F30_0471_f = _validator._integerValue;
                    _F30_0471_ok = _validator._attributeOK;

                    _F30_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0472", 0, 1, 0 );
                    _F30_0472_f = _validator._integerValue;
                    _F30_0472_ok = _validator._attributeOK;


                    _F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0 );
                    _F30_0481_f = _validator._integerValue;
                    _F30_0481_ok = _validator._attributeOK;

                    _F30_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0482", 0, 1, 0 );
                    _F30_0482_f = _validator._integerValue;
                    _F30_0482_ok = _validator._attributeOK;


                    _F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0 );
                    _F30_0491_f = _validator._integerValue;
                    _F30_0491_ok = _validator._attributeOK;

                    _F30_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0492", 0, 1, 0 );
                    _F30_0492_f = _validator._integerValue;
                    _F30_0492_ok = _validator._attributeOK;


                    _F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0 );
                    _F30_0501_f = _validator._integerValue;
                    _F30_0501_ok = _validator._attributeOK;

                    _F30_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0502", 0, 1, 0 );
                    _F30_0502_f = _validator._integerValue;
                    _F30_0502_ok = _validator._attributeOK;


                    _F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0 );
                    _F30_0511_f = _validator._integerValue;
                    _F30_0511_ok = _validator._attributeOK;

                    _F30_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0512", 0, 1, 0 );
                    _F30_0512_f = _validator._integerValue;
                    _F30_0512_ok = _validator._attributeOK;


                    _F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0 );
                    _F30_0521_f = _validator._integerValue;
                    _F30_0521_ok = _validator._attributeOK;

                    _F30_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0522", 0, 1, 0 );
                    _F30_0522_f = _validator._integerValue;
                    _F30_0522_ok = _validator._attributeOK;


                    _F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0 );
                    _F30_0531_f = _validator._integerValue;
                    _F30_0531_ok = _validator._attributeOK;

                    _F30_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0532", 0, 1, 0 );
                    _F30_0532_f = _validator._integerValue;
                    _F30_0532_ok = _validator._attributeOK;


                    _F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0 );
                    _F30_0541_f = _validator._integerValue;
                    _F30_0541_ok = _validator._attributeOK;

                    _F30_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0542", 0, 1, 0 );
                    _F30_0542_f = _validator._integerValue;
                    _F30_0542_ok = _validator._attributeOK;


                    _F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0 );
                    _F30_0551_f = _validator._integerValue;
                    _F30_0551_ok = _validator._attributeOK;

                    _F30_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0552", 0, 1, 0 );
                    _F30_0552_f = _validator._integerValue;
                    _F30_0552_ok = _validator._attributeOK;


                    _F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0 );
                    _F30_0561_f = _validator._integerValue;
                    _F30_0561_ok = _validator._attributeOK;

                    _F30_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0562", 0, 1, 0 );
                    _F30_0562_f = _validator._integerValue;
                    _F30_0562_ok = _validator._attributeOK;


                    _F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0 );
                    _F30_0571_f = _validator._integerValue;
                    _F30_0571_ok = _validator._attributeOK;

                    _F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0, 1, 0 );
                    _F30_0572_f = _validator._integerValue;
                    _F30_0572_ok = _validator._attributeOK;


                    _F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0 );
                    _F30_0581_f = _validator._integerValue;
                    _F30_0581_ok = _validator._attributeOK;

                    _F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0, 1, 0 );
                    _F30_0582_f = _validator._integerValue;
                    _F30_0582_ok = _validator._attributeOK;


                    _F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0 );
                    _F30_0591_f = _validator._integerValue;
                    _F30_0591_ok = _validator._attributeOK;

                    _F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0, 1, 0 );
                    _F30_0592_f = _validator._integerValue;
                    _F30_0592_ok = _validator._attributeOK;

                    _F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0 );
                    _F30_0601_f = _validator._integerValue;
                    _F30_0601_ok = _validator._attributeOK;

                    _F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0, 1, 0 );
                    _F30_0602_f = _validator._integerValue;
                    _F30_0602_ok = _validator._attributeOK;


                    _F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0 );
                    _F30_0611_f = _validator._integerValue;
                    _F30_0611_ok = _validator._attributeOK;

                    _F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0, 1, 0 );
                    _F30_0612_f = _validator._integerValue;
                    _F30_0612_ok = _validator._attributeOK;


                    _F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0 );
                    _F30_0621_f = _validator._integerValue;
                    _F30_0621_ok = _validator._attributeOK;

                    _F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0, 1, 0 );
                    _F30_0622_f = _validator._integerValue;
                    _F30_0622_ok = _validator._attributeOK;


                    _F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0 );
                    _F30_0631_f = _validator._integerValue;
                    _F30_0631_ok = _validator._attributeOK;

                    _F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0, 1, 0 );
                    _F30_0632_f = _validator._integerValue;
                    _F30_0632_ok = _validator._attributeOK;


                    _F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0 );
                    _F30_0641_f = _validator._integerValue;
                    _F30_0641_ok = _validator._attributeOK;

                    _F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642", 0, 1, 0 );
                    _F30_0642_f = _validator._integerValue;
                    _F30_0642_ok = _validator._attributeOK;


                    _F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0 );
                    _F30_0651_f = _validator._integerValue;
                    _F30_0651_ok = _validator._attributeOK;

                    _F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0 );
                    _F30_0652_f = _validator._integerValue;
                    _F30_0652_ok = _validator._attributeOK;


                    _F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0 );
                    _F30_0661_f = _validator._integerValue;
                    _F30_0661_ok = _validator._attributeOK;

                    _F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0 );
                    _F30_0662_f = _validator._integerValue;
                    _F30_0662_ok = _validator._attributeOK;


                    _F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0 );
                    _F30_0671_f = _validator._integerValue;
                    _F30_0671_ok = _validator._attributeOK;

                    _F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0 );
                    _F30_0672_f = _validator._integerValue;
                    _F30_0672_ok = _validator._attributeOK;


                    _F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0 );
                    _F30_0681_f = _validator._integerValue;
                    _F30_0681_ok = _validator._attributeOK;

                    _F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0 );
                    _F30_0682_f = _validator._integerValue;
                    _F30_0682_ok = _validator._attributeOK;


                    _F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0 );
                    _F30_0691_f = _validator._integerValue;
                    _F30_0691_ok = _validator._attributeOK;

                    _F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0 );
                    _F30_0692_f = _validator._integerValue;
                    _F30_0692_ok = _validator._attributeOK;


                    _F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0 );
                    _F30_0701_f = _validator._integerValue;
                    _F30_0701_ok = _validator._attributeOK;

                    _F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0 );
                    _F30_0702_f = _validator._integerValue;
                    _F30_0702_ok = _validator._attributeOK;


                    _F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0 );
                    _F30_0711_f = _validator._integerValue;
                    _F30_0711_ok = _validator._attributeOK;

                    _F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0 );
                    _F30_0712_f = _validator._integerValue;
                    _F30_0712_ok = _validator._attributeOK;


                    _F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0 );
                    _F30_0721_f = _validator._integerValue;
                    _F30_0721_ok = _validator._attributeOK;

                    _F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0 );
                    _F30_0722_f = _validator._integerValue;
                    _F30_0722_ok = _validator._attributeOK;


                    _F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0 );
                    _F30_0731_f = _validator._integerValue;
                    _F30_0731_ok = _validator._attributeOK;

                    _F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0 );
                    _F30_0732_f = _validator._integerValue;
                    _F30_0732_ok = _validator._attributeOK;


                    _F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0 );
                    _F30_0741_f = _validator._integerValue;
                    _F30_0741_ok = _validator._attributeOK;

                    _F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0 );
                    _F30_0742_f = _validator._integerValue;
                    _F30_0742_ok = _validator._attributeOK;


                    _F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0 );
                    _F30_0751_f = _validator._integerValue;
                    _F30_0751_ok = _validator._attributeOK;

                    _F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0 );
                    _F30_0752_f = _validator._integerValue;
                    _F30_0752_ok = _validator._attributeOK;


                    _F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0 );
                    _F30_0761_f = _validator._integerValue;
                    _F30_0761_ok = _validator._attributeOK;

                    _F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0 );
                    _F30_0762_f = _validator._integerValue;
                    _F30_0762_ok = _validator._attributeOK;


                    _F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0 );
                    _F30_0771_f = _validator._integerValue;
                    _F30_0771_ok = _validator._attributeOK;

                    _F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0 );
                    _F30_0772_f = _validator._integerValue;
                    _F30_0772_ok = _validator._attributeOK;


                    _F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0 );
                    _F30_0781_f = _validator._integerValue;
                    _F30_0781_ok = _validator._attributeOK;

                    _F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0 );
                    _F30_0782_f = _validator._integerValue;
                    _F30_0782_ok = _validator._attributeOK;


                    _F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0 );
                    _F30_0791_f = _validator._integerValue;
                    _F30_0791_ok = _validator._attributeOK;

                    _F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0 );
                    _F30_0792_f = _validator._integerValue;
                    _F30_0792_ok = _validator._attributeOK;


                    _F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0 );
                    _F30_0801_f = _validator._integerValue;
                    _F30_0801_ok = _validator._attributeOK;

                    _F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0 );
                    _F30_0802_f = _validator._integerValue;
                    _F30_0802_ok = _validator._attributeOK;


                    _F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0 );
                    _F30_0811_f = _validator._integerValue;
                    _F30_0811_ok = _validator._attributeOK;

                    _F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0 );
                    _F30_0812_f = _validator._integerValue;
                    _F30_0812_ok = _validator._attributeOK;

                    _F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0 );
                    _F30_0821_f = _validator._integerValue;
                    _F30_0821_ok = _validator._attributeOK;

                    _F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0 );
                    _F30_0822_f = _validator._integerValue;
                    _F30_0822_ok = _validator._attributeOK;


                    _F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0 );
                    _F30_0831_f = _validator._integerValue;
                    _F30_0831_ok = _validator._attributeOK;

                    _F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0 );
                    _F30_0832_f = _validator._integerValue;
                    _F30_0832_ok = _validator._attributeOK;


                    _F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0 );
                    _F30_0841_f = _validator._integerValue;
                    _F30_0841_ok = _validator._attributeOK;

                    _F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0 );
                    _F30_0842_f = _validator._integerValue;
                    _F30_0842_ok = _validator._attributeOK;


                    _F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0 );
                    _F30_0851_f = _validator._integerValue;
                    _F30_0851_ok = _validator._attributeOK;

                    _F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0 );
                    _F30_0852_f = _validator._integerValue;
                    _F30_0852_ok = _validator._attributeOK;


                    _F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0 );
                    _F30_0861_f = _validator._integerValue;
                    _F30_0861_ok = _validator._attributeOK;

                    _F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0 );
                    _F30_0862_f = _validator._integerValue;
                    _F30_0862_ok = _validator._attributeOK;


                    _F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0 );
                    _F30_0871_f = _validator._integerValue;
                    _F30_0871_ok = _validator._attributeOK;

                    _F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0 );
                    _F30_0872_f = _validator._integerValue;
                    _F30_0872_ok = _validator._attributeOK;


                    _F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0 );
                    _F30_0881_f = _validator._integerValue;
                    _F30_0881_ok = _validator._attributeOK;

                    _F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0 );
                    _F30_0882_f = _validator._integerValue;
                    _F30_0882_ok = _validator._attributeOK;

                    _F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0 );
                    _F30_0891_f = _validator._integerValue;
                    _F30_0891_ok = _validator._attributeOK;

                    _F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0 );
                    _F30_0892_f = _validator._integerValue;
                    _F30_0892_ok = _validator._attributeOK;


                    _F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0 );
                    _F30_0901_f = _validator._integerValue;
                    _F30_0901_ok = _validator._attributeOK;

                    _F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0 );
                    _F30_0902_f = _validator._integerValue;
                    _F30_0902_ok = _validator._attributeOK;


                    _F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0 );
                    _F30_0911_f = _validator._integerValue;
                    _F30_0911_ok = _validator._attributeOK;

                    _F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0 );
                    _F30_0912_f = _validator._integerValue;
                    _F30_0912_ok = _validator._attributeOK;


                    _F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0 );
                    _F30_0921_f = _validator._integerValue;
                    _F30_0921_ok = _validator._attributeOK;

                    _F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0 );
                    _F30_0922_f = _validator._integerValue;
                    _F30_0922_ok = _validator._attributeOK;


                    _F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0 );
                    _F30_0931_f = _validator._integerValue;
                    _F30_0931_ok = _validator._attributeOK;

                    _F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0 );
                    _F30_0932_f = _validator._integerValue;
                    _F30_0932_ok = _validator._attributeOK;


                    _F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0 );
                    _F30_0941_f = _validator._integerValue;
                    _F30_0941_ok = _validator._attributeOK;

                    _F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0 );
                    _F30_0942_f = _validator._integerValue;
                    _F30_0942_ok = _validator._attributeOK;


                    _F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0 );
                    _F30_0951_f = _validator._integerValue;
                    _F30_0951_ok = _validator._attributeOK;

                    _F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0 );
                    _F30_0952_f = _validator._integerValue;
                    _F30_0952_ok = _validator._attributeOK;


                    _F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0 );
                    _F30_0961_f = _validator._integerValue;
                    _F30_0961_ok = _validator._attributeOK;

                    _F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0 );
                    _F30_0962_f = _validator._integerValue;
                    _F30_0962_ok = _validator._attributeOK;


                    _F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0 );
                    _F30_0971_f = _validator._integerValue;
                    _F30_0971_ok = _validator._attributeOK;

                    _F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0 );
                    _F30_0972_f = _validator._integerValue;
                    _F30_0972_ok = _validator._attributeOK;


                    _F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0 );
                    _F30_0981_f = _validator._integerValue;
                    _F30_0981_ok = _validator._attributeOK;

                    _F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0 );
                    _F30_0982_f = _validator._integerValue;
                    _F30_0982_ok = _validator._attributeOK;

                    _F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0 );
                    _F30_0991_f = _validator._integerValue;
                    _F30_0991_ok = _validator._attributeOK;

                    _F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0 );
                    _F30_0992_f = _validator._integerValue;
                    _F30_0992_ok = _validator._attributeOK;


                    _F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0 );
                    _F30_1001_f = _validator._integerValue;
                    _F30_1001_ok = _validator._attributeOK;

                    _F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0 );
                    _F30_1002_f = _validator._integerValue;
                    _F30_1002_ok = _validator._attributeOK;


                    _F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0 );
                    _F30_1011_f = _validator._integerValue;
                    _F30_1011_ok = _validator._attributeOK;

                    _F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0 );
                    _F30_1012_f = _validator._integerValue;
                    _F30_1012_ok = _validator._attributeOK;


                    _F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0 );
                    _F30_1021_f = _validator._integerValue;
                    _F30_1021_ok = _validator._attributeOK;

                    _F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0 );
                    _F30_1022_f = _validator._integerValue;
                    _F30_1022_ok = _validator._attributeOK;


                    _F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0 );
                    _F30_1031_f = _validator._integerValue;
                    _F30_1031_ok = _validator._attributeOK;

                    _F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0 );
                    _F30_1032_f = _validator._integerValue;
                    _F30_1032_ok = _validator._attributeOK;


                    _F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0 );
                    _F30_1041_f = _validator._integerValue;
                    _F30_1041_ok = _validator._attributeOK;

                    _F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0 );
                    _F30_1042_f = _validator._integerValue;
                    _F30_1042_ok = _validator._attributeOK;


                    _F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0 );
                    _F30_1051_f = _validator._integerValue;
                    _F30_1051_ok = _validator._attributeOK;

                    _F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0 );
                    _F30_1052_f = _validator._integerValue;
                    _F30_1052_ok = _validator._attributeOK;


                    _F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0 );
                    _F30_1061_f = _validator._integerValue;
                    _F30_1061_ok = _validator._attributeOK;

                    _F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0 );
                    _F30_1062_f = _validator._integerValue;
                    _F30_1062_ok = _validator._attributeOK;


                    _F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0 );
                    _F30_1071_f = _validator._integerValue;
                    _F30_1071_ok = _validator._attributeOK;

                    _F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0 );
                    _F30_1072_f = _validator._integerValue;
                    _F30_1072_ok = _validator._attributeOK;


                    _F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0 );
                    _F30_1081_f = _validator._integerValue;
                    _F30_1081_ok = _validator._attributeOK;

                    _F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0 );
                    _F30_1082_f = _validator._integerValue;
                    _F30_1082_ok = _validator._attributeOK;


                    _F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0 );
                    _F30_1091_f = _validator._integerValue;
                    _F30_1091_ok = _validator._attributeOK;

                    _F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0 );
                    _F30_1092_f = _validator._integerValue;
                    _F30_1092_ok = _validator._attributeOK;


                    _F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0 );
                    _F30_1101_f = _validator._integerValue;
                    _F30_1101_ok = _validator._attributeOK;

                    _F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0 );
                    _F30_1102_f = _validator._integerValue;
                    _F30_1102_ok = _validator._attributeOK;


                    _F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0 );
                    _F30_1111_f = _validator._integerValue;
                    _F30_1111_ok = _validator._attributeOK;

                    _F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0 );
                    _F30_1112_f = _validator._integerValue;
                    _F30_1112_ok = _validator._attributeOK;


                    _F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0 );
                    _F30_1121_f = _validator._integerValue;
                    _F30_1121_ok = _validator._attributeOK;

                    _F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0 );
                    _F30_1122_f = _validator._integerValue;
                    _F30_1122_ok = _validator._attributeOK;


                    _F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0 );
                    _F30_1131_f = _validator._integerValue;
                    _F30_1131_ok = _validator._attributeOK;

                    _F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0 );
                    _F30_1132_f = _validator._integerValue;
                    _F30_1132_ok = _validator._attributeOK;


                    _F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0 );
                    _F30_1141_f = _validator._integerValue;
                    _F30_1141_ok = _validator._attributeOK;

                    _F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0 );
                    _F30_1142_f = _validator._integerValue;
                    _F30_1142_ok = _validator._attributeOK;


                    _F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0 );
                    _F30_1151_f = _validator._integerValue;
                    _F30_1151_ok = _validator._attributeOK;

                    _F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0 );
                    _F30_1152_f = _validator._integerValue;
                    _F30_1152_ok = _validator._attributeOK;


                    _F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0 );
                    _F30_1161_f = _validator._integerValue;
                    _F30_1161_ok = _validator._attributeOK;

                    _F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0 );
                    _F30_1162_f = _validator._integerValue;
                    _F30_1162_ok = _validator._attributeOK;


                    _F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0 );
                    _F30_1171_f = _validator._integerValue;
                    _F30_1171_ok = _validator._attributeOK;

                    _F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0 );
                    _F30_1172_f = _validator._integerValue;
                    _F30_1172_ok = _validator._attributeOK;

                    _F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0 );
                    _F30_1181_f = _validator._integerValue;
                    _F30_1181_ok = _validator._attributeOK;

                    _F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0 );
                    _F30_1182_f = _validator._integerValue;
                    _F30_1182_ok = _validator._attributeOK;


                    _F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0 );
                    _F30_1191_f = _validator._integerValue;
                    _F30_1191_ok = _validator._attributeOK;

                    _F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0 );
                    _F30_1192_f = _validator._integerValue;
                    _F30_1192_ok = _validator._attributeOK;


                    _F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0 );
                    _F30_1201_f = _validator._integerValue;
                    _F30_1201_ok = _validator._attributeOK;

                    _F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0 );
                    _F30_1202_f = _validator._integerValue;
                    _F30_1202_ok = _validator._attributeOK;


                    _F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0 );
                    _F30_1211_f = _validator._integerValue;
                    _F30_1211_ok = _validator._attributeOK;

                    _F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0 );
                    _F30_1212_f = _validator._integerValue;
                    _F30_1212_ok = _validator._attributeOK;


                    _F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0 );
                    _F30_1221_f = _validator._integerValue;
                    _F30_1221_ok = _validator._attributeOK;

                    _F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0 );
                    _F30_1222_f = _validator._integerValue;
                    _F30_1222_ok = _validator._attributeOK;


                    _F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0 );
                    _F30_1231_f = _validator._integerValue;
                    _F30_1231_ok = _validator._attributeOK;

                    _F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0 );
                    _F30_1232_f = _validator._integerValue;
                    _F30_1232_ok = _validator._attributeOK;


                    _F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0 );
                    _F30_1241_f = _validator._integerValue;
                    _F30_1241_ok = _validator._attributeOK;

                    _F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0 );
                    _F30_1242_f = _validator._integerValue;
                    _F30_1242_ok = _validator._attributeOK;


                    _F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0 );
                    _F30_1251_f = _validator._integerValue;
                    _F30_1251_ok = _validator._attributeOK;

                    _F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0 );
                    _F30_1252_f = _validator._integerValue;
                    _F30_1252_ok = _validator._attributeOK;


                    _F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0 );
                    _F30_1261_f = _validator._integerValue;
                    _F30_1261_ok = _validator._attributeOK;

                    _F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0 );
                    _F30_1262_f = _validator._integerValue;
                    _F30_1262_ok = _validator._attributeOK;


                    _F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0 );
                    _F30_1271_f = _validator._integerValue;
                    _F30_1271_ok = _validator._attributeOK;

                    _F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0 );
                    _F30_1272_f = _validator._integerValue;
                    _F30_1272_ok = _validator._attributeOK;


                    _F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0 );
                    _F30_1281_f = _validator._integerValue;
                    _F30_1281_ok = _validator._attributeOK;

                    _F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0 );
                    _F30_1282_f = _validator._integerValue;
                    _F30_1282_ok = _validator._attributeOK;


                    _F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0 );
                    _F30_1291_f = _validator._integerValue;
                    _F30_1291_ok = _validator._attributeOK;

                    _F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0 );
                    _F30_1292_f = _validator._integerValue;
                    _F30_1292_ok = _validator._attributeOK;


                    _F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0 );
                    _F30_1301_f = _validator._integerValue;
                    _F30_1301_ok = _validator._attributeOK;

                    _F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0 );
                    _F30_1302_f = _validator._integerValue;
                    _F30_1302_ok = _validator._attributeOK;


                    _F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0 );
                    _F30_1311_f = _validator._integerValue;
                    _F30_1311_ok = _validator._attributeOK;

                    _F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0 );
                    _F30_1312_f = _validator._integerValue;
                    _F30_1312_ok = _validator._attributeOK;


                    _F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0 );
                    _F30_1321_f = _validator._integerValue;
                    _F30_1321_ok = _validator._attributeOK;

                    _F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0 );
                    _F30_1322_f = _validator._integerValue;
                    _F30_1322_ok = _validator._attributeOK;


                    _F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0 );
                    _F30_1331_f = _validator._integerValue;
                    _F30_1331_ok = _validator._attributeOK;

                    _F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0 );
                    _F30_1332_f = _validator._integerValue;
                    _F30_1332_ok = _validator._attributeOK;


                    _F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0 );
                    _F30_1341_f = _validator._integerValue;
                    _F30_1341_ok = _validator._attributeOK;

                    _F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0 );
                    _F30_1342_f = _validator._integerValue;
                    _F30_1342_ok = _validator._attributeOK;


                    _F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0 );
                    _F30_1351_f = _validator._integerValue;
                    _F30_1351_ok = _validator._attributeOK;

                    _F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0 );
                    _F30_1352_f = _validator._integerValue;
                    _F30_1352_ok = _validator._attributeOK;


                    _F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0 );
                    _F30_1361_f = _validator._integerValue;
                    _F30_1361_ok = _validator._attributeOK;

                    _F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0 );
                    _F30_1362_f = _validator._integerValue;
                    _F30_1362_ok = _validator._attributeOK;


                    _F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0 );
                    _F30_1371_f = _validator._integerValue;
                    _F30_1371_ok = _validator._attributeOK;

                    _F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0 );
                    _F30_1372_f = _validator._integerValue;
                    _F30_1372_ok = _validator._attributeOK;


                    _F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0 );
                    _F30_1381_f = _validator._integerValue;
                    _F30_1381_ok = _validator._attributeOK;

                    _F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0 );
                    _F30_1382_f = _validator._integerValue;
                    _F30_1382_ok = _validator._attributeOK;


                    _F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0 );
                    _F30_1391_f = _validator._integerValue;
                    _F30_1391_ok = _validator._attributeOK;

                    _F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0 );
                    _F30_1392_f = _validator._integerValue;
                    _F30_1392_ok = _validator._attributeOK;


                    _F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0 );
                    _F30_1401_f = _validator._integerValue;
                    _F30_1401_ok = _validator._attributeOK;

                    _F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0 );
                    _F30_1402_f = _validator._integerValue;
                    _F30_1402_ok = _validator._attributeOK;


                    _F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0 );
                    _F30_1411_f = _validator._integerValue;
                    _F30_1411_ok = _validator._attributeOK;

                    _F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0 );
                    _F30_1412_f = _validator._integerValue;
                    _F30_1412_ok = _validator._attributeOK;


                    _F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0 );
                    _F30_1421_f = _validator._integerValue;
                    _F30_1421_ok = _validator._attributeOK;

                    _F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0 );
                    _F30_1422_f = _validator._integerValue;
                    _F30_1422_ok = _validator._attributeOK;


                    _F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0 );
                    _F30_1431_f = _validator._integerValue;
                    _F30_1431_ok = _validator._attributeOK;


                    _F30_1433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1433", 0, 1, 0 );
                    _F30_1433_f = _validator._integerValue;
                    _F30_1433_ok = _validator._attributeOK;


                    _F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0 );
                    _F30_1441_f = _validator._integerValue;
                    _F30_1441_ok = _validator._attributeOK;

                    _F30_1442 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1442", 0 );
                    _F30_1442_f = _validator._realValue;
                    _F30_1442_ok = _validator._attributeOK;

                    _F30_1443 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1443", 0, 1, 0 );
                    _F30_1443_f = _validator._integerValue;
                    _F30_1443_ok = _validator._attributeOK;


                    _F30_1444 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1444", 0 );
                    _F30_1444_f = _validator._realValue;
                    _F30_1444_ok = _validator._attributeOK;

                    _F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0 );
                    _F30_1451_f = _validator._integerValue;
                    _F30_1451_ok = _validator._attributeOK;

                    _F30_1452 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1452", 0 );
                    _F30_1452_f = _validator._realValue;
                    _F30_1452_ok = _validator._attributeOK;


                    _F30_1453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1453", 0, 1, 0 );
                    _F30_1453_f = _validator._integerValue;
                    _F30_1453_ok = _validator._attributeOK;

                    _F30_1454 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1454", 0 );
                    _F30_1454_f = _validator._realValue;
                    _F30_1454_ok = _validator._attributeOK;


                    _F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0 );
                    _F30_1461_f = _validator._integerValue;
                    _F30_1461_ok = _validator._attributeOK;

                    _F30_1462 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1462", 0 );
                    _F30_1462_f = _validator._realValue;
                    _F30_1462_ok = _validator._attributeOK;

                    _F30_1463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1463", 0, 1, 0 );
                    _F30_1463_f = _validator._integerValue;
                    _F30_1463_ok = _validator._attributeOK;

                    _F30_1464 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1464", 0 );
                    _F30_1464_f = _validator._realValue;
                    _F30_1464_ok = _validator._attributeOK;

                    _F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0 );
                    _F30_1471_f = _validator._integerValue;
                    _F30_1471_ok = _validator._attributeOK;

                    _F30_1472 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1472", 0 );
                    _F30_1472_f = _validator._realValue;
                    _F30_1472_ok = _validator._attributeOK;

                    _F30_1473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1473", 0, 1, 0 );
                    _F30_1473_f = _validator._integerValue;
                    _F30_1473_ok = _validator._attributeOK;

                    _F30_1474 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1474", 0 );
                    _F30_1474_f = _validator._realValue;
                    _F30_1474_ok = _validator._attributeOK;

                    _F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0 );
                    _F30_1481_f = _validator._integerValue;
                    _F30_1481_ok = _validator._attributeOK;

                    _F30_1482 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1482", 0 );
                    _F30_1482_f = _validator._realValue;
                    _F30_1482_ok = _validator._attributeOK;

                    _F30_1483 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1483", 0, 1, 0 );
                    _F30_1483_f = _validator._integerValue;
                    _F30_1483_ok = _validator._attributeOK;

                    _F30_1484 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1484", 0 );
                    _F30_1484_f = _validator._realValue;
                    _F30_1484_ok = _validator._attributeOK;


                    _F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0 );
                    _F30_1491_f = _validator._integerValue;
                    _F30_1491_ok = _validator._attributeOK;

                    _F30_1492 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1492", 0 );
                    _F30_1492_f = _validator._realValue;
                    _F30_1492_ok = _validator._attributeOK;

                    _F30_1493 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1493", 0, 1, 0 );
                    _F30_1493_f = _validator._integerValue;
                    _F30_1493_ok = _validator._attributeOK;

                    _F30_1494 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1494", 0 );
                    _F30_1494_f = _validator._realValue;
                    _F30_1494_ok = _validator._attributeOK;

                    _F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0 );
                    _F30_1501_f = _validator._integerValue;
                    _F30_1501_ok = _validator._attributeOK;

                    _F30_1502 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1502", 0 );
                    _F30_1502_f = _validator._realValue;
                    _F30_1502_ok = _validator._attributeOK;

                    _F30_1503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1503", 0, 1, 0 );
                    _F30_1503_f = _validator._integerValue;
                    _F30_1503_ok = _validator._attributeOK;

                    _F30_1504 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1504", 0 );
                    _F30_1504_f = _validator._realValue;
                    _F30_1504_ok = _validator._attributeOK;

                    _F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0 );
                    _F30_1511_f = _validator._integerValue;
                    _F30_1511_ok = _validator._attributeOK;

                    _F30_1512 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1512", 0 );
                    _F30_1512_f = _validator._realValue;
                    _F30_1512_ok = _validator._attributeOK;

                    _F30_1513 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1513", 0, 1, 0 );
                    _F30_1513_f = _validator._integerValue;
                    _F30_1513_ok = _validator._attributeOK;

                    _F30_1514 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1514", 0 );
                    _F30_1514_f = _validator._realValue;
                    _F30_1514_ok = _validator._attributeOK;

                    _F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0 );
                    _F30_1521_f = _validator._integerValue;
                    _F30_1521_ok = _validator._attributeOK;

                    _F30_1522 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1522", 0 );
                    _F30_1522_f = _validator._realValue;
                    _F30_1522_ok = _validator._attributeOK;

                    _F30_1523 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1523", 0, 1, 0 );
                    _F30_1523_f = _validator._integerValue;
                    _F30_1523_ok = _validator._attributeOK;

                    _F30_1524 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1524", 0 );
                    _F30_1524_f = _validator._realValue;
                    _F30_1524_ok = _validator._attributeOK;

                    _F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0 );
                    _F30_1531_f = _validator._integerValue;
                    _F30_1531_ok = _validator._attributeOK;

                    _F30_1532 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1532", 0 );
                    _F30_1532_f = _validator._realValue;
                    _F30_1532_ok = _validator._attributeOK;

                    _F30_1533 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1533", 0, 1, 0 );
                    _F30_1533_f = _validator._integerValue;
                    _F30_1533_ok = _validator._attributeOK;

                    _F30_1534 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1534", 0 );
                    _F30_1534_f = _validator._realValue;
                    _F30_1534_ok = _validator._attributeOK;


                    _F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0 );
                    _F30_1541_f = _validator._integerValue;
                    _F30_1541_ok = _validator._attributeOK;

                    _F30_1542 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1542", 0 );
                    _F30_1542_f = _validator._realValue;
                    _F30_1542_ok = _validator._attributeOK;

                    _F30_1543 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1543", 0, 1, 0 );
                    _F30_1543_f = _validator._integerValue;
                    _F30_1543_ok = _validator._attributeOK;

                    _F30_1544 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1544", 0 );
                    _F30_1544_f = _validator._realValue;
                    _F30_1544_ok = _validator._attributeOK;

                    _F30_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3021", 0, 1, 0 );
                    _F30_3021_f = _validator._integerValue;
                    _F30_3021_ok = _validator._attributeOK;

                    _F30_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3022", 0, 1, 0 );
                    _F30_3022_f = _validator._integerValue;
                    _F30_3022_ok = _validator._attributeOK;

                    _F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0 );
                    _F30_1551_f = _validator._integerValue;
                    _F30_1551_ok = _validator._attributeOK;

                    _F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0 );
                    _F30_1552_f = _validator._integerValue;
                    _F30_1552_ok = _validator._attributeOK;

                    _F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0 );
                    _F30_1561_f = _validator._integerValue;
                    _F30_1561_ok = _validator._attributeOK;

                    _F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0 );
                    _F30_1562_f = _validator._integerValue;
                    _F30_1562_ok = _validator._attributeOK;

                    _F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0 );
                    _F30_1571_f = _validator._integerValue;
                    _F30_1571_ok = _validator._attributeOK;

                    _F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0 );
                    _F30_1572_f = _validator._integerValue;
                    _F30_1572_ok = _validator._attributeOK;

                    _F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0 );
                    _F30_1581_f = _validator._integerValue;
                    _F30_1581_ok = _validator._attributeOK;

                    _F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0 );
                    _F30_1582_f = _validator._integerValue;
                    _F30_1582_ok = _validator._attributeOK;

                    _F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0 );
                    _F30_1591_f = _validator._integerValue;
                    _F30_1591_ok = _validator._attributeOK;

                    _F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0 );
                    _F30_1592_f = _validator._integerValue;
                    _F30_1592_ok = _validator._attributeOK;


                    endValidation(codTag);
                    break;
            default:
                    break;
        }
    }

    private long doubleToLong(double val) {
        return Math.round(val * 100.0);
    }

    private double longToDouble(long val) {
        return val / 100.0;
    }

  public void aggregation(int frmi)
  {
    switch (frmi) {
    case 0 :
      if (_F10_0061_f != (_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f + _F10_0051_f))
        _validator.addError(1, "F10_01", "", _validator.fillParams("F10_0061 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051 (@1@)", new Object[] {Long.toString(_F10_0061_f), Long.toString((_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f + _F10_0051_f))}));
      if (_F10_0062_f != (_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f + _F10_0052_f))
        _validator.addError(1, "F10_02", "", _validator.fillParams("F10_0062 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 + F10_0052 (@1@)", new Object[] {Long.toString(_F10_0062_f), Long.toString((_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f + _F10_0052_f))}));
      if (_F10_0161_f != (_F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f + _F10_0131_f + _F10_0141_f + _F10_0151_f))
        _validator.addError(1, "F10_03", "", _validator.fillParams("F10_0161 (@0@) = F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 + F10_0131 + F10_0141 + F10_0151 (@1@)", new Object[] {Long.toString(_F10_0161_f), Long.toString((_F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f + _F10_0131_f + _F10_0141_f + _F10_0151_f))}));
      if (_F10_0162_f != (_F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f + _F10_0132_f + _F10_0142_f + _F10_0152_f))
        _validator.addError(1, "F10_04", "", _validator.fillParams("F10_0162 (@0@) = F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 + F10_0132 + F10_0142 + F10_0152 (@1@)", new Object[] {Long.toString(_F10_0162_f), Long.toString((_F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f + _F10_0132_f + _F10_0142_f + _F10_0152_f))}));
      if (_F10_0241_f != (_F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f + _F10_0221_f + _F10_0231_f))
        _validator.addError(1, "F10_05", "", _validator.fillParams("F10_0241 (@0@) = F10_0181 + F10_0191 + F10_0201 + F10_0211 + F10_0221 + F10_0231 (@1@)", new Object[] {Long.toString(_F10_0241_f), Long.toString((_F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f + _F10_0221_f + _F10_0231_f))}));
      if (_F10_0242_f != (_F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f + _F10_0222_f + _F10_0232_f))
        _validator.addError(1, "F10_06", "", _validator.fillParams("F10_0242 (@0@) = F10_0182 + F10_0192 + F10_0202 + F10_0212 + F10_0222 + F10_0232 (@1@)", new Object[] {Long.toString(_F10_0242_f), Long.toString((_F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f + _F10_0222_f + _F10_0232_f))}));
      if (_F10_0251_f != (_F10_0061_f + _F10_0161_f + _F10_0171_f + _F10_0241_f))
        _validator.addError(1, "F10_07", "", _validator.fillParams("F10_0251 (@0@) = F10_0061 + F10_0161 + F10_0171 + F10_0241 (@1@)", new Object[] {Long.toString(_F10_0251_f), Long.toString((_F10_0061_f + _F10_0161_f + _F10_0171_f + _F10_0241_f))}));
      if (_F10_0252_f != (_F10_0062_f + _F10_0162_f + _F10_0172_f + _F10_0242_f))
        _validator.addError(1, "F10_08", "", _validator.fillParams("F10_0252 (@0@) = F10_0062 + F10_0162 + F10_0172 + F10_0242 (@1@)", new Object[] {Long.toString(_F10_0252_f), Long.toString((_F10_0062_f + _F10_0162_f + _F10_0172_f + _F10_0242_f))}));
      if (_F10_0311_f != (_F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f))
        _validator.addError(1, "F10_09", "", _validator.fillParams("F10_0311 (@0@) = F10_0261 + F10_0271 + F10_0281 + F10_0291 + F10_0301 (@1@)", new Object[] {Long.toString(_F10_0311_f), Long.toString((_F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f))}));
      if (_F10_0312_f != (_F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f))
        _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0312 (@0@) = F10_0262 + F10_0272 + F10_0282 + F10_0292 + F10_0302 (@1@)", new Object[] {Long.toString(_F10_0312_f), Long.toString((_F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f))}));
      if (_F10_0391_f != (_F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f))
        _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0391 (@0@) = F10_0321 + F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 (@1@)", new Object[] {Long.toString(_F10_0391_f), Long.toString((_F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f))}));
      if (_F10_0392_f != (_F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f))
        _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0392 (@0@) = F10_0322 + F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 (@1@)", new Object[] {Long.toString(_F10_0392_f), Long.toString((_F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f))}));
      if (_F10_0421_f != (_F10_0311_f + _F10_0391_f + _F10_0401_f + _F10_0411_f))
        _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0421 (@0@) = F10_0311 + F10_0391 + F10_0401 + F10_0411 (@1@)", new Object[] {Long.toString(_F10_0421_f), Long.toString((_F10_0311_f + _F10_0391_f + _F10_0401_f + _F10_0411_f))}));
      if (_F10_0422_f != (_F10_0312_f + _F10_0392_f + _F10_0402_f + _F10_0412_f))
        _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0422 (@0@) = F10_0312 + F10_0392 + F10_0402 + F10_0412 (@1@)", new Object[] {Long.toString(_F10_0422_f), Long.toString((_F10_0312_f + _F10_0392_f + _F10_0402_f + _F10_0412_f))}));
      if (_F10_0431_f != (_F10_0441_f + _F10_0451_f))
        _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0431 (@0@) = F10_0441 + F10_0451 (@1@)", new Object[] {Long.toString(_F10_0431_f), Long.toString((_F10_0441_f + _F10_0451_f))}));
      if (_F10_0432_f != (_F10_0442_f + _F10_0452_f))
        _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0432 (@0@) = F10_0442 + F10_0452 (@1@)", new Object[] {Long.toString(_F10_0432_f), Long.toString((_F10_0442_f + _F10_0452_f))}));
      if (_F10_0561_f != (_F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f + _F10_0531_f + _F10_0541_f + _F10_0551_f))
        _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0561 (@0@) = F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 + F10_0531 + F10_0541 + F10_0551 (@1@)", new Object[] {Long.toString(_F10_0561_f), Long.toString((_F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f + _F10_0531_f + _F10_0541_f + _F10_0551_f))}));
      if (_F10_0562_f != (_F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f + _F10_0532_f + _F10_0542_f + _F10_0552_f))
        _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0562 (@0@) = F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 + F10_0532 + F10_0542 + F10_0552 (@1@)", new Object[] {Long.toString(_F10_0562_f), Long.toString((_F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f + _F10_0532_f + _F10_0542_f + _F10_0552_f))}));
      if (_F10_0571_f != (_F10_0421_f + _F10_0441_f - _F10_0561_f - _F10_0741_f - _F10_0771_f - _F10_0801_f))
        _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0571 (@0@) = F10_0421 + F10_0441 - F10_0561 - F10_0741 - F10_0771 - F10_0801 (@1@)", new Object[] {Long.toString(_F10_0571_f), Long.toString((_F10_0421_f + _F10_0441_f - _F10_0561_f - _F10_0741_f - _F10_0771_f - _F10_0801_f))}));
      if (_F10_0572_f != (_F10_0422_f + _F10_0442_f - _F10_0562_f - _F10_0742_f - _F10_0772_f - _F10_0802_f))
        _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0572 (@0@) = F10_0422 + F10_0442 - F10_0562 - F10_0742 - F10_0772 - F10_0802 (@1@)", new Object[] {Long.toString(_F10_0572_f), Long.toString((_F10_0422_f + _F10_0442_f - _F10_0562_f - _F10_0742_f - _F10_0772_f - _F10_0802_f))}));
      if (_F10_0581_f != (_F10_0251_f + _F10_0451_f + _F10_0571_f))
        _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0581 (@0@) = F10_0251 + F10_0451 + F10_0571 (@1@)", new Object[] {Long.toString(_F10_0581_f), Long.toString((_F10_0251_f + _F10_0451_f + _F10_0571_f))}));
      if (_F10_0582_f != (_F10_0252_f + _F10_0452_f + _F10_0572_f))
        _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0582 (@0@) = F10_0252 + F10_0452 + F10_0572 (@1@)", new Object[] {Long.toString(_F10_0582_f), Long.toString((_F10_0252_f + _F10_0452_f + _F10_0572_f))}));
      if (_F10_0691_f != (_F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0641_f + _F10_0651_f + _F10_0661_f + _F10_0671_f + _F10_0681_f))
        _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0691 (@0@) = F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + F10_0641 + F10_0651 + F10_0661 + F10_0671 + F10_0681 (@1@)", new Object[] {Long.toString(_F10_0691_f), Long.toString((_F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0641_f + _F10_0651_f + _F10_0661_f + _F10_0671_f + _F10_0681_f))}));
      if (_F10_0692_f != (_F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0642_f + _F10_0652_f + _F10_0662_f + _F10_0672_f + _F10_0682_f))
        _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0692 (@0@) = F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + F10_0642 + F10_0652 + F10_0662 + F10_0672 + F10_0682 (@1@)", new Object[] {Long.toString(_F10_0692_f), Long.toString((_F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0642_f + _F10_0652_f + _F10_0662_f + _F10_0672_f + _F10_0682_f))}));
      if (_F10_0721_f != (_F10_0701_f + _F10_0711_f))
        _validator.addError(1, "F10_25", "", _validator.fillParams("F10_0721 (@0@) = F10_0701 + F10_0711 (@1@)", new Object[] {Long.toString(_F10_0721_f), Long.toString((_F10_0701_f + _F10_0711_f))}));
      if (_F10_0722_f != (_F10_0702_f + _F10_0712_f))
        _validator.addError(1, "F10_26", "", _validator.fillParams("F10_0722 (@0@) = F10_0702 + F10_0712 (@1@)", new Object[] {Long.toString(_F10_0722_f), Long.toString((_F10_0702_f + _F10_0712_f))}));
      if (_F10_0731_f != (_F10_0741_f + _F10_0751_f))
        _validator.addError(1, "F10_27", "", _validator.fillParams("F10_0731 (@0@) = F10_0741 + F10_0751 (@1@)", new Object[] {Long.toString(_F10_0731_f), Long.toString((_F10_0741_f + _F10_0751_f))}));
      if (_F10_0732_f != (_F10_0742_f + _F10_0752_f))
        _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0732 (@0@) = F10_0742 + F10_0752 (@1@)", new Object[] {Long.toString(_F10_0732_f), Long.toString((_F10_0742_f + _F10_0752_f))}));
      if (_F10_0761_f != (_F10_0771_f + _F10_0781_f))
        _validator.addError(1, "F10_29", "", _validator.fillParams("F10_0761 (@0@) = F10_0771 + F10_0781 (@1@)", new Object[] {Long.toString(_F10_0761_f), Long.toString((_F10_0771_f + _F10_0781_f))}));
      if (_F10_0762_f != (_F10_0772_f + _F10_0782_f))
        _validator.addError(1, "F10_30", "", _validator.fillParams("F10_0762 (@0@) = F10_0772 + F10_0782 (@1@)", new Object[] {Long.toString(_F10_0762_f), Long.toString((_F10_0772_f + _F10_0782_f))}));
      if (_F10_0791_f != (_F10_0801_f + _F10_0811_f))
        _validator.addError(1, "F10_31", "", _validator.fillParams("F10_0791 (@0@) = F10_0801 + F10_0811 (@1@)", new Object[] {Long.toString(_F10_0791_f), Long.toString((_F10_0801_f + _F10_0811_f))}));
      if (_F10_0792_f != (_F10_0802_f + _F10_0812_f))
        _validator.addError(1, "F10_32", "", _validator.fillParams("F10_0792 (@0@) = F10_0802 + F10_0812 (@1@)", new Object[] {Long.toString(_F10_0792_f), Long.toString((_F10_0802_f + _F10_0812_f))}));
      if (_F10_0821_f != (_F10_0731_f + _F10_0761_f + _F10_0791_f))
        _validator.addError(1, "F10_33", "", _validator.fillParams("F10_0821 (@0@) = F10_0731 + F10_0761 + F10_0791 (@1@)", new Object[] {Long.toString(_F10_0821_f), Long.toString((_F10_0731_f + _F10_0761_f + _F10_0791_f))}));
      if (_F10_0822_f != (_F10_0732_f + _F10_0762_f + _F10_0792_f))
        _validator.addError(1, "F10_34", "", _validator.fillParams("F10_0822 (@0@) = F10_0732 + F10_0762 + F10_0792 (@1@)", new Object[] {Long.toString(_F10_0822_f), Long.toString((_F10_0732_f + _F10_0762_f + _F10_0792_f))}));
      if (_F10_0911_f != (_F10_0831_f + _F10_0841_f + _F10_0851_f + _F10_0861_f + _F10_0871_f - _F10_0881_f + _F10_0891_f - _F10_0901_f))
        _validator.addError(1, "F10_35", "", _validator.fillParams("F10_0911 (@0@) = F10_0831 + F10_0841 + F10_0851 + F10_0861 + F10_0871 - F10_0881 + F10_0891 - F10_0901 (@1@)", new Object[] {Long.toString(_F10_0911_f), Long.toString((_F10_0831_f + _F10_0841_f + _F10_0851_f + _F10_0861_f + _F10_0871_f - _F10_0881_f + _F10_0891_f - _F10_0901_f))}));
      if (_F10_0912_f != (_F10_0832_f + _F10_0842_f + _F10_0852_f + _F10_0862_f + _F10_0872_f - _F10_0882_f + _F10_0892_f - _F10_0902_f))
        _validator.addError(1, "F10_36", "", _validator.fillParams("F10_0912 (@0@) = F10_0832 + F10_0842 + F10_0852 + F10_0862 + F10_0872 - F10_0882 + F10_0892 - F10_0902 (@1@)", new Object[] {Long.toString(_F10_0912_f), Long.toString((_F10_0832_f + _F10_0842_f + _F10_0852_f + _F10_0862_f + _F10_0872_f - _F10_0882_f + _F10_0892_f - _F10_0902_f))}));
      Bilant1045 bil = (Bilant1045)_parent;
      if (bil._bifaDD_f == 0 && _F10_0912_f <= 0)
        _validator.addError(1, "F10_36_1", "", _validator.fillParams("Daca bifa_DD (@0@) = 0 (@1@) atunci F10_0912 (@2@) > 0 (@3@)", new Object[] {Long.toString(bil._bifaDD_f), Long.toString(0), Long.toString(_F10_0912_f), Long.toString(0)}));
      if (_F10_0971_f != (_F10_0941_f + _F10_0951_f + _F10_0961_f))
        _validator.addError(1, "F10_37", "", _validator.fillParams("F10_0971 (@0@) = F10_0941 + F10_0951 + F10_0961 (@1@)", new Object[] {Long.toString(_F10_0971_f), Long.toString((_F10_0941_f + _F10_0951_f + _F10_0961_f))}));
      if (_F10_0972_f != (_F10_0942_f + _F10_0952_f + _F10_0962_f))
        _validator.addError(1, "F10_38", "", _validator.fillParams("F10_0972 (@0@) = F10_0942 + F10_0952 + F10_0962 (@1@)", new Object[] {Long.toString(_F10_0972_f), Long.toString((_F10_0942_f + _F10_0952_f + _F10_0962_f))}));
      if (_F10_1101_f != (_F10_0911_f + _F10_0921_f + _F10_0931_f + _F10_0971_f + _F10_0981_f - _F10_0991_f - _F10_1001_f + _F10_1011_f - _F10_1021_f + _F10_1031_f - _F10_1041_f + _F10_1051_f - _F10_1061_f + _F10_1071_f - _F10_1081_f - _F10_1091_f))
        _validator.addError(1, "F10_39", "", _validator.fillParams("F10_1101 (@0@) = F10_0911 + F10_0921 + F10_0931 + F10_0971 + F10_0981 - F10_0991 - F10_1001 + F10_1011 - F10_1021 + F10_1031 - F10_1041 + F10_1051 - F10_1061 + F10_1071 - F10_1081 - F10_1091 (@1@)", new Object[] {Long.toString(_F10_1101_f), Long.toString((_F10_0911_f + _F10_0921_f + _F10_0931_f + _F10_0971_f + _F10_0981_f - _F10_0991_f - _F10_1001_f + _F10_1011_f - _F10_1021_f + _F10_1031_f - _F10_1041_f + _F10_1051_f - _F10_1061_f + _F10_1071_f - _F10_1081_f - _F10_1091_f))}));
      if (_F10_1102_f != (_F10_0912_f + _F10_0922_f + _F10_0932_f + _F10_0972_f + _F10_0982_f - _F10_0992_f - _F10_1002_f + _F10_1012_f - _F10_1022_f + _F10_1032_f - _F10_1042_f + _F10_1052_f - _F10_1062_f + _F10_1072_f - _F10_1082_f - _F10_1092_f))
        _validator.addError(1, "F10_40", "", _validator.fillParams("F10_1102 (@0@) = F10_0912 + F10_0922 + F10_0932 + F10_0972 + F10_0982 - F10_0992 - F10_1002 + F10_1012 - F10_1022 + F10_1032 - F10_1042 + F10_1052 - F10_1062 + F10_1072 - F10_1082 - F10_1092 (@1@)", new Object[] {Long.toString(_F10_1102_f), Long.toString((_F10_0912_f + _F10_0922_f + _F10_0932_f + _F10_0972_f + _F10_0982_f - _F10_0992_f - _F10_1002_f + _F10_1012_f - _F10_1022_f + _F10_1032_f - _F10_1042_f + _F10_1052_f - _F10_1062_f + _F10_1072_f - _F10_1082_f - _F10_1092_f))}));
      if (_F10_1131_f != (_F10_1101_f + _F10_1111_f + _F10_1121_f))
        _validator.addError(1, "F10_41", "", _validator.fillParams("F10_1131 (@0@) = F10_1101 + F10_1111 + F10_1121 (@1@)", new Object[] {Long.toString(_F10_1131_f), Long.toString((_F10_1101_f + _F10_1111_f + _F10_1121_f))}));
      if (_F10_1132_f != (_F10_1102_f + _F10_1112_f + _F10_1122_f))
        _validator.addError(1, "F10_42", "", _validator.fillParams("F10_1132 (@0@) = F10_1102 + F10_1112 + F10_1122 (@1@)", new Object[] {Long.toString(_F10_1132_f), Long.toString((_F10_1102_f + _F10_1112_f + _F10_1122_f))}));
      break;
    case 1 :
      if (_F20_0011_f != (_F20_0021_f + _F20_0031_f - _F20_0041_f + _F20_0051_f))
        _validator.addError(1, "F20_01", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 - F20_0041 + F20_0051 (@1@)", new Object[] {Long.toString(_F20_0011_f), Long.toString((_F20_0021_f + _F20_0031_f - _F20_0041_f + _F20_0051_f))}));
      if (_F20_0012_f != (_F20_0022_f + _F20_0032_f - _F20_0042_f + _F20_0052_f))
        _validator.addError(1, "F20_02", "", _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 - F20_0042 + F20_0052 (@1@)", new Object[] {Long.toString(_F20_0012_f), Long.toString((_F20_0022_f + _F20_0032_f - _F20_0042_f + _F20_0052_f))}));
      if (_F20_0081_f != (_F20_0091_f + _F20_0101_f))
        _validator.addError(1, "F20_03", "", _validator.fillParams("F20_0081 (@0@) = F20_0091 + F20_0101 (@1@)", new Object[] {Long.toString(_F20_0081_f), Long.toString((_F20_0091_f + _F20_0101_f))}));
      if (_F20_0082_f != (_F20_0092_f + _F20_0102_f))
        _validator.addError(1, "F20_04", "", _validator.fillParams("F20_0082 (@0@) = F20_0092 + F20_0102 (@1@)", new Object[] {Long.toString(_F20_0082_f), Long.toString((_F20_0092_f + _F20_0102_f))}));
      if (_F20_0191_f != (_F20_0011_f + _F20_0061_f - _F20_0071_f + _F20_0081_f + _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f))
        _validator.addError(1, "F20_07", "", _validator.fillParams("F20_0191 (@0@) = F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 (@1@)", new Object[] {Long.toString(_F20_0191_f), Long.toString((_F20_0011_f + _F20_0061_f - _F20_0071_f + _F20_0081_f + _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f))}));
      if (_F20_0192_f != (_F20_0012_f + _F20_0062_f - _F20_0072_f + _F20_0082_f + _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0162_f))
        _validator.addError(1, "F20_08", "", _validator.fillParams("F20_0192 (@0@) = F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 (@1@)", new Object[] {Long.toString(_F20_0192_f), Long.toString((_F20_0012_f + _F20_0062_f - _F20_0072_f + _F20_0082_f + _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0162_f))}));
      if (_F20_0251_f != (_F20_0261_f + _F20_0271_f))
        _validator.addError(1, "F20_09", "", _validator.fillParams("F20_0251 (@0@) = F20_0261 + F20_0271 (@1@)", new Object[] {Long.toString(_F20_0251_f), Long.toString((_F20_0261_f + _F20_0271_f))}));
      if (_F20_0252_f != (_F20_0262_f + _F20_0272_f))
        _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0252 (@0@) = F20_0262 + F20_0272 (@1@)", new Object[] {Long.toString(_F20_0252_f), Long.toString((_F20_0262_f + _F20_0272_f))}));
      if (_F20_0281_f != (_F20_0291_f - _F20_0301_f))
        _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0281 (@0@) = F20_0291 - F20_0301 (@1@)", new Object[] {Long.toString(_F20_0281_f), Long.toString((_F20_0291_f - _F20_0301_f))}));
      if (_F20_0282_f != (_F20_0292_f - _F20_0302_f))
        _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0282 (@0@) = F20_0292 - F20_0302 (@1@)", new Object[] {Long.toString(_F20_0282_f), Long.toString((_F20_0292_f - _F20_0302_f))}));
      if (_F20_0311_f != (_F20_0321_f - _F20_0331_f))
        _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0311 (@0@) = F20_0321 - F20_0331 (@1@)", new Object[] {Long.toString(_F20_0311_f), Long.toString((_F20_0321_f - _F20_0331_f))}));
      if (_F20_0312_f != (_F20_0322_f - _F20_0332_f))
        _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0312 (@0@) = F20_0322 - F20_0332 (@1@)", new Object[] {Long.toString(_F20_0312_f), Long.toString((_F20_0322_f - _F20_0332_f))}));
      if (_F20_0341_f != (_F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f + _F20_0411_f + _F20_0421_f + _F20_0431_f))
        _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0341 (@0@) = F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 + F20_0411 + F20_0421 + F20_0431 (@1@)", new Object[] {Long.toString(_F20_0341_f), Long.toString((_F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f + _F20_0411_f + _F20_0421_f + _F20_0431_f))}));
      if (_F20_0342_f != (_F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f + _F20_0412_f + _F20_0422_f + _F20_0432_f))
        _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0342 (@0@) = F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 + F20_0412 + F20_0422 + F20_0432 (@1@)", new Object[] {Long.toString(_F20_0342_f), Long.toString((_F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f + _F20_0412_f + _F20_0422_f + _F20_0432_f))}));
      if (_F20_0441_f != (_F20_0451_f - _F20_0461_f))
        _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0441 (@0@) = F20_0451 - F20_0461 (@1@)", new Object[] {Long.toString(_F20_0441_f), Long.toString((_F20_0451_f - _F20_0461_f))}));
      if (_F20_0442_f != (_F20_0452_f - _F20_0462_f))
        _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0442 (@0@) = F20_0452 - F20_0462 (@1@)", new Object[] {Long.toString(_F20_0442_f), Long.toString((_F20_0452_f - _F20_0462_f))}));
      if (_F20_0471_f != (_F20_0201_f + _F20_0211_f + _F20_0221_f + _F20_0231_f - _F20_0241_f + _F20_0251_f + _F20_0281_f + _F20_0311_f + _F20_0341_f + _F20_0441_f))
        _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0471 (@0@) = F20_0201 + F20_0211 + F20_0221 + F20_0231 - F20_0241 + F20_0251 + F20_0281 + F20_0311 + F20_0341 + F20_0441 (@1@)", new Object[] {Long.toString(_F20_0471_f), Long.toString((_F20_0201_f + _F20_0211_f + _F20_0221_f + _F20_0231_f - _F20_0241_f + _F20_0251_f + _F20_0281_f + _F20_0311_f + _F20_0341_f + _F20_0441_f))}));
      if (_F20_0472_f != (_F20_0202_f + _F20_0212_f + _F20_0222_f + _F20_0232_f - _F20_0242_f + _F20_0252_f + _F20_0282_f + _F20_0312_f + _F20_0342_f + _F20_0442_f))
        _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0472 (@0@) = F20_0202 + F20_0212 + F20_0222 + F20_0232 - F20_0242 + F20_0252 + F20_0282 + F20_0312 + F20_0342 + F20_0442 (@1@)", new Object[] {Long.toString(_F20_0472_f), Long.toString((_F20_0202_f + _F20_0212_f + _F20_0222_f + _F20_0232_f - _F20_0242_f + _F20_0252_f + _F20_0282_f + _F20_0312_f + _F20_0342_f + _F20_0442_f))}));
      if (_F20_0191_f - _F20_0471_f > 0) {
        if (_F20_0481_f != (_F20_0191_f - _F20_0471_f))
          _validator.addError(1, "F20_21.1", "", _validator.fillParams("Daca F20_0191 - F20_0471 (@0@) > 0 (@1@) atunci F20_0481 (@2@) = F20_0191 - F20_0471 (@3@)", new Object[] {Long.toString(_F20_0191_f - _F20_0471_f), Long.toString(0), Long.toString(_F20_0481_f), Long.toString((_F20_0191_f - _F20_0471_f))}));
      } else {
        if (_F20_0481_f != 0)
          _validator.addError(1, "F20_21.2", "", _validator.fillParams("Daca F20_0191 - F20_0471 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0191_f - _F20_0471_f), Long.toString(0), Long.toString(_F20_0481_f), Long.toString(0)}));
      }
      if (_F20_0192_f - _F20_0472_f > 0) {
        if (_F20_0482_f != (_F20_0192_f - _F20_0472_f))
          _validator.addError(1, "F20_22.1", "", _validator.fillParams("Daca F20_0192 - F20_0472 (@0@) > 0 (@1@) atunci F20_0482 (@2@) = F20_0192 - F20_0472 (@3@)", new Object[] {Long.toString(_F20_0192_f - _F20_0472_f), Long.toString(0), Long.toString(_F20_0482_f), Long.toString((_F20_0192_f - _F20_0472_f))}));
      } else {
        if (_F20_0482_f != 0)
          _validator.addError(1, "F20_22.2", "", _validator.fillParams("Daca F20_0192 - F20_0472 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0192_f - _F20_0472_f), Long.toString(0), Long.toString(_F20_0482_f), Long.toString(0)}));
      }
      if (_F20_0471_f - _F20_0191_f > 0) {
        if (_F20_0491_f != (_F20_0471_f - _F20_0191_f))
          _validator.addError(1, "F20_23.1", "", _validator.fillParams("Daca F20_0471 - F20_0191 (@0@) > 0 (@1@) atunci F20_0491 (@2@) = F20_0471 - F20_0191 (@3@)", new Object[] {Long.toString(_F20_0471_f - _F20_0191_f), Long.toString(0), Long.toString(_F20_0491_f), Long.toString((_F20_0471_f - _F20_0191_f))}));
      } else {
        if (_F20_0491_f != 0)
          _validator.addError(1, "F20_23.2", "", _validator.fillParams("Daca F20_0471 - F20_0191 (@0@) <= 0 (@1@) atunci F20_0491 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0471_f - _F20_0191_f), Long.toString(0), Long.toString(_F20_0491_f), Long.toString(0)}));
      }
      if (_F20_0472_f - _F20_0192_f > 0) {
        if (_F20_0492_f != (_F20_0472_f - _F20_0192_f))
          _validator.addError(1, "F20_24.1", "", _validator.fillParams("Daca F20_0472 - F20_0192 (@0@) > 0 (@1@) atunci F20_0492 (@2@) = F20_0472 - F20_0192 (@3@)", new Object[] {Long.toString(_F20_0472_f - _F20_0192_f), Long.toString(0), Long.toString(_F20_0492_f), Long.toString((_F20_0472_f - _F20_0192_f))}));
      } else {
        if (_F20_0492_f != 0)
          _validator.addError(1, "F20_24.2", "", _validator.fillParams("Daca F20_0472 - F20_0192 (@0@) <= 0 (@1@) atunci F20_0492 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0472_f - _F20_0192_f), Long.toString(0), Long.toString(_F20_0492_f), Long.toString(0)}));
      }
      if (_F20_0611_f != (_F20_0501_f + _F20_0511_f + _F20_0521_f + _F20_0531_f + _F20_0541_f + _F20_0551_f + _F20_0561_f + _F20_0581_f + _F20_0591_f + _F20_0601_f))
        _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0611 (@0@) = F20_0501 + F20_0511 + F20_0521 + F20_0531 + F20_0541 + F20_0551 + F20_0561 + F20_0581 + F20_0591 + F20_0601 (@1@)", new Object[] {Long.toString(_F20_0611_f), Long.toString((_F20_0501_f + _F20_0511_f + _F20_0521_f + _F20_0531_f + _F20_0541_f + _F20_0551_f + _F20_0561_f + _F20_0581_f + _F20_0591_f + _F20_0601_f))}));
      if (_F20_0612_f != (_F20_0502_f + _F20_0512_f + _F20_0522_f + _F20_0532_f + _F20_0542_f + _F20_0552_f + _F20_0562_f + _F20_0582_f + _F20_0592_f + _F20_0602_f))
        _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0612 (@0@) = F20_0502 + F20_0512 + F20_0522 + F20_0532 + F20_0542 + F20_0552 + F20_0562 + F20_0582 + F20_0592 + F20_0602 (@1@)", new Object[] {Long.toString(_F20_0612_f), Long.toString((_F20_0502_f + _F20_0512_f + _F20_0522_f + _F20_0532_f + _F20_0542_f + _F20_0552_f + _F20_0562_f + _F20_0582_f + _F20_0592_f + _F20_0602_f))}));
      if (_F20_0621_f != (_F20_0631_f - _F20_0641_f))
        _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0621 (@0@) = F20_0631 - F20_0641 (@1@)", new Object[] {Long.toString(_F20_0621_f), Long.toString((_F20_0631_f - _F20_0641_f))}));
      if (_F20_0622_f != (_F20_0632_f - _F20_0642_f))
        _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0622 (@0@) = F20_0632 - F20_0642 (@1@)", new Object[] {Long.toString(_F20_0622_f), Long.toString((_F20_0632_f - _F20_0642_f))}));
      if (_F20_0701_f != (_F20_0621_f + _F20_0651_f + _F20_0661_f + _F20_0671_f + _F20_0691_f))
        _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0701 (@0@) = F20_0621 + F20_0651 + F20_0661 + F20_0671 + F20_0691 (@1@)", new Object[] {Long.toString(_F20_0701_f), Long.toString((_F20_0621_f + _F20_0651_f + _F20_0661_f + _F20_0671_f + _F20_0691_f))}));
      if (_F20_0702_f != (_F20_0622_f + _F20_0652_f + _F20_0662_f + _F20_0672_f + _F20_0692_f))
        _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0702 (@0@) = F20_0622 + F20_0652 + F20_0662 + F20_0672 + F20_0692 (@1@)", new Object[] {Long.toString(_F20_0702_f), Long.toString((_F20_0622_f + _F20_0652_f + _F20_0662_f + _F20_0672_f + _F20_0692_f))}));
      if (_F20_0611_f - _F20_0701_f > 0) {
        if (_F20_0711_f != (_F20_0611_f - _F20_0701_f))
          _validator.addError(1, "F20_31.1", "", _validator.fillParams("Daca F20_0611 - F20_0701 (@0@) > 0 (@1@) atunci F20_0711 (@2@) = F20_0611 - F20_0701 (@3@)", new Object[] {Long.toString(_F20_0611_f - _F20_0701_f), Long.toString(0), Long.toString(_F20_0711_f), Long.toString((_F20_0611_f - _F20_0701_f))}));
      } else {
        if (_F20_0711_f != 0)
          _validator.addError(1, "F20_31.2", "", _validator.fillParams("Daca F20_0611 - F20_0701 (@0@) <= 0 (@1@) atunci F20_0711 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0611_f - _F20_0701_f), Long.toString(0), Long.toString(_F20_0711_f), Long.toString(0)}));
      }
      if (_F20_0612_f - _F20_0702_f > 0) {
        if (_F20_0712_f != (_F20_0612_f - _F20_0702_f))
          _validator.addError(1, "F20_32.1", "", _validator.fillParams("Daca F20_0612 - F20_0702 (@0@) > 0 (@1@) atunci F20_0712 (@2@) = F20_0612 - F20_0702 (@3@)", new Object[] {Long.toString(_F20_0612_f - _F20_0702_f), Long.toString(0), Long.toString(_F20_0712_f), Long.toString((_F20_0612_f - _F20_0702_f))}));
      } else {
        if (_F20_0712_f != 0)
          _validator.addError(1, "F20_32.2", "", _validator.fillParams("Daca F20_0612 - F20_0702 (@0@) <= 0 (@1@) atunci F20_0712 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0612_f - _F20_0702_f), Long.toString(0), Long.toString(_F20_0712_f), Long.toString(0)}));
      }
      if (_F20_0701_f - _F20_0611_f > 0) {
        if (_F20_0721_f != (_F20_0701_f - _F20_0611_f))
          _validator.addError(1, "F20_33.1", "", _validator.fillParams("Daca F20_0701 - F20_0611 (@0@) > 0 (@1@) atunci F20_0721 (@2@) = F20_0701 - F20_0611 (@3@)", new Object[] {Long.toString(_F20_0701_f - _F20_0611_f), Long.toString(0), Long.toString(_F20_0721_f), Long.toString((_F20_0701_f - _F20_0611_f))}));
      } else {
        if (_F20_0721_f != 0)
          _validator.addError(1, "F20_33.2", "", _validator.fillParams("Daca F20_0701 - F20_0611 (@0@) <= 0 (@1@) atunci F20_0721 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0701_f - _F20_0611_f), Long.toString(0), Long.toString(_F20_0721_f), Long.toString(0)}));
      }
      if (_F20_0702_f - _F20_0612_f > 0) {
        if (_F20_0722_f != (_F20_0702_f - _F20_0612_f))
          _validator.addError(1, "F20_34.1", "", _validator.fillParams("Daca F20_0702 - F20_0612 (@0@) > 0 (@1@) atunci F20_0722 (@2@) = F20_0702 - F20_0612 (@3@)", new Object[] {Long.toString(_F20_0702_f - _F20_0612_f), Long.toString(0), Long.toString(_F20_0722_f), Long.toString((_F20_0702_f - _F20_0612_f))}));
      } else {
        if (_F20_0722_f != 0)
          _validator.addError(1, "F20_34.2", "", _validator.fillParams("Daca F20_0702 - F20_0612 (@0@) <= 0 (@1@) atunci F20_0722 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0702_f - _F20_0612_f), Long.toString(0), Long.toString(_F20_0722_f), Long.toString(0)}));
      }
      if (_F20_0731_f != (_F20_0191_f + _F20_0611_f))
        _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0731 (@0@) = F20_0191 + F20_0611 (@1@)", new Object[] {Long.toString(_F20_0731_f), Long.toString((_F20_0191_f + _F20_0611_f))}));
      if (_F20_0732_f != (_F20_0192_f + _F20_0612_f))
        _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0732 (@0@) = F20_0192 + F20_0612 (@1@)", new Object[] {Long.toString(_F20_0732_f), Long.toString((_F20_0192_f + _F20_0612_f))}));
      if (_F20_0741_f != (_F20_0471_f + _F20_0701_f))
        _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0741 (@0@) = F20_0471 + F20_0701 (@1@)", new Object[] {Long.toString(_F20_0741_f), Long.toString((_F20_0471_f + _F20_0701_f))}));
      if (_F20_0742_f != (_F20_0472_f + _F20_0702_f))
        _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0742 (@0@) = F20_0472 + F20_0702 (@1@)", new Object[] {Long.toString(_F20_0742_f), Long.toString((_F20_0472_f + _F20_0702_f))}));
      if (_F20_0731_f - _F20_0741_f > 0) {
        if (_F20_0751_f != (_F20_0731_f - _F20_0741_f))
          _validator.addError(1, "F20_39.1", "", _validator.fillParams("Daca F20_0731 - F20_0741 (@0@) > 0 (@1@) atunci F20_0751 (@2@) = F20_0731 - F20_0741 (@3@)", new Object[] {Long.toString(_F20_0731_f - _F20_0741_f), Long.toString(0), Long.toString(_F20_0751_f), Long.toString((_F20_0731_f - _F20_0741_f))}));
      } else {
        if (_F20_0751_f != 0)
          _validator.addError(1, "F20_39.2", "", _validator.fillParams("Daca F20_0731 - F20_0741 (@0@) <= 0 (@1@) atunci F20_0751 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0731_f - _F20_0741_f), Long.toString(0), Long.toString(_F20_0751_f), Long.toString(0)}));
      }
      if (_F20_0732_f - _F20_0742_f > 0) {
        if (_F20_0752_f != (_F20_0732_f - _F20_0742_f))
          _validator.addError(1, "F20_40.1", "", _validator.fillParams("Daca F20_0732 - F20_0742 (@0@) > 0 (@1@) atunci F20_0752 (@2@) = F20_0732 - F20_0742 (@3@)", new Object[] {Long.toString(_F20_0732_f - _F20_0742_f), Long.toString(0), Long.toString(_F20_0752_f), Long.toString((_F20_0732_f - _F20_0742_f))}));
      } else {
        if (_F20_0752_f != 0)
          _validator.addError(1, "F20_40.2", "", _validator.fillParams("Daca F20_0732 - F20_0742 (@0@) <= 0 (@1@) atunci F20_0752 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0732_f - _F20_0742_f), Long.toString(0), Long.toString(_F20_0752_f), Long.toString(0)}));
      }
      if (_F20_0741_f - _F20_0731_f > 0) {
        if (_F20_0761_f != (_F20_0741_f - _F20_0731_f))
          _validator.addError(1, "F20_41.1", "", _validator.fillParams("Daca F20_0741 - F20_0731 (@0@) > 0 (@1@) atunci F20_0761 (@2@) = F20_0741 - F20_0731 (@3@)", new Object[] {Long.toString(_F20_0741_f - _F20_0731_f), Long.toString(0), Long.toString(_F20_0761_f), Long.toString((_F20_0741_f - _F20_0731_f))}));
      } else {
        if (_F20_0761_f != 0)
          _validator.addError(1, "F20_41.2", "", _validator.fillParams("Daca F20_0741 - F20_0731 (@0@) <= 0 (@1@) atunci F20_0761 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0741_f - _F20_0731_f), Long.toString(0), Long.toString(_F20_0761_f), Long.toString(0)}));
      }
      if (_F20_0742_f - _F20_0732_f > 0) {
        if (_F20_0762_f != (_F20_0742_f - _F20_0732_f))
          _validator.addError(1, "F20_42.1", "", _validator.fillParams("Daca F20_0742 - F20_0732 (@0@) > 0 (@1@) atunci F20_0762 (@2@) = F20_0742 - F20_0732 (@3@)", new Object[] {Long.toString(_F20_0742_f - _F20_0732_f), Long.toString(0), Long.toString(_F20_0762_f), Long.toString((_F20_0742_f - _F20_0732_f))}));
      } else {
        if (_F20_0762_f != 0)
          _validator.addError(1, "F20_42.2", "", _validator.fillParams("Daca F20_0742 - F20_0732 (@0@) <= 0 (@1@) atunci F20_0762 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0742_f - _F20_0732_f), Long.toString(0), Long.toString(_F20_0762_f), Long.toString(0)}));
      }
      if (_F20_0751_f - _F20_0771_f - _F20_0781_f + _F20_0791_f - _F20_0761_f - _F20_0801_f - _F20_0811_f > 0) {
        if (_F20_0821_f != (_F20_0751_f - _F20_0771_f - _F20_0781_f + _F20_0791_f - _F20_0761_f - _F20_0801_f - _F20_0811_f))
          _validator.addError(1, "F20_43.1", "", _validator.fillParams("Daca F20_0751 - F20_0771 - F20_0781 + F20_0791 - F20_0761 - F20_0801 - F20_0811 (@0@) > 0 (@1@) atunci F20_0821 (@2@) = F20_0751 - F20_0771 - F20_0781 + F20_0791 - F20_0761 - F20_0801 - F20_0811 (@3@)", new Object[] {Long.toString(_F20_0751_f - _F20_0771_f - _F20_0781_f + _F20_0791_f - _F20_0761_f - _F20_0801_f - _F20_0811_f), Long.toString(0), Long.toString(_F20_0821_f), Long.toString((_F20_0751_f - _F20_0771_f - _F20_0781_f + _F20_0791_f - _F20_0761_f - _F20_0801_f - _F20_0811_f))}));
      } else {
        if (_F20_0821_f != 0)
          _validator.addError(1, "F20_43.2", "", _validator.fillParams("Daca F20_0751 - F20_0771 - F20_0781 + F20_0791 - F20_0761 - F20_0801 - F20_0811 (@0@) <= 0 (@1@) atunci F20_0821 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0751_f - _F20_0771_f - _F20_0781_f + _F20_0791_f - _F20_0761_f - _F20_0801_f - _F20_0811_f), Long.toString(0), Long.toString(_F20_0821_f), Long.toString(0)}));
      }
      if (_F20_0752_f - _F20_0772_f - _F20_0782_f + _F20_0792_f - _F20_0762_f - _F20_0802_f - _F20_0812_f > 0) {
        if (_F20_0822_f != (_F20_0752_f - _F20_0772_f - _F20_0782_f + _F20_0792_f - _F20_0762_f - _F20_0802_f - _F20_0812_f))
          _validator.addError(1, "F20_44.1", "", _validator.fillParams("Daca F20_0752 - F20_0772 - F20_0782 + F20_0792 - F20_0762 - F20_0802 - F20_0812 (@0@) > 0 (@1@) atunci F20_0822 (@2@) = F20_0752 - F20_0772 - F20_0782 + F20_0792 - F20_0762 - F20_0802 - F20_0812 (@3@)", new Object[] {Long.toString(_F20_0752_f - _F20_0772_f - _F20_0782_f + _F20_0792_f - _F20_0762_f - _F20_0802_f - _F20_0812_f), Long.toString(0), Long.toString(_F20_0822_f), Long.toString((_F20_0752_f - _F20_0772_f - _F20_0782_f + _F20_0792_f - _F20_0762_f - _F20_0802_f - _F20_0812_f))}));
      } else {
        if (_F20_0822_f != 0)
          _validator.addError(1, "F20_44.2", "", _validator.fillParams("Daca F20_0752 - F20_0772 - F20_0782 + F20_0792 - F20_0762 - F20_0802 - F20_0812 (@0@) <= 0 (@1@) atunci F20_0822 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0752_f - _F20_0772_f - _F20_0782_f + _F20_0792_f - _F20_0762_f - _F20_0802_f - _F20_0812_f), Long.toString(0), Long.toString(_F20_0822_f), Long.toString(0)}));
      }
      if (_F20_0821_f == 0) {
        if (_F20_0831_f != (_F20_0761_f - _F20_0751_f + _F20_0771_f + _F20_0781_f - _F20_0791_f + _F20_0801_f + _F20_0811_f))
          _validator.addError(1, "F20_45", "", _validator.fillParams("Daca F20_0821 (@0@) = 0 (@1@) atunci F20_0831 (@2@) = F20_0761 - F20_0751 + F20_0771 + F20_0781 - F20_0791 + F20_0801 + F20_0811 (@3@)", new Object[] {Long.toString(_F20_0821_f), Long.toString(0), Long.toString(_F20_0831_f), Long.toString((_F20_0761_f - _F20_0751_f + _F20_0771_f + _F20_0781_f - _F20_0791_f + _F20_0801_f + _F20_0811_f))}));
      }
      if (_F20_0821_f > 0) {
        if (_F20_0831_f != 0)
          _validator.addError(1, "F20_46", "", _validator.fillParams("Daca F20_0821 (@0@) > 0 (@1@) atunci F20_0831 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0821_f), Long.toString(0), Long.toString(_F20_0831_f), Long.toString(0)}));
      }
      if (_F20_0822_f == 0) {
        if (_F20_0832_f != (_F20_0762_f - _F20_0752_f + _F20_0772_f + _F20_0782_f - _F20_0792_f + _F20_0802_f + _F20_0812_f))
          _validator.addError(1, "F20_47", "", _validator.fillParams("Daca F20_0822 (@0@) = 0 (@1@) atunci F20_0832 (@2@) = F20_0762 - F20_0752 + F20_0772 + F20_0782 - F20_0792 + F20_0802 + F20_0812 (@3@)", new Object[] {Long.toString(_F20_0822_f), Long.toString(0), Long.toString(_F20_0832_f), Long.toString((_F20_0762_f - _F20_0752_f + _F20_0772_f + _F20_0782_f - _F20_0792_f + _F20_0802_f + _F20_0812_f))}));
      }
      if (_F20_0822_f > 0) {
        if (_F20_0832_f != 0)
          _validator.addError(1, "F20_48", "", _validator.fillParams("Daca F20_0822 (@0@) > 0 (@1@) atunci F20_0832 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F20_0822_f), Long.toString(0), Long.toString(_F20_0832_f), Long.toString(0)}));
      }
      break;
    case 2 :
      if (_F30_0041_f != (_F30_0042_f + _F30_0043_f))
        _validator.addError(1, "F30_01", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[] {Long.toString(_F30_0041_f), Long.toString((_F30_0042_f + _F30_0043_f))}));
      if (_F30_0041_f != (_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f))
        _validator.addError(1, "F30_02", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 (@1@)", new Object[] {Long.toString(_F30_0041_f), Long.toString((_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f))}));
      if (_F30_0042_f != (_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f))
        _validator.addError(1, "F30_03", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 (@1@)", new Object[] {Long.toString(_F30_0042_f), Long.toString((_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f))}));
      if (_F30_0043_f != (_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f))
        _validator.addError(1, "F30_04", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 (@1@)", new Object[] {Long.toString(_F30_0043_f), Long.toString((_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f))}));
      if (_F30_0051_f != (_F30_0052_f + _F30_0053_f))
        _validator.addError(1, "F30_05", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[] {Long.toString(_F30_0051_f), Long.toString((_F30_0052_f + _F30_0053_f))}));
      if (_F30_0051_f != (_F30_0061_f + _F30_0071_f + _F30_0081_f))
        _validator.addError(1, "F30_06", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[] {Long.toString(_F30_0051_f), Long.toString((_F30_0061_f + _F30_0071_f + _F30_0081_f))}));
      if (_F30_0052_f != (_F30_0062_f + _F30_0072_f + _F30_0082_f))
        _validator.addError(1, "F30_07", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[] {Long.toString(_F30_0052_f), Long.toString((_F30_0062_f + _F30_0072_f + _F30_0082_f))}));
      if (_F30_0053_f != (_F30_0063_f + _F30_0073_f + _F30_0083_f))
        _validator.addError(1, "F30_08", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[] {Long.toString(_F30_0053_f), Long.toString((_F30_0063_f + _F30_0073_f + _F30_0083_f))}));
      if (_F30_0061_f != (_F30_0062_f + _F30_0063_f))
        _validator.addError(1, "F30_09", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[] {Long.toString(_F30_0061_f), Long.toString((_F30_0062_f + _F30_0063_f))}));
      if (_F30_0071_f != (_F30_0072_f + _F30_0073_f))
        _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[] {Long.toString(_F30_0071_f), Long.toString((_F30_0072_f + _F30_0073_f))}));
      if (_F30_0081_f != (_F30_0082_f + _F30_0083_f))
        _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[] {Long.toString(_F30_0081_f), Long.toString((_F30_0082_f + _F30_0083_f))}));
      if (_F30_0091_f != (_F30_0092_f + _F30_0093_f))
        _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[] {Long.toString(_F30_0091_f), Long.toString((_F30_0092_f + _F30_0093_f))}));
      if (_F30_0091_f != (_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f))
        _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[] {Long.toString(_F30_0091_f), Long.toString((_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f))}));
      if (_F30_0092_f != (_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f))
        _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[] {Long.toString(_F30_0092_f), Long.toString((_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f))}));
      if (_F30_0093_f != (_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f))
        _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[] {Long.toString(_F30_0093_f), Long.toString((_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f))}));
      if (_F30_0101_f != (_F30_0102_f + _F30_0103_f))
        _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[] {Long.toString(_F30_0101_f), Long.toString((_F30_0102_f + _F30_0103_f))}));
      if (_F30_0111_f != (_F30_0112_f + _F30_0113_f))
        _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[] {Long.toString(_F30_0111_f), Long.toString((_F30_0112_f + _F30_0113_f))}));
      if (_F30_0121_f != (_F30_0122_f + _F30_0123_f))
        _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[] {Long.toString(_F30_0121_f), Long.toString((_F30_0122_f + _F30_0123_f))}));
      if (_F30_0131_f != (_F30_0132_f + _F30_0133_f))
        _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[] {Long.toString(_F30_0131_f), Long.toString((_F30_0132_f + _F30_0133_f))}));
      if (_F30_0141_f != (_F30_0142_f + _F30_0143_f))
        _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[] {Long.toString(_F30_0141_f), Long.toString((_F30_0142_f + _F30_0143_f))}));
      if (_F30_0151_f != (_F30_0152_f + _F30_0153_f))
        _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[] {Long.toString(_F30_0151_f), Long.toString((_F30_0152_f + _F30_0153_f))}));
      if (_F30_0161_f != (_F30_0162_f + _F30_0163_f))
        _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[] {Long.toString(_F30_0161_f), Long.toString((_F30_0162_f + _F30_0163_f))}));
      if (_F30_0171_f != (_F30_0172_f + _F30_0173_f))
        _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[] {Long.toString(_F30_0171_f), Long.toString((_F30_0172_f + _F30_0173_f))}));
      if (_F30_0181_f != (_F30_0182_f + _F30_0183_f))
        _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[] {Long.toString(_F30_0181_f), Long.toString((_F30_0182_f + _F30_0183_f))}));
      if (_F30_0391_f != (_F30_0401_f + _F30_0411_f))
        _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0391 (@0@) = F30_0401 + F30_0411 (@1@)", new Object[] {Long.toString(_F30_0391_f), Long.toString((_F30_0401_f + _F30_0411_f))}));
      if (_F30_0392_f != (_F30_0402_f + _F30_0412_f))
        _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0392 (@0@) = F30_0402 + F30_0412 (@1@)", new Object[] {Long.toString(_F30_0392_f), Long.toString((_F30_0402_f + _F30_0412_f))}));
      if (_F30_0421_f != (_F30_0431_f + _F30_0441_f))
        _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)", new Object[] {Long.toString(_F30_0421_f), Long.toString((_F30_0431_f + _F30_0441_f))}));
      if (_F30_0422_f != (_F30_0432_f + _F30_0442_f))
        _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)", new Object[] {Long.toString(_F30_0422_f), Long.toString((_F30_0432_f + _F30_0442_f))}));
      if (_F30_0481_f != (_F30_0491_f + _F30_0541_f))
        _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0481 (@0@) = F30_0491 + F30_0541 (@1@)", new Object[] {Long.toString(_F30_0481_f), Long.toString((_F30_0491_f + _F30_0541_f))}));
      if (_F30_0482_f != (_F30_0492_f + _F30_0542_f))
        _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0482 (@0@) = F30_0492 + F30_0542 (@1@)", new Object[] {Long.toString(_F30_0482_f), Long.toString((_F30_0492_f + _F30_0542_f))}));
      if (_F30_0491_f != (_F30_0501_f + _F30_0511_f + _F30_0521_f + _F30_0531_f))
        _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0491 (@0@) = F30_0501 + F30_0511 + F30_0521 + F30_0531 (@1@)", new Object[] {Long.toString(_F30_0491_f), Long.toString((_F30_0501_f + _F30_0511_f + _F30_0521_f + _F30_0531_f))}));
      if (_F30_0492_f != (_F30_0502_f + _F30_0512_f + _F30_0522_f + _F30_0532_f))
        _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0492 (@0@) = F30_0502 + F30_0512 + F30_0522 + F30_0532 (@1@)", new Object[] {Long.toString(_F30_0492_f), Long.toString((_F30_0502_f + _F30_0512_f + _F30_0522_f + _F30_0532_f))}));
      if (_F30_0541_f != (_F30_0551_f + _F30_0561_f))
        _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 (@1@)", new Object[] {Long.toString(_F30_0541_f), Long.toString((_F30_0551_f + _F30_0561_f))}));
      if (_F30_0542_f != (_F30_0552_f + _F30_0562_f))
        _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 (@1@)", new Object[] {Long.toString(_F30_0542_f), Long.toString((_F30_0552_f + _F30_0562_f))}));
      if (_F30_0611_f != (_F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f))
        _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)", new Object[] {Long.toString(_F30_0611_f), Long.toString((_F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f))}));
      if (_F30_0612_f != (_F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f))
        _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)", new Object[] {Long.toString(_F30_0612_f), Long.toString((_F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f))}));
      if (_F30_0721_f != (_F30_0731_f + _F30_0741_f + _F30_0751_f))
        _validator.addError(1, "F30_45", "", _validator.fillParams("F30_0721 (@0@) = F30_0731 + F30_0741 + F30_0751 (@1@)", new Object[] {Long.toString(_F30_0721_f), Long.toString((_F30_0731_f + _F30_0741_f + _F30_0751_f))}));
      if (_F30_0722_f != (_F30_0732_f + _F30_0742_f + _F30_0752_f))
        _validator.addError(1, "F30_46", "", _validator.fillParams("F30_0722 (@0@) = F30_0732 + F30_0742 + F30_0752 (@1@)", new Object[] {Long.toString(_F30_0722_f), Long.toString((_F30_0732_f + _F30_0742_f + _F30_0752_f))}));
      if (_F30_0791_f != (_F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f))
        _validator.addError(1, "F30_47", "", _validator.fillParams("F30_0791 (@0@) = F30_0801 + F30_0811 + F30_0821 + F30_0831 (@1@)", new Object[] {Long.toString(_F30_0791_f), Long.toString((_F30_0801_f + _F30_0811_f + _F30_0821_f + _F30_0831_f))}));
      if (_F30_0792_f != (_F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f))
        _validator.addError(1, "F30_48", "", _validator.fillParams("F30_0792 (@0@) = F30_0802 + F30_0812 + F30_0822 + F30_0832 (@1@)", new Object[] {Long.toString(_F30_0792_f), Long.toString((_F30_0802_f + _F30_0812_f + _F30_0822_f + _F30_0832_f))}));
      if (_F30_0851_f != (_F30_0861_f + _F30_0871_f))
        _validator.addError(1, "F30_49", "", _validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0871 (@1@)", new Object[] {Long.toString(_F30_0851_f), Long.toString((_F30_0861_f + _F30_0871_f))}));
      if (_F30_0852_f != (_F30_0862_f + _F30_0872_f))
        _validator.addError(1, "F30_50", "", _validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0872 (@1@)", new Object[] {Long.toString(_F30_0852_f), Long.toString((_F30_0862_f + _F30_0872_f))}));
      if (_F30_0881_f != (_F30_0891_f + _F30_0911_f))
        _validator.addError(1, "F30_51", "", _validator.fillParams("F30_0881 (@0@) = F30_0891 + F30_0911 (@1@)", new Object[] {Long.toString(_F30_0881_f), Long.toString((_F30_0891_f + _F30_0911_f))}));
      if (_F30_0882_f != (_F30_0892_f + _F30_0912_f))
        _validator.addError(1, "F30_52", "", _validator.fillParams("F30_0882 (@0@) = F30_0892 + F30_0912 (@1@)", new Object[] {Long.toString(_F30_0882_f), Long.toString((_F30_0892_f + _F30_0912_f))}));
      if (_F30_0931_f != (_F30_0941_f + _F30_0951_f))
        _validator.addError(1, "F30_53", "", _validator.fillParams("F30_0931 (@0@) = F30_0941 + F30_0951 (@1@)", new Object[] {Long.toString(_F30_0931_f), Long.toString((_F30_0941_f + _F30_0951_f))}));
      if (_F30_0932_f != (_F30_0942_f + _F30_0952_f))
        _validator.addError(1, "F30_54", "", _validator.fillParams("F30_0932 (@0@) = F30_0942 + F30_0952 (@1@)", new Object[] {Long.toString(_F30_0932_f), Long.toString((_F30_0942_f + _F30_0952_f))}));
      if (_F30_0961_f != (_F30_0971_f + _F30_1001_f + _F30_1031_f + _F30_1041_f + _F30_1071_f + _F30_1091_f + _F30_1111_f + _F30_1121_f + _F30_1171_f + _F30_1201_f + _F30_1231_f + _F30_1241_f + _F30_1301_f))
        _validator.addError(1, "F30_55", "", _validator.fillParams("F30_0961 (@0@) = F30_0971 + F30_1001 + F30_1031 + F30_1041 + F30_1071 + F30_1091 + F30_1111 + F30_1121 + F30_1171 + F30_1201 + F30_1231 + F30_1241 + F30_1301 (@1@)", new Object[] {Long.toString(_F30_0961_f), Long.toString((_F30_0971_f + _F30_1001_f + _F30_1031_f + _F30_1041_f + _F30_1071_f + _F30_1091_f + _F30_1111_f + _F30_1121_f + _F30_1171_f + _F30_1201_f + _F30_1231_f + _F30_1241_f + _F30_1301_f))}));
      if (_F30_0962_f != (_F30_0972_f + _F30_1002_f + _F30_1032_f + _F30_1042_f + _F30_1072_f + _F30_1092_f + _F30_1112_f + _F30_1122_f + _F30_1172_f + _F30_1202_f + _F30_1232_f + _F30_1242_f + _F30_1302_f))
        _validator.addError(1, "F30_56", "", _validator.fillParams("F30_0962 (@0@) = F30_0972 + F30_1002 + F30_1032 + F30_1042 + F30_1072 + F30_1092 + F30_1112 + F30_1122 + F30_1172 + F30_1202 + F30_1232 + F30_1242 + F30_1302 (@1@)", new Object[] {Long.toString(_F30_0962_f), Long.toString((_F30_0972_f + _F30_1002_f + _F30_1032_f + _F30_1042_f + _F30_1072_f + _F30_1092_f + _F30_1112_f + _F30_1122_f + _F30_1172_f + _F30_1202_f + _F30_1232_f + _F30_1242_f + _F30_1302_f))}));
      if (_F30_0971_f != (_F30_0981_f + _F30_0991_f))
        _validator.addError(1, "F30_57", "", _validator.fillParams("F30_0971 (@0@) = F30_0981 + F30_0991 (@1@)", new Object[] {Long.toString(_F30_0971_f), Long.toString((_F30_0981_f + _F30_0991_f))}));
      if (_F30_0972_f != (_F30_0982_f + _F30_0992_f))
        _validator.addError(1, "F30_58", "", _validator.fillParams("F30_0972 (@0@) = F30_0982 + F30_0992 (@1@)", new Object[] {Long.toString(_F30_0972_f), Long.toString((_F30_0982_f + _F30_0992_f))}));
      if (_F30_1001_f != (_F30_1011_f + _F30_1021_f))
        _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1001 (@0@) = F30_1011 + F30_1021 (@1@)", new Object[] {Long.toString(_F30_1001_f), Long.toString((_F30_1011_f + _F30_1021_f))}));
      if (_F30_1002_f != (_F30_1012_f + _F30_1022_f))
        _validator.addError(1, "F30_66", "", _validator.fillParams("F30_1002 (@0@) = F30_1012 + F30_1022 (@1@)", new Object[] {Long.toString(_F30_1002_f), Long.toString((_F30_1012_f + _F30_1022_f))}));
      if (_F30_1041_f != (_F30_1051_f + _F30_1061_f))
        _validator.addError(1, "F30_77", "", _validator.fillParams("F30_1041 (@0@) = F30_1051 + F30_1061 (@1@)", new Object[] {Long.toString(_F30_1041_f), Long.toString((_F30_1051_f + _F30_1061_f))}));
      if (_F30_1042_f != (_F30_1052_f + _F30_1062_f))
        _validator.addError(1, "F30_78", "", _validator.fillParams("F30_1042 (@0@) = F30_1052 + F30_1062 (@1@)", new Object[] {Long.toString(_F30_1042_f), Long.toString((_F30_1052_f + _F30_1062_f))}));
      if (_F30_1121_f != (_F30_1131_f + _F30_1141_f + _F30_1151_f + _F30_1161_f))
        _validator.addError(1, "F30_79", "", _validator.fillParams("F30_1121 (@0@) = F30_1131 + F30_1141 + F30_1151 + F30_1161 (@1@)", new Object[] {Long.toString(_F30_1121_f), Long.toString((_F30_1131_f + _F30_1141_f + _F30_1151_f + _F30_1161_f))}));
      if (_F30_1122_f != (_F30_1132_f + _F30_1142_f + _F30_1152_f + _F30_1162_f))
        _validator.addError(1, "F30_80", "", _validator.fillParams("F30_1122 (@0@) = F30_1132 + F30_1142 + F30_1152 + F30_1162 (@1@)", new Object[] {Long.toString(_F30_1122_f), Long.toString((_F30_1132_f + _F30_1142_f + _F30_1152_f + _F30_1162_f))}));
      if (_F30_1241_f != (_F30_1251_f + _F30_1261_f + _F30_1271_f + _F30_1281_f + _F30_1291_f))
        _validator.addError(1, "F30_81", "", _validator.fillParams("F30_1241 (@0@) = F30_1251 + F30_1261 + F30_1271 + F30_1281 + F30_1291 (@1@)", new Object[] {Long.toString(_F30_1241_f), Long.toString((_F30_1251_f + _F30_1261_f + _F30_1271_f + _F30_1281_f + _F30_1291_f))}));
      if (_F30_1242_f != (_F30_1252_f + _F30_1262_f + _F30_1272_f + _F30_1282_f + _F30_1292_f))
        _validator.addError(1, "F30_82", "", _validator.fillParams("F30_1242 (@0@) = F30_1252 + F30_1262 + F30_1272 + F30_1282 + F30_1292 (@1@)", new Object[] {Long.toString(_F30_1242_f), Long.toString((_F30_1252_f + _F30_1262_f + _F30_1272_f + _F30_1282_f + _F30_1292_f))}));
      if (_F30_1431_f != (_F30_1441_f + _F30_1471_f + _F30_1511_f + _F30_1521_f + _F30_1531_f + _F30_1541_f))
        _validator.addError(1, "F30_83", "", _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1471 + F30_1511 + F30_1521 + F30_1531 + F30_1541 (@1@)", new Object[] {Long.toString(_F30_1431_f), Long.toString((_F30_1441_f + _F30_1471_f + _F30_1511_f + _F30_1521_f + _F30_1531_f + _F30_1541_f))}));
      if (_F30_1433_f != (_F30_1443_f + _F30_1473_f + _F30_1513_f + _F30_1523_f + _F30_1533_f + _F30_1543_f))
        _validator.addError(1, "F30_84", "", _validator.fillParams("F30_1433 (@0@) = F30_1443 + F30_1473 + F30_1513 + F30_1523 + F30_1533 + F30_1543 (@1@)", new Object[] {Long.toString(_F30_1433_f), Long.toString((_F30_1443_f + _F30_1473_f + _F30_1513_f + _F30_1523_f + _F30_1533_f + _F30_1543_f))}));
      if (_F30_1441_f != (_F30_1451_f + _F30_1461_f))
        _validator.addError(1, "F30_85", "", _validator.fillParams("F30_1441 (@0@) = F30_1451 + F30_1461 (@1@)", new Object[] {Long.toString(_F30_1441_f), Long.toString((_F30_1451_f + _F30_1461_f))}));
      if (doubleToLong(_F30_1442_f) != (doubleToLong(_F30_1452_f) + doubleToLong(_F30_1462_f)))
        _validator.addError(1, "F30_86", "", _validator.fillParams("F30_1442 (@0@) = F30_1452 + F30_1462 (@1@)", new Object[] {_F30_1442, Double.toString(longToDouble((doubleToLong(_F30_1452_f) + doubleToLong(_F30_1462_f))))}));
      if (_F30_1443_f != (_F30_1453_f + _F30_1463_f))
        _validator.addError(1, "F30_87", "", _validator.fillParams("F30_1443 (@0@) = F30_1453 + F30_1463 (@1@)", new Object[] {Long.toString(_F30_1443_f), Long.toString((_F30_1453_f + _F30_1463_f))}));
      if (doubleToLong(_F30_1444_f) != (doubleToLong(_F30_1454_f) + doubleToLong(_F30_1464_f)))
        _validator.addError(1, "F30_88", "", _validator.fillParams("F30_1444 (@0@) = F30_1454 + F30_1464 (@1@)", new Object[] {_F30_1444, Double.toString(longToDouble((doubleToLong(_F30_1454_f) + doubleToLong(_F30_1464_f))))}));
      break;
    default :
    }
  }

	public void initialization() {
		_F10_0011 = null; _F10_0011_f = 0; _F10_0011_ok = false;
		_F10_0012 = null; _F10_0012_f = 0; _F10_0012_ok = false;
		_F10_0021 = null; _F10_0021_f = 0; _F10_0021_ok = false;
		_F10_0022 = null; _F10_0022_f = 0; _F10_0022_ok = false;
		_F10_0031 = null; _F10_0031_f = 0; _F10_0031_ok = false;
		_F10_0032 = null; _F10_0032_f = 0; _F10_0032_ok = false;
		_F10_0041 = null; _F10_0041_f = 0; _F10_0041_ok = false;
		_F10_0042 = null; _F10_0042_f = 0; _F10_0042_ok = false;
		_F10_0051 = null; _F10_0051_f = 0; _F10_0051_ok = false;
		_F10_0052 = null; _F10_0052_f = 0; _F10_0052_ok = false;
		_F10_0061 = null; _F10_0061_f = 0; _F10_0061_ok = false;
		_F10_0062 = null; _F10_0062_f = 0; _F10_0062_ok = false;
		_F10_0071 = null; _F10_0071_f = 0; _F10_0071_ok = false;
		_F10_0072 = null; _F10_0072_f = 0; _F10_0072_ok = false;
		_F10_0081 = null; _F10_0081_f = 0; _F10_0081_ok = false;
		_F10_0082 = null; _F10_0082_f = 0; _F10_0082_ok = false;
		_F10_0091 = null; _F10_0091_f = 0; _F10_0091_ok = false;
		_F10_0092 = null; _F10_0092_f = 0; _F10_0092_ok = false;
		_F10_0101 = null; _F10_0101_f = 0; _F10_0101_ok = false;
		_F10_0102 = null; _F10_0102_f = 0; _F10_0102_ok = false;
		_F10_0111 = null; _F10_0111_f = 0; _F10_0111_ok = false;
		_F10_0112 = null; _F10_0112_f = 0; _F10_0112_ok = false;
		_F10_0121 = null; _F10_0121_f = 0; _F10_0121_ok = false;
		_F10_0122 = null; _F10_0122_f = 0; _F10_0122_ok = false;
		_F10_0131 = null; _F10_0131_f = 0; _F10_0131_ok = false;
		_F10_0132 = null; _F10_0132_f = 0; _F10_0132_ok = false;
		_F10_0141 = null; _F10_0141_f = 0; _F10_0141_ok = false;
		_F10_0142 = null; _F10_0142_f = 0; _F10_0142_ok = false;
		_F10_0151 = null; _F10_0151_f = 0; _F10_0151_ok = false;
		_F10_0152 = null; _F10_0152_f = 0; _F10_0152_ok = false;
		_F10_0161 = null; _F10_0161_f = 0; _F10_0161_ok = false;
		_F10_0162 = null; _F10_0162_f = 0; _F10_0162_ok = false;
		_F10_0171 = null; _F10_0171_f = 0; _F10_0171_ok = false;
		_F10_0172 = null; _F10_0172_f = 0; _F10_0172_ok = false;
		_F10_0181 = null; _F10_0181_f = 0; _F10_0181_ok = false;
		_F10_0182 = null; _F10_0182_f = 0; _F10_0182_ok = false;
		_F10_0191 = null; _F10_0191_f = 0; _F10_0191_ok = false;
		_F10_0192 = null; _F10_0192_f = 0; _F10_0192_ok = false;
		_F10_0201 = null; _F10_0201_f = 0; _F10_0201_ok = false;
		_F10_0202 = null; _F10_0202_f = 0; _F10_0202_ok = false;
		_F10_0211 = null; _F10_0211_f = 0; _F10_0211_ok = false;
		_F10_0212 = null; _F10_0212_f = 0; _F10_0212_ok = false;
		_F10_0221 = null; _F10_0221_f = 0; _F10_0221_ok = false;
		_F10_0222 = null; _F10_0222_f = 0; _F10_0222_ok = false;
		_F10_0231 = null; _F10_0231_f = 0; _F10_0231_ok = false;
		_F10_0232 = null; _F10_0232_f = 0; _F10_0232_ok = false;
		_F10_0241 = null; _F10_0241_f = 0; _F10_0241_ok = false;
		_F10_0242 = null; _F10_0242_f = 0; _F10_0242_ok = false;
		_F10_0251 = null; _F10_0251_f = 0; _F10_0251_ok = false;
		_F10_0252 = null; _F10_0252_f = 0; _F10_0252_ok = false;
		_F10_0261 = null; _F10_0261_f = 0; _F10_0261_ok = false;
		_F10_0262 = null; _F10_0262_f = 0; _F10_0262_ok = false;
		_F10_0271 = null; _F10_0271_f = 0; _F10_0271_ok = false;
		_F10_0272 = null; _F10_0272_f = 0; _F10_0272_ok = false;
		_F10_0281 = null; _F10_0281_f = 0; _F10_0281_ok = false;
		_F10_0282 = null; _F10_0282_f = 0; _F10_0282_ok = false;
		_F10_0291 = null; _F10_0291_f = 0; _F10_0291_ok = false;
		_F10_0292 = null; _F10_0292_f = 0; _F10_0292_ok = false;
		_F10_0301 = null; _F10_0301_f = 0; _F10_0301_ok = false;
		_F10_0302 = null; _F10_0302_f = 0; _F10_0302_ok = false;
		_F10_0311 = null; _F10_0311_f = 0; _F10_0311_ok = false;
		_F10_0312 = null; _F10_0312_f = 0; _F10_0312_ok = false;
		_F10_0321 = null; _F10_0321_f = 0; _F10_0321_ok = false;
		_F10_0322 = null; _F10_0322_f = 0; _F10_0322_ok = false;
		_F10_0331 = null; _F10_0331_f = 0; _F10_0331_ok = false;
		_F10_0332 = null; _F10_0332_f = 0; _F10_0332_ok = false;
		_F10_0341 = null; _F10_0341_f = 0; _F10_0341_ok = false;
		_F10_0342 = null; _F10_0342_f = 0; _F10_0342_ok = false;
		_F10_0351 = null; _F10_0351_f = 0; _F10_0351_ok = false;
		_F10_0352 = null; _F10_0352_f = 0; _F10_0352_ok = false;
		_F10_0361 = null; _F10_0361_f = 0; _F10_0361_ok = false;
		_F10_0362 = null; _F10_0362_f = 0; _F10_0362_ok = false;
		_F10_0371 = null; _F10_0371_f = 0; _F10_0371_ok = false;
		_F10_0372 = null; _F10_0372_f = 0; _F10_0372_ok = false;
		_F10_0381 = null; _F10_0381_f = 0; _F10_0381_ok = false;
		_F10_0382 = null; _F10_0382_f = 0; _F10_0382_ok = false;
		_F10_0391 = null; _F10_0391_f = 0; _F10_0391_ok = false;
		_F10_0392 = null; _F10_0392_f = 0; _F10_0392_ok = false;
		_F10_0401 = null; _F10_0401_f = 0; _F10_0401_ok = false;
		_F10_0402 = null; _F10_0402_f = 0; _F10_0402_ok = false;
		_F10_0411 = null; _F10_0411_f = 0; _F10_0411_ok = false;
		_F10_0412 = null; _F10_0412_f = 0; _F10_0412_ok = false;
		_F10_0421 = null; _F10_0421_f = 0; _F10_0421_ok = false;
		_F10_0422 = null; _F10_0422_f = 0; _F10_0422_ok = false;
		_F10_0431 = null; _F10_0431_f = 0; _F10_0431_ok = false;
		_F10_0432 = null; _F10_0432_f = 0; _F10_0432_ok = false;
		_F10_0441 = null; _F10_0441_f = 0; _F10_0441_ok = false;
		_F10_0442 = null; _F10_0442_f = 0; _F10_0442_ok = false;
		_F10_0451 = null; _F10_0451_f = 0; _F10_0451_ok = false;
		_F10_0452 = null; _F10_0452_f = 0; _F10_0452_ok = false;
		_F10_0461 = null; _F10_0461_f = 0; _F10_0461_ok = false;
		_F10_0462 = null; _F10_0462_f = 0; _F10_0462_ok = false;
		_F10_0471 = null; _F10_0471_f = 0; _F10_0471_ok = false;
		_F10_0472 = null; _F10_0472_f = 0; _F10_0472_ok = false;
		_F10_0481 = null; _F10_0481_f = 0; _F10_0481_ok = false;
		_F10_0482 = null; _F10_0482_f = 0; _F10_0482_ok = false;
		_F10_0491 = null; _F10_0491_f = 0; _F10_0491_ok = false;
		_F10_0492 = null; _F10_0492_f = 0; _F10_0492_ok = false;
		_F10_0501 = null; _F10_0501_f = 0; _F10_0501_ok = false;
		_F10_0502 = null; _F10_0502_f = 0; _F10_0502_ok = false;
		_F10_0511 = null; _F10_0511_f = 0; _F10_0511_ok = false;
		_F10_0512 = null; _F10_0512_f = 0; _F10_0512_ok = false;
		_F10_0521 = null; _F10_0521_f = 0; _F10_0521_ok = false;
		_F10_0522 = null; _F10_0522_f = 0; _F10_0522_ok = false;
		_F10_0531 = null; _F10_0531_f = 0; _F10_0531_ok = false;
		_F10_0532 = null; _F10_0532_f = 0; _F10_0532_ok = false;
		_F10_0541 = null; _F10_0541_f = 0; _F10_0541_ok = false;
		_F10_0542 = null; _F10_0542_f = 0; _F10_0542_ok = false;
		_F10_0551 = null; _F10_0551_f = 0; _F10_0551_ok = false;
		_F10_0552 = null; _F10_0552_f = 0; _F10_0552_ok = false;
		_F10_0561 = null; _F10_0561_f = 0; _F10_0561_ok = false;
		_F10_0562 = null; _F10_0562_f = 0; _F10_0562_ok = false;
		_F10_0571 = null; _F10_0571_f = 0; _F10_0571_ok = false;
		_F10_0572 = null; _F10_0572_f = 0; _F10_0572_ok = false;
		_F10_0581 = null; _F10_0581_f = 0; _F10_0581_ok = false;
		_F10_0582 = null; _F10_0582_f = 0; _F10_0582_ok = false;
		_F10_0591 = null; _F10_0591_f = 0; _F10_0591_ok = false;
		_F10_0592 = null; _F10_0592_f = 0; _F10_0592_ok = false;
		_F10_0601 = null; _F10_0601_f = 0; _F10_0601_ok = false;
		_F10_0602 = null; _F10_0602_f = 0; _F10_0602_ok = false;
		_F10_0611 = null; _F10_0611_f = 0; _F10_0611_ok = false;
		_F10_0612 = null; _F10_0612_f = 0; _F10_0612_ok = false;
		_F10_0621 = null; _F10_0621_f = 0; _F10_0621_ok = false;
		_F10_0622 = null; _F10_0622_f = 0; _F10_0622_ok = false;
		_F10_0631 = null; _F10_0631_f = 0; _F10_0631_ok = false;
		_F10_0632 = null; _F10_0632_f = 0; _F10_0632_ok = false;
		_F10_0641 = null; _F10_0641_f = 0; _F10_0641_ok = false;
		_F10_0642 = null; _F10_0642_f = 0; _F10_0642_ok = false;
		_F10_0651 = null; _F10_0651_f = 0; _F10_0651_ok = false;
		_F10_0652 = null; _F10_0652_f = 0; _F10_0652_ok = false;
		_F10_0661 = null; _F10_0661_f = 0; _F10_0661_ok = false;
		_F10_0662 = null; _F10_0662_f = 0; _F10_0662_ok = false;
		_F10_0671 = null; _F10_0671_f = 0; _F10_0671_ok = false;
		_F10_0672 = null; _F10_0672_f = 0; _F10_0672_ok = false;
		_F10_0681 = null; _F10_0681_f = 0; _F10_0681_ok = false;
		_F10_0682 = null; _F10_0682_f = 0; _F10_0682_ok = false;
		_F10_0691 = null; _F10_0691_f = 0; _F10_0691_ok = false;
		_F10_0692 = null; _F10_0692_f = 0; _F10_0692_ok = false;
		_F10_0701 = null; _F10_0701_f = 0; _F10_0701_ok = false;
		_F10_0702 = null; _F10_0702_f = 0; _F10_0702_ok = false;
		_F10_0711 = null; _F10_0711_f = 0; _F10_0711_ok = false;
		_F10_0712 = null; _F10_0712_f = 0; _F10_0712_ok = false;
		_F10_0721 = null; _F10_0721_f = 0; _F10_0721_ok = false;
		_F10_0722 = null; _F10_0722_f = 0; _F10_0722_ok = false;
		_F10_0731 = null; _F10_0731_f = 0; _F10_0731_ok = false;
		_F10_0732 = null; _F10_0732_f = 0; _F10_0732_ok = false;
		_F10_0741 = null; _F10_0741_f = 0; _F10_0741_ok = false;
		_F10_0742 = null; _F10_0742_f = 0; _F10_0742_ok = false;
		_F10_0751 = null; _F10_0751_f = 0; _F10_0751_ok = false;
		_F10_0752 = null; _F10_0752_f = 0; _F10_0752_ok = false;
		_F10_0761 = null; _F10_0761_f = 0; _F10_0761_ok = false;
		_F10_0762 = null; _F10_0762_f = 0; _F10_0762_ok = false;
		_F10_0771 = null; _F10_0771_f = 0; _F10_0771_ok = false;
		_F10_0772 = null; _F10_0772_f = 0; _F10_0772_ok = false;
		_F10_0781 = null; _F10_0781_f = 0; _F10_0781_ok = false;
		_F10_0782 = null; _F10_0782_f = 0; _F10_0782_ok = false;
		_F10_0791 = null; _F10_0791_f = 0; _F10_0791_ok = false;
		_F10_0792 = null; _F10_0792_f = 0; _F10_0792_ok = false;
		_F10_0801 = null; _F10_0801_f = 0; _F10_0801_ok = false;
		_F10_0802 = null; _F10_0802_f = 0; _F10_0802_ok = false;
		_F10_0811 = null; _F10_0811_f = 0; _F10_0811_ok = false;
		_F10_0812 = null; _F10_0812_f = 0; _F10_0812_ok = false;
		_F10_0821 = null; _F10_0821_f = 0; _F10_0821_ok = false;
		_F10_0822 = null; _F10_0822_f = 0; _F10_0822_ok = false;
		_F10_0831 = null; _F10_0831_f = 0; _F10_0831_ok = false;
		_F10_0832 = null; _F10_0832_f = 0; _F10_0832_ok = false;
		_F10_0841 = null; _F10_0841_f = 0; _F10_0841_ok = false;
		_F10_0842 = null; _F10_0842_f = 0; _F10_0842_ok = false;
		_F10_0851 = null; _F10_0851_f = 0; _F10_0851_ok = false;
		_F10_0852 = null; _F10_0852_f = 0; _F10_0852_ok = false;
		_F10_0861 = null; _F10_0861_f = 0; _F10_0861_ok = false;
		_F10_0862 = null; _F10_0862_f = 0; _F10_0862_ok = false;
		_F10_0871 = null; _F10_0871_f = 0; _F10_0871_ok = false;
		_F10_0872 = null; _F10_0872_f = 0; _F10_0872_ok = false;
		_F10_0881 = null; _F10_0881_f = 0; _F10_0881_ok = false;
		_F10_0882 = null; _F10_0882_f = 0; _F10_0882_ok = false;
		_F10_0891 = null; _F10_0891_f = 0; _F10_0891_ok = false;
		_F10_0892 = null; _F10_0892_f = 0; _F10_0892_ok = false;
		_F10_0901 = null; _F10_0901_f = 0; _F10_0901_ok = false;
		_F10_0902 = null; _F10_0902_f = 0; _F10_0902_ok = false;
		_F10_0911 = null; _F10_0911_f = 0; _F10_0911_ok = false;
		_F10_0912 = null; _F10_0912_f = 0; _F10_0912_ok = false;
		_F10_0921 = null; _F10_0921_f = 0; _F10_0921_ok = false;
		_F10_0922 = null; _F10_0922_f = 0; _F10_0922_ok = false;
		_F10_0931 = null; _F10_0931_f = 0; _F10_0931_ok = false;
		_F10_0932 = null; _F10_0932_f = 0; _F10_0932_ok = false;
		_F10_0941 = null; _F10_0941_f = 0; _F10_0941_ok = false;
		_F10_0942 = null; _F10_0942_f = 0; _F10_0942_ok = false;
		_F10_0951 = null; _F10_0951_f = 0; _F10_0951_ok = false;
		_F10_0952 = null; _F10_0952_f = 0; _F10_0952_ok = false;
		_F10_0961 = null; _F10_0961_f = 0; _F10_0961_ok = false;
		_F10_0962 = null; _F10_0962_f = 0; _F10_0962_ok = false;
		_F10_0971 = null; _F10_0971_f = 0; _F10_0971_ok = false;
		_F10_0972 = null; _F10_0972_f = 0; _F10_0972_ok = false;
		_F10_0981 = null; _F10_0981_f = 0; _F10_0981_ok = false;
		_F10_0982 = null; _F10_0982_f = 0; _F10_0982_ok = false;
		_F10_0991 = null; _F10_0991_f = 0; _F10_0991_ok = false;
		_F10_0992 = null; _F10_0992_f = 0; _F10_0992_ok = false;
		_F10_1001 = null; _F10_1001_f = 0; _F10_1001_ok = false;
		_F10_1002 = null; _F10_1002_f = 0; _F10_1002_ok = false;
		_F10_1011 = null; _F10_1011_f = 0; _F10_1011_ok = false;
		_F10_1012 = null; _F10_1012_f = 0; _F10_1012_ok = false;
		_F10_1021 = null; _F10_1021_f = 0; _F10_1021_ok = false;
		_F10_1022 = null; _F10_1022_f = 0; _F10_1022_ok = false;
		_F10_1031 = null; _F10_1031_f = 0; _F10_1031_ok = false;
		_F10_1032 = null; _F10_1032_f = 0; _F10_1032_ok = false;
		_F10_1041 = null; _F10_1041_f = 0; _F10_1041_ok = false;
		_F10_1042 = null; _F10_1042_f = 0; _F10_1042_ok = false;
		_F10_1051 = null; _F10_1051_f = 0; _F10_1051_ok = false;
		_F10_1052 = null; _F10_1052_f = 0; _F10_1052_ok = false;
		_F10_1061 = null; _F10_1061_f = 0; _F10_1061_ok = false;
		_F10_1062 = null; _F10_1062_f = 0; _F10_1062_ok = false;
		_F10_1071 = null; _F10_1071_f = 0; _F10_1071_ok = false;
		_F10_1072 = null; _F10_1072_f = 0; _F10_1072_ok = false;
		_F10_1081 = null; _F10_1081_f = 0; _F10_1081_ok = false;
		_F10_1082 = null; _F10_1082_f = 0; _F10_1082_ok = false;
		_F10_1091 = null; _F10_1091_f = 0; _F10_1091_ok = false;
		_F10_1092 = null; _F10_1092_f = 0; _F10_1092_ok = false;
		_F10_1101 = null; _F10_1101_f = 0; _F10_1101_ok = false;
		_F10_1102 = null; _F10_1102_f = 0; _F10_1102_ok = false;
		_F10_1111 = null; _F10_1111_f = 0; _F10_1111_ok = false;
		_F10_1112 = null; _F10_1112_f = 0; _F10_1112_ok = false;
		_F10_1121 = null; _F10_1121_f = 0; _F10_1121_ok = false;
		_F10_1122 = null; _F10_1122_f = 0; _F10_1122_ok = false;
		_F10_1131 = null; _F10_1131_f = 0; _F10_1131_ok = false;
		_F10_1132 = null; _F10_1132_f = 0; _F10_1132_ok = false;
		_F20_0011 = null; _F20_0011_f = 0; _F20_0011_ok = false;
		_F20_0012 = null; _F20_0012_f = 0; _F20_0012_ok = false;
		_F20_0021 = null; _F20_0021_f = 0; _F20_0021_ok = false;
		_F20_0022 = null; _F20_0022_f = 0; _F20_0022_ok = false;
		_F20_0031 = null; _F20_0031_f = 0; _F20_0031_ok = false;
		_F20_0032 = null; _F20_0032_f = 0; _F20_0032_ok = false;
		_F20_0041 = null; _F20_0041_f = 0; _F20_0041_ok = false;
		_F20_0042 = null; _F20_0042_f = 0; _F20_0042_ok = false;
		_F20_0051 = null; _F20_0051_f = 0; _F20_0051_ok = false;
		_F20_0052 = null; _F20_0052_f = 0; _F20_0052_ok = false;
		_F20_0061 = null; _F20_0061_f = 0; _F20_0061_ok = false;
		_F20_0062 = null; _F20_0062_f = 0; _F20_0062_ok = false;
		_F20_0071 = null; _F20_0071_f = 0; _F20_0071_ok = false;
		_F20_0072 = null; _F20_0072_f = 0; _F20_0072_ok = false;
		_F20_0081 = null; _F20_0081_f = 0; _F20_0081_ok = false;
		_F20_0082 = null; _F20_0082_f = 0; _F20_0082_ok = false;
		_F20_0091 = null; _F20_0091_f = 0; _F20_0091_ok = false;
		_F20_0092 = null; _F20_0092_f = 0; _F20_0092_ok = false;
		_F20_0101 = null; _F20_0101_f = 0; _F20_0101_ok = false;
		_F20_0102 = null; _F20_0102_f = 0; _F20_0102_ok = false;
		_F20_0111 = null; _F20_0111_f = 0; _F20_0111_ok = false;
		_F20_0112 = null; _F20_0112_f = 0; _F20_0112_ok = false;
		_F20_0121 = null; _F20_0121_f = 0; _F20_0121_ok = false;
		_F20_0122 = null; _F20_0122_f = 0; _F20_0122_ok = false;
		_F20_0131 = null; _F20_0131_f = 0; _F20_0131_ok = false;
		_F20_0132 = null; _F20_0132_f = 0; _F20_0132_ok = false;
		_F20_0141 = null; _F20_0141_f = 0; _F20_0141_ok = false;
		_F20_0142 = null; _F20_0142_f = 0; _F20_0142_ok = false;
		_F20_0151 = null; _F20_0151_f = 0; _F20_0151_ok = false;
		_F20_0152 = null; _F20_0152_f = 0; _F20_0152_ok = false;
		_F20_0161 = null; _F20_0161_f = 0; _F20_0161_ok = false;
		_F20_0162 = null; _F20_0162_f = 0; _F20_0162_ok = false;
		_F20_0171 = null; _F20_0171_f = 0; _F20_0171_ok = false;
		_F20_0172 = null; _F20_0172_f = 0; _F20_0172_ok = false;
		_F20_0181 = null; _F20_0181_f = 0; _F20_0181_ok = false;
		_F20_0182 = null; _F20_0182_f = 0; _F20_0182_ok = false;
		_F20_0191 = null; _F20_0191_f = 0; _F20_0191_ok = false;
		_F20_0192 = null; _F20_0192_f = 0; _F20_0192_ok = false;
		_F20_0201 = null; _F20_0201_f = 0; _F20_0201_ok = false;
		_F20_0202 = null; _F20_0202_f = 0; _F20_0202_ok = false;
		_F20_0211 = null; _F20_0211_f = 0; _F20_0211_ok = false;
		_F20_0212 = null; _F20_0212_f = 0; _F20_0212_ok = false;
		_F20_0221 = null; _F20_0221_f = 0; _F20_0221_ok = false;
		_F20_0222 = null; _F20_0222_f = 0; _F20_0222_ok = false;
		_F20_0231 = null; _F20_0231_f = 0; _F20_0231_ok = false;
		_F20_0232 = null; _F20_0232_f = 0; _F20_0232_ok = false;
		_F20_0241 = null; _F20_0241_f = 0; _F20_0241_ok = false;
		_F20_0242 = null; _F20_0242_f = 0; _F20_0242_ok = false;
		_F20_0251 = null; _F20_0251_f = 0; _F20_0251_ok = false;
		_F20_0252 = null; _F20_0252_f = 0; _F20_0252_ok = false;
		_F20_0261 = null; _F20_0261_f = 0; _F20_0261_ok = false;
		_F20_0262 = null; _F20_0262_f = 0; _F20_0262_ok = false;
		_F20_0271 = null; _F20_0271_f = 0; _F20_0271_ok = false;
		_F20_0272 = null; _F20_0272_f = 0; _F20_0272_ok = false;
		_F20_0281 = null; _F20_0281_f = 0; _F20_0281_ok = false;
		_F20_0282 = null; _F20_0282_f = 0; _F20_0282_ok = false;
		_F20_0291 = null; _F20_0291_f = 0; _F20_0291_ok = false;
		_F20_0292 = null; _F20_0292_f = 0; _F20_0292_ok = false;
		_F20_0301 = null; _F20_0301_f = 0; _F20_0301_ok = false;
		_F20_0302 = null; _F20_0302_f = 0; _F20_0302_ok = false;
		_F20_0311 = null; _F20_0311_f = 0; _F20_0311_ok = false;
		_F20_0312 = null; _F20_0312_f = 0; _F20_0312_ok = false;
		_F20_0321 = null; _F20_0321_f = 0; _F20_0321_ok = false;
		_F20_0322 = null; _F20_0322_f = 0; _F20_0322_ok = false;
		_F20_0331 = null; _F20_0331_f = 0; _F20_0331_ok = false;
		_F20_0332 = null; _F20_0332_f = 0; _F20_0332_ok = false;
		_F20_0341 = null; _F20_0341_f = 0; _F20_0341_ok = false;
		_F20_0342 = null; _F20_0342_f = 0; _F20_0342_ok = false;
		_F20_0351 = null; _F20_0351_f = 0; _F20_0351_ok = false;
		_F20_0352 = null; _F20_0352_f = 0; _F20_0352_ok = false;
		_F20_0361 = null; _F20_0361_f = 0; _F20_0361_ok = false;
		_F20_0362 = null; _F20_0362_f = 0; _F20_0362_ok = false;
		_F20_0371 = null; _F20_0371_f = 0; _F20_0371_ok = false;
		_F20_0372 = null; _F20_0372_f = 0; _F20_0372_ok = false;
		_F20_0381 = null; _F20_0381_f = 0; _F20_0381_ok = false;
		_F20_0382 = null; _F20_0382_f = 0; _F20_0382_ok = false;
		_F20_0391 = null; _F20_0391_f = 0; _F20_0391_ok = false;
		_F20_0392 = null; _F20_0392_f = 0; _F20_0392_ok = false;
		_F20_0401 = null; _F20_0401_f = 0; _F20_0401_ok = false;
		_F20_0402 = null; _F20_0402_f = 0; _F20_0402_ok = false;
		_F20_0411 = null; _F20_0411_f = 0; _F20_0411_ok = false;
		_F20_0412 = null; _F20_0412_f = 0; _F20_0412_ok = false;
		_F20_0421 = null; _F20_0421_f = 0; _F20_0421_ok = false;
		_F20_0422 = null; _F20_0422_f = 0; _F20_0422_ok = false;
		_F20_0431 = null; _F20_0431_f = 0; _F20_0431_ok = false;
		_F20_0432 = null; _F20_0432_f = 0; _F20_0432_ok = false;
		_F20_0441 = null; _F20_0441_f = 0; _F20_0441_ok = false;
		_F20_0442 = null; _F20_0442_f = 0; _F20_0442_ok = false;
		_F20_0451 = null; _F20_0451_f = 0; _F20_0451_ok = false;
		_F20_0452 = null; _F20_0452_f = 0; _F20_0452_ok = false;
		_F20_0461 = null; _F20_0461_f = 0; _F20_0461_ok = false;
		_F20_0462 = null; _F20_0462_f = 0; _F20_0462_ok = false;
		_F20_0471 = null; _F20_0471_f = 0; _F20_0471_ok = false;
		_F20_0472 = null; _F20_0472_f = 0; _F20_0472_ok = false;
		_F20_0481 = null; _F20_0481_f = 0; _F20_0481_ok = false;
		_F20_0482 = null; _F20_0482_f = 0; _F20_0482_ok = false;
		_F20_0491 = null; _F20_0491_f = 0; _F20_0491_ok = false;
		_F20_0492 = null; _F20_0492_f = 0; _F20_0492_ok = false;
		_F20_0501 = null; _F20_0501_f = 0; _F20_0501_ok = false;
		_F20_0502 = null; _F20_0502_f = 0; _F20_0502_ok = false;
		_F20_0511 = null; _F20_0511_f = 0; _F20_0511_ok = false;
		_F20_0512 = null; _F20_0512_f = 0; _F20_0512_ok = false;
		_F20_0521 = null; _F20_0521_f = 0; _F20_0521_ok = false;
		_F20_0522 = null; _F20_0522_f = 0; _F20_0522_ok = false;
		_F20_0531 = null; _F20_0531_f = 0; _F20_0531_ok = false;
		_F20_0532 = null; _F20_0532_f = 0; _F20_0532_ok = false;
		_F20_0541 = null; _F20_0541_f = 0; _F20_0541_ok = false;
		_F20_0542 = null; _F20_0542_f = 0; _F20_0542_ok = false;
		_F20_0551 = null; _F20_0551_f = 0; _F20_0551_ok = false;
		_F20_0552 = null; _F20_0552_f = 0; _F20_0552_ok = false;
		_F20_0561 = null; _F20_0561_f = 0; _F20_0561_ok = false;
		_F20_0562 = null; _F20_0562_f = 0; _F20_0562_ok = false;
		_F20_0571 = null; _F20_0571_f = 0; _F20_0571_ok = false;
		_F20_0572 = null; _F20_0572_f = 0; _F20_0572_ok = false;
		_F20_0581 = null; _F20_0581_f = 0; _F20_0581_ok = false;
		_F20_0582 = null; _F20_0582_f = 0; _F20_0582_ok = false;
		_F20_0591 = null; _F20_0591_f = 0; _F20_0591_ok = false;
		_F20_0592 = null; _F20_0592_f = 0; _F20_0592_ok = false;
		_F20_0601 = null; _F20_0601_f = 0; _F20_0601_ok = false;
		_F20_0602 = null; _F20_0602_f = 0; _F20_0602_ok = false;
		_F20_0611 = null; _F20_0611_f = 0; _F20_0611_ok = false;
		_F20_0612 = null; _F20_0612_f = 0; _F20_0612_ok = false;
		_F20_0621 = null; _F20_0621_f = 0; _F20_0621_ok = false;
		_F20_0622 = null; _F20_0622_f = 0; _F20_0622_ok = false;
		_F20_0631 = null; _F20_0631_f = 0; _F20_0631_ok = false;
		_F20_0632 = null; _F20_0632_f = 0; _F20_0632_ok = false;
		_F20_0641 = null; _F20_0641_f = 0; _F20_0641_ok = false;
		_F20_0642 = null; _F20_0642_f = 0; _F20_0642_ok = false;
		_F20_0651 = null; _F20_0651_f = 0; _F20_0651_ok = false;
		_F20_0652 = null; _F20_0652_f = 0; _F20_0652_ok = false;
		_F20_0661 = null; _F20_0661_f = 0; _F20_0661_ok = false;
		_F20_0662 = null; _F20_0662_f = 0; _F20_0662_ok = false;
		_F20_0671 = null; _F20_0671_f = 0; _F20_0671_ok = false;
		_F20_0672 = null; _F20_0672_f = 0; _F20_0672_ok = false;
		_F20_0681 = null; _F20_0681_f = 0; _F20_0681_ok = false;
		_F20_0682 = null; _F20_0682_f = 0; _F20_0682_ok = false;
		_F20_0691 = null; _F20_0691_f = 0; _F20_0691_ok = false;
		_F20_0692 = null; _F20_0692_f = 0; _F20_0692_ok = false;
		_F20_0701 = null; _F20_0701_f = 0; _F20_0701_ok = false;
		_F20_0702 = null; _F20_0702_f = 0; _F20_0702_ok = false;
		_F20_0711 = null; _F20_0711_f = 0; _F20_0711_ok = false;
		_F20_0712 = null; _F20_0712_f = 0; _F20_0712_ok = false;
		_F20_0721 = null; _F20_0721_f = 0; _F20_0721_ok = false;
		_F20_0722 = null; _F20_0722_f = 0; _F20_0722_ok = false;
		_F20_0731 = null; _F20_0731_f = 0; _F20_0731_ok = false;
		_F20_0732 = null; _F20_0732_f = 0; _F20_0732_ok = false;
		_F20_0741 = null; _F20_0741_f = 0; _F20_0741_ok = false;
		_F20_0742 = null; _F20_0742_f = 0; _F20_0742_ok = false;
		_F20_0751 = null; _F20_0751_f = 0; _F20_0751_ok = false;
		_F20_0752 = null; _F20_0752_f = 0; _F20_0752_ok = false;
		_F20_0761 = null; _F20_0761_f = 0; _F20_0761_ok = false;
		_F20_0762 = null; _F20_0762_f = 0; _F20_0762_ok = false;
		_F20_0771 = null; _F20_0771_f = 0; _F20_0771_ok = false;
		_F20_0772 = null; _F20_0772_f = 0; _F20_0772_ok = false;
		_F20_0781 = null; _F20_0781_f = 0; _F20_0781_ok = false;
		_F20_0782 = null; _F20_0782_f = 0; _F20_0782_ok = false;
		_F20_0791 = null; _F20_0791_f = 0; _F20_0791_ok = false;
		_F20_0792 = null; _F20_0792_f = 0; _F20_0792_ok = false;
		_F20_0801 = null; _F20_0801_f = 0; _F20_0801_ok = false;
		_F20_0802 = null; _F20_0802_f = 0; _F20_0802_ok = false;
		_F20_0811 = null; _F20_0811_f = 0; _F20_0811_ok = false;
		_F20_0812 = null; _F20_0812_f = 0; _F20_0812_ok = false;
		_F20_0821 = null; _F20_0821_f = 0; _F20_0821_ok = false;
		_F20_0822 = null; _F20_0822_f = 0; _F20_0822_ok = false;
		_F20_0831 = null; _F20_0831_f = 0; _F20_0831_ok = false;
		_F20_0832 = null; _F20_0832_f = 0; _F20_0832_ok = false;
		_F30_0011 = null; _F30_0011_f = 0; _F30_0011_ok = false;
		_F30_0012 = null; _F30_0012_f = 0; _F30_0012_ok = false;
		_F30_0021 = null; _F30_0021_f = 0; _F30_0021_ok = false;
		_F30_0022 = null; _F30_0022_f = 0; _F30_0022_ok = false;
		_F30_0031 = null; _F30_0031_f = 0; _F30_0031_ok = false;
		_F30_0032 = null; _F30_0032_f = 0; _F30_0032_ok = false;
		_F30_0041 = null; _F30_0041_f = 0; _F30_0041_ok = false;
		_F30_0042 = null; _F30_0042_f = 0; _F30_0042_ok = false;
		_F30_0043 = null; _F30_0043_f = 0; _F30_0043_ok = false;
		_F30_0051 = null; _F30_0051_f = 0; _F30_0051_ok = false;
		_F30_0052 = null; _F30_0052_f = 0; _F30_0052_ok = false;
		_F30_0053 = null; _F30_0053_f = 0; _F30_0053_ok = false;
		_F30_0061 = null; _F30_0061_f = 0; _F30_0061_ok = false;
		_F30_0062 = null; _F30_0062_f = 0; _F30_0062_ok = false;
		_F30_0063 = null; _F30_0063_f = 0; _F30_0063_ok = false;
		_F30_0071 = null; _F30_0071_f = 0; _F30_0071_ok = false;
		_F30_0072 = null; _F30_0072_f = 0; _F30_0072_ok = false;
		_F30_0073 = null; _F30_0073_f = 0; _F30_0073_ok = false;
		_F30_0081 = null; _F30_0081_f = 0; _F30_0081_ok = false;
		_F30_0082 = null; _F30_0082_f = 0; _F30_0082_ok = false;
		_F30_0083 = null; _F30_0083_f = 0; _F30_0083_ok = false;
		_F30_0091 = null; _F30_0091_f = 0; _F30_0091_ok = false;
		_F30_0092 = null; _F30_0092_f = 0; _F30_0092_ok = false;
		_F30_0093 = null; _F30_0093_f = 0; _F30_0093_ok = false;
		_F30_0101 = null; _F30_0101_f = 0; _F30_0101_ok = false;
		_F30_0102 = null; _F30_0102_f = 0; _F30_0102_ok = false;
		_F30_0103 = null; _F30_0103_f = 0; _F30_0103_ok = false;
		_F30_0111 = null; _F30_0111_f = 0; _F30_0111_ok = false;
		_F30_0112 = null; _F30_0112_f = 0; _F30_0112_ok = false;
		_F30_0113 = null; _F30_0113_f = 0; _F30_0113_ok = false;
		_F30_0121 = null; _F30_0121_f = 0; _F30_0121_ok = false;
		_F30_0122 = null; _F30_0122_f = 0; _F30_0122_ok = false;
		_F30_0123 = null; _F30_0123_f = 0; _F30_0123_ok = false;
		_F30_0131 = null; _F30_0131_f = 0; _F30_0131_ok = false;
		_F30_0132 = null; _F30_0132_f = 0; _F30_0132_ok = false;
		_F30_0133 = null; _F30_0133_f = 0; _F30_0133_ok = false;
		_F30_0141 = null; _F30_0141_f = 0; _F30_0141_ok = false;
		_F30_0142 = null; _F30_0142_f = 0; _F30_0142_ok = false;
		_F30_0143 = null; _F30_0143_f = 0; _F30_0143_ok = false;
		_F30_0151 = null; _F30_0151_f = 0; _F30_0151_ok = false;
		_F30_0152 = null; _F30_0152_f = 0; _F30_0152_ok = false;
		_F30_0153 = null; _F30_0153_f = 0; _F30_0153_ok = false;
		_F30_0161 = null; _F30_0161_f = 0; _F30_0161_ok = false;
		_F30_0162 = null; _F30_0162_f = 0; _F30_0162_ok = false;
		_F30_0163 = null; _F30_0163_f = 0; _F30_0163_ok = false;
		_F30_0171 = null; _F30_0171_f = 0; _F30_0171_ok = false;
		_F30_0172 = null; _F30_0172_f = 0; _F30_0172_ok = false;
		_F30_0173 = null; _F30_0173_f = 0; _F30_0173_ok = false;
		_F30_3011 = null; _F30_3011_f = 0; _F30_3011_ok = false;
		_F30_3012 = null; _F30_3012_f = 0; _F30_3012_ok = false;
		_F30_3013 = null; _F30_3013_f = 0; _F30_3013_ok = false;
		_F30_0181 = null; _F30_0181_f = 0; _F30_0181_ok = false;
		_F30_0182 = null; _F30_0182_f = 0; _F30_0182_ok = false;
		_F30_0183 = null; _F30_0183_f = 0; _F30_0183_ok = false;
		_F30_0191 = null; _F30_0191_f = 0; _F30_0191_ok = false;
		_F30_0192 = null; _F30_0192_f = 0; _F30_0192_ok = false;
		_F30_0201 = null; _F30_0201_f = 0; _F30_0201_ok = false;
		_F30_0202 = null; _F30_0202_f = 0; _F30_0202_ok = false;
		_F30_0211 = null; _F30_0211_f = 0; _F30_0211_ok = false;
		_F30_0221 = null; _F30_0221_f = 0; _F30_0221_ok = false;
		_F30_0231 = null; _F30_0231_f = 0; _F30_0231_ok = false;
		_F30_0241 = null; _F30_0241_f = 0; _F30_0241_ok = false;
		_F30_0251 = null; _F30_0251_f = 0; _F30_0251_ok = false;
		_F30_0261 = null; _F30_0261_f = 0; _F30_0261_ok = false;
		_F30_0271 = null; _F30_0271_f = 0; _F30_0271_ok = false;
		_F30_0281 = null; _F30_0281_f = 0; _F30_0281_ok = false;
		_F30_0291 = null; _F30_0291_f = 0; _F30_0291_ok = false;
		_F30_0301 = null; _F30_0301_f = 0; _F30_0301_ok = false;
		_F30_0311 = null; _F30_0311_f = 0; _F30_0311_ok = false;
		_F30_0321 = null; _F30_0321_f = 0; _F30_0321_ok = false;
		_F30_0331 = null; _F30_0331_f = 0; _F30_0331_ok = false;
		_F30_0341 = null; _F30_0341_f = 0; _F30_0341_ok = false;
		_F30_0351 = null; _F30_0351_f = 0; _F30_0351_ok = false;
		_F30_0361 = null; _F30_0361_f = 0; _F30_0361_ok = false;
		_F30_0371 = null; _F30_0371_f = 0; _F30_0371_ok = false;
		_F30_0381 = null; _F30_0381_f = 0; _F30_0381_ok = false;
		_F30_0382 = null; _F30_0382_f = 0; _F30_0382_ok = false;
		_F30_0391 = null; _F30_0391_f = 0; _F30_0391_ok = false;
		_F30_0392 = null; _F30_0392_f = 0; _F30_0392_ok = false;
		_F30_0401 = null; _F30_0401_f = 0; _F30_0401_ok = false;
		_F30_0402 = null; _F30_0402_f = 0; _F30_0402_ok = false;
		_F30_0411 = null; _F30_0411_f = 0; _F30_0411_ok = false;
		_F30_0412 = null; _F30_0412_f = 0; _F30_0412_ok = false;
		_F30_0421 = null; _F30_0421_f = 0; _F30_0421_ok = false;
		_F30_0422 = null; _F30_0422_f = 0; _F30_0422_ok = false;
		_F30_0431 = null; _F30_0431_f = 0; _F30_0431_ok = false;
		_F30_0432 = null; _F30_0432_f = 0; _F30_0432_ok = false;
		_F30_0441 = null; _F30_0441_f = 0; _F30_0441_ok = false;
		_F30_0442 = null; _F30_0442_f = 0; _F30_0442_ok = false;
		_F30_0451 = null; _F30_0451_f = 0; _F30_0451_ok = false;
		_F30_0452 = null; _F30_0452_f = 0; _F30_0452_ok = false;
		_F30_0461 = null; _F30_0461_f = 0; _F30_0461_ok = false;
		_F30_0462 = null; _F30_0462_f = 0; _F30_0462_ok = false;
		_F30_0471 = null; _F30_0471_f = 0; _F30_0471_ok = false;
		_F30_0472 = null; _F30_0472_f = 0; _F30_0472_ok = false;
		_F30_0481 = null; _F30_0481_f = 0; _F30_0481_ok = false;
		_F30_0482 = null; _F30_0482_f = 0; _F30_0482_ok = false;
		_F30_0491 = null; _F30_0491_f = 0; _F30_0491_ok = false;
		_F30_0492 = null; _F30_0492_f = 0; _F30_0492_ok = false;
		_F30_0501 = null; _F30_0501_f = 0; _F30_0501_ok = false;
		_F30_0502 = null; _F30_0502_f = 0; _F30_0502_ok = false;
		_F30_0511 = null; _F30_0511_f = 0; _F30_0511_ok = false;
		_F30_0512 = null; _F30_0512_f = 0; _F30_0512_ok = false;
		_F30_0521 = null; _F30_0521_f = 0; _F30_0521_ok = false;
		_F30_0522 = null; _F30_0522_f = 0; _F30_0522_ok = false;
		_F30_0531 = null; _F30_0531_f = 0; _F30_0531_ok = false;
		_F30_0532 = null; _F30_0532_f = 0; _F30_0532_ok = false;
		_F30_0541 = null; _F30_0541_f = 0; _F30_0541_ok = false;
		_F30_0542 = null; _F30_0542_f = 0; _F30_0542_ok = false;
		_F30_0551 = null; _F30_0551_f = 0; _F30_0551_ok = false;
		_F30_0552 = null; _F30_0552_f = 0; _F30_0552_ok = false;
		_F30_0561 = null; _F30_0561_f = 0; _F30_0561_ok = false;
		_F30_0562 = null; _F30_0562_f = 0; _F30_0562_ok = false;
		_F30_0571 = null; _F30_0571_f = 0; _F30_0571_ok = false;
		_F30_0572 = null; _F30_0572_f = 0; _F30_0572_ok = false;
		_F30_0581 = null; _F30_0581_f = 0; _F30_0581_ok = false;
		_F30_0582 = null; _F30_0582_f = 0; _F30_0582_ok = false;
		_F30_0591 = null; _F30_0591_f = 0; _F30_0591_ok = false;
		_F30_0592 = null; _F30_0592_f = 0; _F30_0592_ok = false;
		_F30_0601 = null; _F30_0601_f = 0; _F30_0601_ok = false;
		_F30_0602 = null; _F30_0602_f = 0; _F30_0602_ok = false;
		_F30_0611 = null; _F30_0611_f = 0; _F30_0611_ok = false;
		_F30_0612 = null; _F30_0612_f = 0; _F30_0612_ok = false;
		_F30_0621 = null; _F30_0621_f = 0; _F30_0621_ok = false;
		_F30_0622 = null; _F30_0622_f = 0; _F30_0622_ok = false;
		_F30_0631 = null; _F30_0631_f = 0; _F30_0631_ok = false;
		_F30_0632 = null; _F30_0632_f = 0; _F30_0632_ok = false;
		_F30_0641 = null; _F30_0641_f = 0; _F30_0641_ok = false;
		_F30_0642 = null; _F30_0642_f = 0; _F30_0642_ok = false;
		_F30_0651 = null; _F30_0651_f = 0; _F30_0651_ok = false;
		_F30_0652 = null; _F30_0652_f = 0; _F30_0652_ok = false;
		_F30_0661 = null; _F30_0661_f = 0; _F30_0661_ok = false;
		_F30_0662 = null; _F30_0662_f = 0; _F30_0662_ok = false;
		_F30_0671 = null; _F30_0671_f = 0; _F30_0671_ok = false;
		_F30_0672 = null; _F30_0672_f = 0; _F30_0672_ok = false;
		_F30_0681 = null; _F30_0681_f = 0; _F30_0681_ok = false;
		_F30_0682 = null; _F30_0682_f = 0; _F30_0682_ok = false;
		_F30_0691 = null; _F30_0691_f = 0; _F30_0691_ok = false;
		_F30_0692 = null; _F30_0692_f = 0; _F30_0692_ok = false;
		_F30_0701 = null; _F30_0701_f = 0; _F30_0701_ok = false;
		_F30_0702 = null; _F30_0702_f = 0; _F30_0702_ok = false;
		_F30_0711 = null; _F30_0711_f = 0; _F30_0711_ok = false;
		_F30_0712 = null; _F30_0712_f = 0; _F30_0712_ok = false;
		_F30_0721 = null; _F30_0721_f = 0; _F30_0721_ok = false;
		_F30_0722 = null; _F30_0722_f = 0; _F30_0722_ok = false;
		_F30_0731 = null; _F30_0731_f = 0; _F30_0731_ok = false;
		_F30_0732 = null; _F30_0732_f = 0; _F30_0732_ok = false;
		_F30_0741 = null; _F30_0741_f = 0; _F30_0741_ok = false;
		_F30_0742 = null; _F30_0742_f = 0; _F30_0742_ok = false;
		_F30_0751 = null; _F30_0751_f = 0; _F30_0751_ok = false;
		_F30_0752 = null; _F30_0752_f = 0; _F30_0752_ok = false;
		_F30_0761 = null; _F30_0761_f = 0; _F30_0761_ok = false;
		_F30_0762 = null; _F30_0762_f = 0; _F30_0762_ok = false;
		_F30_0771 = null; _F30_0771_f = 0; _F30_0771_ok = false;
		_F30_0772 = null; _F30_0772_f = 0; _F30_0772_ok = false;
		_F30_0781 = null; _F30_0781_f = 0; _F30_0781_ok = false;
		_F30_0782 = null; _F30_0782_f = 0; _F30_0782_ok = false;
		_F30_0791 = null; _F30_0791_f = 0; _F30_0791_ok = false;
		_F30_0792 = null; _F30_0792_f = 0; _F30_0792_ok = false;
		_F30_0801 = null; _F30_0801_f = 0; _F30_0801_ok = false;
		_F30_0802 = null; _F30_0802_f = 0; _F30_0802_ok = false;
		_F30_0811 = null; _F30_0811_f = 0; _F30_0811_ok = false;
		_F30_0812 = null; _F30_0812_f = 0; _F30_0812_ok = false;
		_F30_0821 = null; _F30_0821_f = 0; _F30_0821_ok = false;
		_F30_0822 = null; _F30_0822_f = 0; _F30_0822_ok = false;
		_F30_0831 = null; _F30_0831_f = 0; _F30_0831_ok = false;
		_F30_0832 = null; _F30_0832_f = 0; _F30_0832_ok = false;
		_F30_0841 = null; _F30_0841_f = 0; _F30_0841_ok = false;
		_F30_0842 = null; _F30_0842_f = 0; _F30_0842_ok = false;
		_F30_0851 = null; _F30_0851_f = 0; _F30_0851_ok = false;
		_F30_0852 = null; _F30_0852_f = 0; _F30_0852_ok = false;
		_F30_0861 = null; _F30_0861_f = 0; _F30_0861_ok = false;
		_F30_0862 = null; _F30_0862_f = 0; _F30_0862_ok = false;
		_F30_0871 = null; _F30_0871_f = 0; _F30_0871_ok = false;
		_F30_0872 = null; _F30_0872_f = 0; _F30_0872_ok = false;
		_F30_0881 = null; _F30_0881_f = 0; _F30_0881_ok = false;
		_F30_0882 = null; _F30_0882_f = 0; _F30_0882_ok = false;
		_F30_0891 = null; _F30_0891_f = 0; _F30_0891_ok = false;
		_F30_0892 = null; _F30_0892_f = 0; _F30_0892_ok = false;
		_F30_0901 = null; _F30_0901_f = 0; _F30_0901_ok = false;
		_F30_0902 = null; _F30_0902_f = 0; _F30_0902_ok = false;
		_F30_0911 = null; _F30_0911_f = 0; _F30_0911_ok = false;
		_F30_0912 = null; _F30_0912_f = 0; _F30_0912_ok = false;
		_F30_0921 = null; _F30_0921_f = 0; _F30_0921_ok = false;
		_F30_0922 = null; _F30_0922_f = 0; _F30_0922_ok = false;
		_F30_0931 = null; _F30_0931_f = 0; _F30_0931_ok = false;
		_F30_0932 = null; _F30_0932_f = 0; _F30_0932_ok = false;
		_F30_0941 = null; _F30_0941_f = 0; _F30_0941_ok = false;
		_F30_0942 = null; _F30_0942_f = 0; _F30_0942_ok = false;
		_F30_0951 = null; _F30_0951_f = 0; _F30_0951_ok = false;
		_F30_0952 = null; _F30_0952_f = 0; _F30_0952_ok = false;
		_F30_0961 = null; _F30_0961_f = 0; _F30_0961_ok = false;
		_F30_0962 = null; _F30_0962_f = 0; _F30_0962_ok = false;
		_F30_0971 = null; _F30_0971_f = 0; _F30_0971_ok = false;
		_F30_0972 = null; _F30_0972_f = 0; _F30_0972_ok = false;
		_F30_0981 = null; _F30_0981_f = 0; _F30_0981_ok = false;
		_F30_0982 = null; _F30_0982_f = 0; _F30_0982_ok = false;
		_F30_0991 = null; _F30_0991_f = 0; _F30_0991_ok = false;
		_F30_0992 = null; _F30_0992_f = 0; _F30_0992_ok = false;
		_F30_1001 = null; _F30_1001_f = 0; _F30_1001_ok = false;
		_F30_1002 = null; _F30_1002_f = 0; _F30_1002_ok = false;
		_F30_1011 = null; _F30_1011_f = 0; _F30_1011_ok = false;
		_F30_1012 = null; _F30_1012_f = 0; _F30_1012_ok = false;
		_F30_1021 = null; _F30_1021_f = 0; _F30_1021_ok = false;
		_F30_1022 = null; _F30_1022_f = 0; _F30_1022_ok = false;
		_F30_1031 = null; _F30_1031_f = 0; _F30_1031_ok = false;
		_F30_1032 = null; _F30_1032_f = 0; _F30_1032_ok = false;
		_F30_1041 = null; _F30_1041_f = 0; _F30_1041_ok = false;
		_F30_1042 = null; _F30_1042_f = 0; _F30_1042_ok = false;
		_F30_1051 = null; _F30_1051_f = 0; _F30_1051_ok = false;
		_F30_1052 = null; _F30_1052_f = 0; _F30_1052_ok = false;
		_F30_1061 = null; _F30_1061_f = 0; _F30_1061_ok = false;
		_F30_1062 = null; _F30_1062_f = 0; _F30_1062_ok = false;
		_F30_1071 = null; _F30_1071_f = 0; _F30_1071_ok = false;
		_F30_1072 = null; _F30_1072_f = 0; _F30_1072_ok = false;
		_F30_1081 = null; _F30_1081_f = 0; _F30_1081_ok = false;
		_F30_1082 = null; _F30_1082_f = 0; _F30_1082_ok = false;
		_F30_1091 = null; _F30_1091_f = 0; _F30_1091_ok = false;
		_F30_1092 = null; _F30_1092_f = 0; _F30_1092_ok = false;
		_F30_1101 = null; _F30_1101_f = 0; _F30_1101_ok = false;
		_F30_1102 = null; _F30_1102_f = 0; _F30_1102_ok = false;
		_F30_1111 = null; _F30_1111_f = 0; _F30_1111_ok = false;
		_F30_1112 = null; _F30_1112_f = 0; _F30_1112_ok = false;
		_F30_1121 = null; _F30_1121_f = 0; _F30_1121_ok = false;
		_F30_1122 = null; _F30_1122_f = 0; _F30_1122_ok = false;
		_F30_1131 = null; _F30_1131_f = 0; _F30_1131_ok = false;
		_F30_1132 = null; _F30_1132_f = 0; _F30_1132_ok = false;
		_F30_1141 = null; _F30_1141_f = 0; _F30_1141_ok = false;
		_F30_1142 = null; _F30_1142_f = 0; _F30_1142_ok = false;
		_F30_1151 = null; _F30_1151_f = 0; _F30_1151_ok = false;
		_F30_1152 = null; _F30_1152_f = 0; _F30_1152_ok = false;
		_F30_1161 = null; _F30_1161_f = 0; _F30_1161_ok = false;
		_F30_1162 = null; _F30_1162_f = 0; _F30_1162_ok = false;
		_F30_1171 = null; _F30_1171_f = 0; _F30_1171_ok = false;
		_F30_1172 = null; _F30_1172_f = 0; _F30_1172_ok = false;
		_F30_1181 = null; _F30_1181_f = 0; _F30_1181_ok = false;
		_F30_1182 = null; _F30_1182_f = 0; _F30_1182_ok = false;
		_F30_1191 = null; _F30_1191_f = 0; _F30_1191_ok = false;
		_F30_1192 = null; _F30_1192_f = 0; _F30_1192_ok = false;
		_F30_1201 = null; _F30_1201_f = 0; _F30_1201_ok = false;
		_F30_1202 = null; _F30_1202_f = 0; _F30_1202_ok = false;
		_F30_1211 = null; _F30_1211_f = 0; _F30_1211_ok = false;
		_F30_1212 = null; _F30_1212_f = 0; _F30_1212_ok = false;
		_F30_1221 = null; _F30_1221_f = 0; _F30_1221_ok = false;
		_F30_1222 = null; _F30_1222_f = 0; _F30_1222_ok = false;
		_F30_1231 = null; _F30_1231_f = 0; _F30_1231_ok = false;
		_F30_1232 = null; _F30_1232_f = 0; _F30_1232_ok = false;
		_F30_1241 = null; _F30_1241_f = 0; _F30_1241_ok = false;
		_F30_1242 = null; _F30_1242_f = 0; _F30_1242_ok = false;
		_F30_1251 = null; _F30_1251_f = 0; _F30_1251_ok = false;
		_F30_1252 = null; _F30_1252_f = 0; _F30_1252_ok = false;
		_F30_1261 = null; _F30_1261_f = 0; _F30_1261_ok = false;
		_F30_1262 = null; _F30_1262_f = 0; _F30_1262_ok = false;
		_F30_1271 = null; _F30_1271_f = 0; _F30_1271_ok = false;
		_F30_1272 = null; _F30_1272_f = 0; _F30_1272_ok = false;
		_F30_1281 = null; _F30_1281_f = 0; _F30_1281_ok = false;
		_F30_1282 = null; _F30_1282_f = 0; _F30_1282_ok = false;
		_F30_1291 = null; _F30_1291_f = 0; _F30_1291_ok = false;
		_F30_1292 = null; _F30_1292_f = 0; _F30_1292_ok = false;
		_F30_1301 = null; _F30_1301_f = 0; _F30_1301_ok = false;
		_F30_1302 = null; _F30_1302_f = 0; _F30_1302_ok = false;
		_F30_1311 = null; _F30_1311_f = 0; _F30_1311_ok = false;
		_F30_1312 = null; _F30_1312_f = 0; _F30_1312_ok = false;
		_F30_1321 = null; _F30_1321_f = 0; _F30_1321_ok = false;
		_F30_1322 = null; _F30_1322_f = 0; _F30_1322_ok = false;
		_F30_1331 = null; _F30_1331_f = 0; _F30_1331_ok = false;
		_F30_1332 = null; _F30_1332_f = 0; _F30_1332_ok = false;
		_F30_1341 = null; _F30_1341_f = 0; _F30_1341_ok = false;
		_F30_1342 = null; _F30_1342_f = 0; _F30_1342_ok = false;
		_F30_1351 = null; _F30_1351_f = 0; _F30_1351_ok = false;
		_F30_1352 = null; _F30_1352_f = 0; _F30_1352_ok = false;
		_F30_1361 = null; _F30_1361_f = 0; _F30_1361_ok = false;
		_F30_1362 = null; _F30_1362_f = 0; _F30_1362_ok = false;
		_F30_1371 = null; _F30_1371_f = 0; _F30_1371_ok = false;
		_F30_1372 = null; _F30_1372_f = 0; _F30_1372_ok = false;
		_F30_1381 = null; _F30_1381_f = 0; _F30_1381_ok = false;
		_F30_1382 = null; _F30_1382_f = 0; _F30_1382_ok = false;
		_F30_1391 = null; _F30_1391_f = 0; _F30_1391_ok = false;
		_F30_1392 = null; _F30_1392_f = 0; _F30_1392_ok = false;
		_F30_1401 = null; _F30_1401_f = 0; _F30_1401_ok = false;
		_F30_1402 = null; _F30_1402_f = 0; _F30_1402_ok = false;
		_F30_1411 = null; _F30_1411_f = 0; _F30_1411_ok = false;
		_F30_1412 = null; _F30_1412_f = 0; _F30_1412_ok = false;
		_F30_1421 = null; _F30_1421_f = 0; _F30_1421_ok = false;
		_F30_1422 = null; _F30_1422_f = 0; _F30_1422_ok = false;
		_F30_1431 = null; _F30_1431_f = 0; _F30_1431_ok = false;
		_F30_1433 = null; _F30_1433_f = 0; _F30_1433_ok = false;
		_F30_1441 = null; _F30_1441_f = 0; _F30_1441_ok = false;
		_F30_1442 = null; _F30_1442_f = 0.0; _F30_1442_ok = false;
		_F30_1443 = null; _F30_1443_f = 0; _F30_1443_ok = false;
		_F30_1444 = null; _F30_1444_f = 0.0; _F30_1444_ok = false;
		_F30_1451 = null; _F30_1451_f = 0; _F30_1451_ok = false;
		_F30_1452 = null; _F30_1452_f = 0.0; _F30_1452_ok = false;
		_F30_1453 = null; _F30_1453_f = 0; _F30_1453_ok = false;
		_F30_1454 = null; _F30_1454_f = 0.0; _F30_1454_ok = false;
		_F30_1461 = null; _F30_1461_f = 0; _F30_1461_ok = false;
		_F30_1462 = null; _F30_1462_f = 0.0; _F30_1462_ok = false;
		_F30_1463 = null; _F30_1463_f = 0; _F30_1463_ok = false;
		_F30_1464 = null; _F30_1464_f = 0.0; _F30_1464_ok = false;
		_F30_1471 = null; _F30_1471_f = 0; _F30_1471_ok = false;
		_F30_1472 = null; _F30_1472_f = 0.0; _F30_1472_ok = false;
		_F30_1473 = null; _F30_1473_f = 0; _F30_1473_ok = false;
		_F30_1474 = null; _F30_1474_f = 0.0; _F30_1474_ok = false;
		_F30_1481 = null; _F30_1481_f = 0; _F30_1481_ok = false;
		_F30_1482 = null; _F30_1482_f = 0.0; _F30_1482_ok = false;
		_F30_1483 = null; _F30_1483_f = 0; _F30_1483_ok = false;
		_F30_1484 = null; _F30_1484_f = 0.0; _F30_1484_ok = false;
		_F30_1491 = null; _F30_1491_f = 0; _F30_1491_ok = false;
		_F30_1492 = null; _F30_1492_f = 0.0; _F30_1492_ok = false;
		_F30_1493 = null; _F30_1493_f = 0; _F30_1493_ok = false;
		_F30_1494 = null; _F30_1494_f = 0.0; _F30_1494_ok = false;
		_F30_1501 = null; _F30_1501_f = 0; _F30_1501_ok = false;
		_F30_1502 = null; _F30_1502_f = 0.0; _F30_1502_ok = false;
		_F30_1503 = null; _F30_1503_f = 0; _F30_1503_ok = false;
		_F30_1504 = null; _F30_1504_f = 0.0; _F30_1504_ok = false;
		_F30_1511 = null; _F30_1511_f = 0; _F30_1511_ok = false;
		_F30_1512 = null; _F30_1512_f = 0.0; _F30_1512_ok = false;
		_F30_1513 = null; _F30_1513_f = 0; _F30_1513_ok = false;
		_F30_1514 = null; _F30_1514_f = 0.0; _F30_1514_ok = false;
		_F30_1521 = null; _F30_1521_f = 0; _F30_1521_ok = false;
		_F30_1522 = null; _F30_1522_f = 0.0; _F30_1522_ok = false;
		_F30_1523 = null; _F30_1523_f = 0; _F30_1523_ok = false;
		_F30_1524 = null; _F30_1524_f = 0.0; _F30_1524_ok = false;
		_F30_1531 = null; _F30_1531_f = 0; _F30_1531_ok = false;
		_F30_1532 = null; _F30_1532_f = 0.0; _F30_1532_ok = false;
		_F30_1533 = null; _F30_1533_f = 0; _F30_1533_ok = false;
		_F30_1534 = null; _F30_1534_f = 0.0; _F30_1534_ok = false;
		_F30_1541 = null; _F30_1541_f = 0; _F30_1541_ok = false;
		_F30_1542 = null; _F30_1542_f = 0.0; _F30_1542_ok = false;
		_F30_1543 = null; _F30_1543_f = 0; _F30_1543_ok = false;
		_F30_1544 = null; _F30_1544_f = 0.0; _F30_1544_ok = false;
		_F30_3021 = null; _F30_3021_f = 0; _F30_3021_ok = false;
		_F30_3022 = null; _F30_3022_f = 0; _F30_3022_ok = false;
		_F30_1551 = null; _F30_1551_f = 0; _F30_1551_ok = false;
		_F30_1552 = null; _F30_1552_f = 0; _F30_1552_ok = false;
		_F30_1561 = null; _F30_1561_f = 0; _F30_1561_ok = false;
		_F30_1562 = null; _F30_1562_f = 0; _F30_1562_ok = false;
		_F30_1571 = null; _F30_1571_f = 0; _F30_1571_ok = false;
		_F30_1572 = null; _F30_1572_f = 0; _F30_1572_ok = false;
		_F30_1581 = null; _F30_1581_f = 0; _F30_1581_ok = false;
		_F30_1582 = null; _F30_1582_f = 0; _F30_1582_ok = false;
		_F30_1591 = null; _F30_1591_f = 0; _F30_1591_ok = false;
		_F30_1592 = null; _F30_1592_f = 0; _F30_1592_ok = false;
	}

  public void finalChecks() {
    
    // no F10_1132 value given: total capital counts as zero
    if (_F10_1132 == null)
      _capitaluri_total = 0;
    else
      _capitaluri_total = _F10_1132_f;

    _profit_pierdere = _F30_0012_f - _F30_0022_f;
    _capital_subscris =
	_F10_0832_f
	+ _F10_0842_f;
    long f1,f2;

    f1 = _F10_1131_f;
    f2 =
      _F10_0581_f
      - _F10_0691_f
      - _F10_0721_f
      - _F10_0751_f
      - _F10_0781_f
      - _F10_0811_f;
    if (f1 != f2) {
      _validator.addError(1,"F10_1","",
        _validator.fillParams("F10_1131 (@0@) = " +
        "F10_0581 - F10_0691 - F10_0721 - F10_0751 - F10_0781 - F10_0811 (@1@)",
                new Object[]{Long.toString(f1),Long.toString(f2)}));
    }
    
    f1 = _F10_1132_f;
    f2 =
      _F10_0582_f
      - _F10_0692_f
      - _F10_0722_f
      - _F10_0752_f
      - _F10_0782_f
      - _F10_0812_f;
    if (f1 != f2) {
      _validator.addError(1,"F10_2","",
        _validator.fillParams("F10_1132 (@0@) = " +
        "F10_0582 - F10_0692 - F10_0722 - F10_0752 - F10_0782 - F10_0812 (@1@)",
                new Object[]{Long.toString(f1),Long.toString(f2)}));
    }

    f1 = _F30_1471_f;
    f2 =
    		_F30_1481_f
    		+_F30_1491_f
    		+_F30_1501_f;
    if (f1 < f2) {
      _validator.addError(1,"F30_1","",_validator.fillParams("F30_1471 (@0@) >= F30_1481 + F30_1491 + F30_1501 (@1@)",
                                        new Object[]{Long.toString(f1),Long.toString(f2)}));
    }
    
    f1 = _F30_1473_f;
    f2 =
    		_F30_1483_f
    		+_F30_1493_f
    		+_F30_1503_f;
    if (f1 < f2) {
      _validator.addError(1,"F30_2","",_validator.fillParams("F30_1473 (@0@) >= F30_1483 + F30_1493 + F30_1503 (@1@)",
                new Object[]{Long.toString(f1),Long.toString(f2)}));
    }
    
    f1 = _F10_0562_f + _F10_0692_f;
    f2 = _F30_0051_f;
    if (f1 < f2) {
      _validator.addError(1,"F10_F30_1","",_validator.fillParams("F10_0562 + F10_0692 (@0@) >= F30_0051 (@1@)",
                new Object[]{Long.toString(f1),Long.toString(f2)}));
    }
  } // finalChecks
}
