package selvivel.v5;

public class F10 extends DataObjectRoot
{
  long _F10_0011_f;
  long _F10_0012_f;
  long _F10_0021_f;
  long _F10_0022_f;
  long _F10_0031_f;
  long _F10_0032_f;
  long _F10_0041_f;
  long _F10_0042_f;
  long _F10_0051_f;
  long _F10_0052_f;
  long _F10_0061_f;
  long _F10_0062_f;
  long _F10_0071_f;
  long _F10_0072_f;
  long _F10_0081_f;
  long _F10_0082_f;
  long _F10_0091_f;
  long _F10_0092_f;
  long _F10_0101_f;
  long _F10_0102_f;
  long _F10_0111_f;
  long _F10_0112_f;
  long _F10_0121_f;
  long _F10_0122_f;
  long _F10_0131_f;
  long _F10_0132_f;
  long _F10_0141_f;
  long _F10_0142_f;
  long _F10_0151_f;
  long _F10_0152_f;
  long _F10_0161_f;
  long _F10_0162_f;
  long _F10_0171_f;
  long _F10_0172_f;
  long _F10_0181_f;
  long _F10_0182_f;
  long _F10_0191_f;
  long _F10_0192_f;
  long _F10_0201_f;
  long _F10_0202_f;
  long _F10_0211_f;
  long _F10_0212_f;
  long _F10_0221_f;
  long _F10_0222_f;
  long _F10_0231_f;
  long _F10_0232_f;
  long _F10_0241_f;
  long _F10_0242_f;
  long _F10_0251_f;
  long _F10_0252_f;
  long _F10_0261_f;
  long _F10_0262_f;
  long _F10_0271_f;
  long _F10_0272_f;
  long _F10_0281_f;
  long _F10_0282_f;
  long _F10_0291_f;
  long _F10_0292_f;
  long _F10_0301_f;
  long _F10_0302_f;
  long _F10_0311_f;
  long _F10_0312_f;
  long _F10_0321_f;
  long _F10_0322_f;
  long _F10_0331_f;
  long _F10_0332_f;
  long _F10_0341_f;
  long _F10_0342_f;
  long _F10_0351_f;
  long _F10_0352_f;
  long _F10_0361_f;
  long _F10_0362_f;
  long _F10_0371_f;
  long _F10_0372_f;
  long _F10_0381_f;
  long _F10_0382_f;
  long _F10_0391_f;
  long _F10_0392_f;
  long _F10_0401_f;
  long _F10_0402_f;
  long _F10_0411_f;
  long _F10_0412_f;
  long _F10_0421_f;
  long _F10_0422_f;
  long _F10_0431_f;
  long _F10_0432_f;
  long _F10_0441_f;
  long _F10_0442_f;
  long _F10_0451_f;
  long _F10_0452_f;
  long _F10_0461_f;
  long _F10_0462_f;
  long _F10_0471_f;
  long _F10_0472_f;
  long _F10_0481_f;
  long _F10_0482_f;
  long _F10_0491_f;
  long _F10_0492_f;
  long _F10_0501_f;
  long _F10_0502_f;
  long _F10_0511_f;
  long _F10_0512_f;
  long _F10_0521_f;
  long _F10_0522_f;
  long _F10_0531_f;
  long _F10_0532_f;
  long _F10_0541_f;
  long _F10_0542_f;
  long _F10_0551_f;
  long _F10_0552_f;
  long _F10_0561_f;
  long _F10_0562_f;
  long _F10_0571_f;
  long _F10_0572_f;
  long _F10_0581_f;
  long _F10_0582_f;
  long _F10_0591_f;
  long _F10_0592_f;
  long _F10_0601_f;
  long _F10_0602_f;
  long _F10_0611_f;
  long _F10_0612_f;
  long _F10_0621_f;
  long _F10_0622_f;
  long _F10_0631_f;
  long _F10_0632_f;
  long _F10_0641_f;
  long _F10_0642_f;
  long _F10_0651_f;
  long _F10_0652_f;
  long _F10_0661_f;
  long _F10_0662_f;
  long _F10_0671_f;
  long _F10_0672_f;
  long _F10_0681_f;
  long _F10_0682_f;
  long _F10_0691_f;
  long _F10_0692_f;
  long _F10_0701_f;
  long _F10_0702_f;
  long _F10_0711_f;
  long _F10_0712_f;
  long _F10_0721_f;
  long _F10_0722_f;
  long _F10_0731_f;
  long _F10_0732_f;
  long _F10_0741_f;
  long _F10_0742_f;
  long _F10_0751_f;
  long _F10_0752_f;
  long _F10_0761_f;
  long _F10_0762_f;
  long _F10_0771_f;
  long _F10_0772_f;
  long _F10_0781_f;
  long _F10_0782_f;
  long _F10_0791_f;
  long _F10_0792_f;
  long _F10_0801_f;
  long _F10_0802_f;
  long _F10_0811_f;
  long _F10_0812_f;
  long _F10_0821_f;
  long _F10_0822_f;
  long _F10_0831_f;
  long _F10_0832_f;
  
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
}
