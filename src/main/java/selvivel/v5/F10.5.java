package selvivel.v5;

public class F10 extends DataObjectRoot {
  long _capitaluri_total,
    _profit_pierdere,
    _capital_subscris,
    _F10_0562_f,
    _F10_0581_f,
    _F10_0582_f,
    _F10_0691_f,
    _F10_0692_f,
    _F10_0721_f,
    _F10_0722_f,
    _F10_0751_f,
    _F10_0752_f,
    _F10_0781_f,
    _F10_0782_f,
    _F10_0811_f,
    _F10_0812_f,
    _F10_0832_f,
    _F10_0842_f,
    _F10_1131_f,
    _F10_1132_f,
    _F30_0012_f,
    _F30_0022_f,
    _F30_0051_f,
    _F30_1471_f,
    _F30_1473_f,
    _F30_1481_f,
    _F30_1483_f,
    _F30_1491_f,
    _F30_1493_f,
    _F30_1501_f,
    _F30_1503_f;
  String _F10_1132;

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
