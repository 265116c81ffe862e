/*
 * Routes calls on numbered procedures to the code of the AUD_ENG form, using the Kawa ModuleBody
 * protocol, where a selector number picks the body. For each arity from zero to four, a matchN
 * method checks the selector and, for a few selectors, the argument types. It stores the accepted
 * arguments in the CallContext and sets pc to how many it stored. The applyN method of the same
 * arity runs the body: a static lambdaN of AUD_ENG, an event handler on the shared form instance
 * $main, or a form-environment or event-dispatch helper on $main. Selectors no case here covers go
 * to the ModuleBody defaults.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the form reference. Every decision rests on method.selector, so one
 * instance can serve every procedure number listed here. A selector has to show up in both the
 * matchN and the applyN of the same arity, or callers that match first will never reach its body.
 */
public class AUD_ENG$frame extends ModuleBody
{
  /**
   * The form instance that all instance-method cases call into, for example $define,
   * Form$Initialize, the click, timer and GotText handlers, and the environment helpers. It must
   * be set before any of those selectors is applied, or the call fails with a
   * NullPointerException. The static lambdaN cases do not read it.
   */
  AUD_ENG $main;
  
  /**
   * Runs a zero-argument procedure. A selector maps to exactly one body, and the result is
   * returned as is. Cases that call a void method return Values.empty, so the caller still gets an
   * Object. Selector numbers do not follow lambda numbers in a fixed offset: 22 runs lambda7 and
   * 23 runs lambda6. Read the case itself, never an assumed pattern, before changing a mapping.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Java ignores case order in a switch, so moving cases changes nothing. Adding or removing a
    // selector here needs the same change in match0.
    switch (method.selector)
    {
    // Selectors 17 to 27 are a run of static lambdas, except 18. Each lambda body lives in AUD_ENG
    // and is reached only through this dispatch.
    case 17: 
      return AUD_ENG.lambda2();
    case 18: 
      // Runs the form's $define on the shared instance. $define returns nothing, so Values.empty
      // is handed back as the zero-argument result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return AUD_ENG.lambda3();
    case 20: 
      return AUD_ENG.lambda4();
    case 21: 
      return AUD_ENG.lambda5();
    // Two lambdas swapped in order: 22 runs lambda7 and 23 runs lambda6. The same kind of swap
    // shows up at 26/27, 34/35, 38/39 and other places.
    case 22: 
      return AUD_ENG.lambda7();
    case 23: 
      return AUD_ENG.lambda6();
    case 24: 
      return AUD_ENG.lambda8();
    case 25: 
      return AUD_ENG.lambda9();
    case 26: 
      return AUD_ENG.lambda11();
    case 27: 
      return AUD_ENG.lambda10();
    // Selectors 28 and 29 are skipped in this switch because they take one argument. apply1 runs
    // them as lambda12 and lambda14, and match1 accepts them, so neither can be reached with zero
    // arguments.
    case 30: 
      return AUD_ENG.lambda13();
    case 31: 
      return AUD_ENG.lambda15();
    case 32: 
      return AUD_ENG.lambda16();
    case 33: 
      return AUD_ENG.lambda17();
    case 34: 
      return AUD_ENG.lambda19();
    case 35: 
      return AUD_ENG.lambda18();
    case 36: 
      return AUD_ENG.lambda20();
    case 37: 
      return AUD_ENG.lambda21();
    case 38: 
      return AUD_ENG.lambda23();
    case 39: 
      return AUD_ENG.lambda22();
    case 40: 
      return AUD_ENG.lambda24();
    // Selectors 41 and 42 are one-argument procedures, lambda25 and lambda27, handled by apply1.
    // That is why this run jumps from 40 to 43.
    case 43: 
      return AUD_ENG.lambda26();
    case 44: 
      return AUD_ENG.lambda28();
    case 45: 
      return AUD_ENG.lambda29();
    case 46: 
      return AUD_ENG.lambda30();
    case 47: 
      return AUD_ENG.lambda32();
    case 48: 
      return AUD_ENG.lambda31();
    case 49: 
      return AUD_ENG.lambda34();
    case 50: 
      return AUD_ENG.lambda35();
    case 51: 
      return AUD_ENG.lambda33();
    case 52: 
      return AUD_ENG.lambda38();
    case 53: 
      return AUD_ENG.lambda39();
    case 54: 
      return AUD_ENG.lambda37();
    case 55: 
      return AUD_ENG.lambda36();
    case 56: 
      return AUD_ENG.lambda40();
    case 57: 
      return AUD_ENG.lambda41();
    case 58: 
      return AUD_ENG.lambda42();
    case 59: 
      return AUD_ENG.lambda44();
    case 60: 
      return AUD_ENG.lambda43();
    case 61: 
      return AUD_ENG.lambda45();
    case 62: 
      return AUD_ENG.lambda46();
    case 63: 
      return AUD_ENG.lambda48();
    case 64: 
      return AUD_ENG.lambda47();
    case 65: 
      return AUD_ENG.lambda49();
    case 66: 
      return AUD_ENG.lambda50();
    case 67: 
      return AUD_ENG.lambda52();
    case 68: 
      return AUD_ENG.lambda51();
    case 69: 
      return AUD_ENG.lambda53();
    case 70: 
      return AUD_ENG.lambda55();
    case 71: 
      return AUD_ENG.lambda54();
    case 72: 
      return AUD_ENG.lambda56();
    case 73: 
      return AUD_ENG.lambda58();
    case 74: 
      return AUD_ENG.lambda57();
    case 75: 
      return AUD_ENG.lambda59();
    case 76: 
      return AUD_ENG.lambda61();
    case 77: 
      return AUD_ENG.lambda60();
    case 78: 
      return AUD_ENG.lambda62();
    case 79: 
      return AUD_ENG.lambda63();
    case 80: 
      return AUD_ENG.lambda65();
    case 81: 
      return AUD_ENG.lambda64();
    case 82: 
      return AUD_ENG.lambda66();
    case 83: 
      return AUD_ENG.lambda68();
    case 84: 
      return AUD_ENG.lambda67();
    case 85: 
      return AUD_ENG.lambda69();
    case 86: 
      return AUD_ENG.lambda71();
    case 87: 
      return AUD_ENG.lambda70();
    case 88: 
      return AUD_ENG.lambda72();
    case 89: 
      return AUD_ENG.lambda73();
    case 90: 
      return AUD_ENG.lambda74();
    case 91: 
      return AUD_ENG.lambda75();
    case 92: 
      return AUD_ENG.lambda76();
    case 93: 
      // Form$Initialize and Form$BackPressed are instance methods, so these two cases need $main.
      // Whatever they return goes straight back to the caller.
      return this.$main.Form$Initialize();
    case 94: 
      return this.$main.Form$BackPressed();
    case 95: 
      return AUD_ENG.lambda77();
    case 96: 
      return AUD_ENG.lambda78();
    case 97: 
      return AUD_ENG.lambda79();
    case 98: 
      return AUD_ENG.lambda80();
    case 99: 
      return AUD_ENG.lambda81();
    case 100: 
      return AUD_ENG.lambda82();
    case 101: 
      return AUD_ENG.lambda83();
    case 102: 
      return AUD_ENG.lambda84();
    case 103: 
      return AUD_ENG.lambda85();
    case 104: 
      return AUD_ENG.lambda86();
    case 105: 
      return AUD_ENG.lambda87();
    case 106: 
      return AUD_ENG.lambda88();
    case 107: 
      return AUD_ENG.lambda89();
    case 108: 
      return AUD_ENG.lambda90();
    case 109: 
      return AUD_ENG.lambda91();
    case 110: 
      return AUD_ENG.lambda92();
    case 111: 
      return AUD_ENG.lambda93();
    case 112: 
      return AUD_ENG.lambda94();
    case 113: 
      return AUD_ENG.lambda95();
    case 114: 
      return AUD_ENG.lambda96();
    case 115: 
      // Component handlers such as Lupa_1$Click sit in the same numbering as the static lambdas. A
      // handler case differs from its neighbours only in calling through $main instead of the
      // class.
      return this.$main.Lupa_1$Click();
    case 116: 
      return AUD_ENG.lambda97();
    case 117: 
      return AUD_ENG.lambda98();
    case 118: 
      return AUD_ENG.lambda99();
    case 119: 
      return AUD_ENG.lambda100();
    case 120: 
      return AUD_ENG.lambda101();
    case 121: 
      return AUD_ENG.lambda102();
    case 122: 
      return AUD_ENG.lambda103();
    case 123: 
      return AUD_ENG.lambda104();
    case 124: 
      return this.$main.Speek$Click();
    case 125: 
      return AUD_ENG.lambda105();
    case 126: 
      return AUD_ENG.lambda106();
    case 127: 
      return AUD_ENG.lambda107();
    case 128: 
      return AUD_ENG.lambda108();
    case 129: 
      // The text-change handler for Pesquisa takes no arguments here. It gets whatever it needs
      // from the form, not from the call.
      return this.$main.Pesquisa$OnTextChanged();
    case 130: 
      return AUD_ENG.lambda109();
    case 131: 
      return AUD_ENG.lambda110();
    case 132: 
      return AUD_ENG.lambda111();
    case 133: 
      return AUD_ENG.lambda112();
    case 134: 
      return this.$main.Lupa_2$Click();
    case 135: 
      return AUD_ENG.lambda113();
    case 136: 
      return AUD_ENG.lambda114();
    case 137: 
      return AUD_ENG.lambda115();
    case 138: 
      return AUD_ENG.lambda116();
    case 139: 
      return AUD_ENG.lambda117();
    case 140: 
      return AUD_ENG.lambda118();
    case 141: 
      return AUD_ENG.lambda119();
    case 142: 
      return AUD_ENG.lambda120();
    case 143: 
      return AUD_ENG.lambda121();
    case 144: 
      return AUD_ENG.lambda122();
    case 145: 
      return AUD_ENG.lambda123();
    case 146: 
      return AUD_ENG.lambda124();
    case 147: 
      return AUD_ENG.lambda125();
    case 148: 
      return AUD_ENG.lambda126();
    case 149: 
      return AUD_ENG.lambda127();
    case 150: 
      return AUD_ENG.lambda128();
    case 151: 
      return AUD_ENG.lambda129();
    case 152: 
      return AUD_ENG.lambda130();
    case 153: 
      return AUD_ENG.lambda131();
    case 154: 
      return AUD_ENG.lambda132();
    case 155: 
      return AUD_ENG.lambda133();
    case 156: 
      return AUD_ENG.lambda134();
    case 157: 
      return AUD_ENG.lambda135();
    case 158: 
      return AUD_ENG.lambda136();
    case 159: 
      return AUD_ENG.lambda137();
    case 160: 
      return AUD_ENG.lambda138();
    case 161: 
      return AUD_ENG.lambda139();
    case 162: 
      return AUD_ENG.lambda140();
    case 163: 
      return AUD_ENG.lambda141();
    case 164: 
      return AUD_ENG.lambda142();
    case 165: 
      return AUD_ENG.lambda143();
    case 166: 
      return AUD_ENG.lambda144();
    case 167: 
      return AUD_ENG.lambda145();
    case 168: 
      return AUD_ENG.lambda146();
    case 169: 
      return AUD_ENG.lambda147();
    case 170: 
      return AUD_ENG.lambda148();
    case 171: 
      return AUD_ENG.lambda149();
    case 172: 
      return AUD_ENG.lambda150();
    case 173: 
      return AUD_ENG.lambda151();
    case 174: 
      return AUD_ENG.lambda152();
    case 175: 
      return AUD_ENG.lambda153();
    case 176: 
      return AUD_ENG.lambda154();
    case 177: 
      return AUD_ENG.lambda155();
    case 178: 
      return AUD_ENG.lambda156();
    case 179: 
      return AUD_ENG.lambda157();
    case 180: 
      return AUD_ENG.lambda158();
    case 181: 
      return AUD_ENG.lambda159();
    case 182: 
      return AUD_ENG.lambda160();
    case 183: 
      return AUD_ENG.lambda161();
    case 184: 
      return AUD_ENG.lambda162();
    case 185: 
      return AUD_ENG.lambda163();
    case 186: 
      return AUD_ENG.lambda164();
    case 187: 
      return AUD_ENG.lambda165();
    case 188: 
      return AUD_ENG.lambda166();
    case 189: 
      return AUD_ENG.lambda167();
    case 190: 
      return AUD_ENG.lambda168();
    case 191: 
      return AUD_ENG.lambda169();
    case 192: 
      return AUD_ENG.lambda170();
    case 193: 
      return AUD_ENG.lambda171();
    case 194: 
      return AUD_ENG.lambda172();
    case 195: 
      return AUD_ENG.lambda173();
    case 196: 
      return AUD_ENG.lambda174();
    case 197: 
      return AUD_ENG.lambda175();
    case 198: 
      return AUD_ENG.lambda176();
    case 199: 
      return AUD_ENG.lambda177();
    case 200: 
      return AUD_ENG.lambda178();
    case 201: 
      return AUD_ENG.lambda179();
    case 202: 
      return AUD_ENG.lambda180();
    case 203: 
      return AUD_ENG.lambda181();
    case 204: 
      return AUD_ENG.lambda182();
    case 205: 
      return AUD_ENG.lambda183();
    case 206: 
      return AUD_ENG.lambda184();
    case 207: 
      return AUD_ENG.lambda185();
    case 208: 
      return AUD_ENG.lambda186();
    case 209: 
      return AUD_ENG.lambda187();
    case 210: 
      return AUD_ENG.lambda188();
    case 211: 
      return AUD_ENG.lambda189();
    case 212: 
      return AUD_ENG.lambda190();
    case 213: 
      return AUD_ENG.lambda191();
    case 214: 
      return AUD_ENG.lambda192();
    case 215: 
      return AUD_ENG.lambda193();
    case 216: 
      return AUD_ENG.lambda194();
    case 217: 
      return AUD_ENG.lambda195();
    case 218: 
      return AUD_ENG.lambda196();
    case 219: 
      return AUD_ENG.lambda197();
    case 220: 
      return AUD_ENG.lambda198();
    case 221: 
      return AUD_ENG.lambda199();
    case 222: 
      return AUD_ENG.lambda200();
    case 223: 
      return AUD_ENG.lambda201();
    case 224: 
      return AUD_ENG.lambda202();
    case 225: 
      return AUD_ENG.lambda203();
    case 226: 
      return AUD_ENG.lambda204();
    case 227: 
      return AUD_ENG.lambda205();
    case 228: 
      return AUD_ENG.lambda206();
    case 229: 
      return AUD_ENG.lambda207();
    case 230: 
      return AUD_ENG.lambda208();
    case 231: 
      return AUD_ENG.lambda209();
    case 232: 
      return AUD_ENG.lambda210();
    case 233: 
      return AUD_ENG.lambda211();
    case 234: 
      return AUD_ENG.lambda212();
    case 235: 
      return AUD_ENG.lambda213();
    case 236: 
      return AUD_ENG.lambda214();
    case 237: 
      return AUD_ENG.lambda215();
    case 238: 
      return AUD_ENG.lambda216();
    case 239: 
      return AUD_ENG.lambda217();
    case 240: 
      return AUD_ENG.lambda218();
    case 241: 
      return AUD_ENG.lambda219();
    case 242: 
      return AUD_ENG.lambda220();
    case 243: 
      return AUD_ENG.lambda221();
    case 244: 
      return AUD_ENG.lambda222();
    case 245: 
      return AUD_ENG.lambda223();
    case 246: 
      return AUD_ENG.lambda224();
    case 247: 
      return AUD_ENG.lambda225();
    case 248: 
      return AUD_ENG.lambda226();
    case 249: 
      return AUD_ENG.lambda227();
    case 250: 
      return AUD_ENG.lambda228();
    case 251: 
      return AUD_ENG.lambda229();
    case 252: 
      return AUD_ENG.lambda230();
    case 253: 
      return AUD_ENG.lambda231();
    case 254: 
      return AUD_ENG.lambda232();
    case 255: 
      return AUD_ENG.lambda233();
    case 256: 
      return AUD_ENG.lambda234();
    case 257: 
      return AUD_ENG.lambda235();
    case 258: 
      return AUD_ENG.lambda236();
    case 259: 
      return AUD_ENG.lambda237();
    case 260: 
      return AUD_ENG.lambda238();
    case 261: 
      return AUD_ENG.lambda239();
    case 262: 
      return AUD_ENG.lambda240();
    case 263: 
      // MAPA$Click is one of the few instance handlers in this long run. The selectors around it
      // still map to static lambdas in a steady order, for example 264 to lambda241.
      return this.$main.MAPA$Click();
    case 264: 
      return AUD_ENG.lambda241();
    case 265: 
      return AUD_ENG.lambda242();
    case 266: 
      return AUD_ENG.lambda243();
    case 267: 
      return AUD_ENG.lambda244();
    case 268: 
      return AUD_ENG.lambda245();
    case 269: 
      return AUD_ENG.lambda246();
    case 270: 
      return AUD_ENG.lambda247();
    case 271: 
      return AUD_ENG.lambda248();
    case 272: 
      return AUD_ENG.lambda249();
    case 273: 
      return AUD_ENG.lambda250();
    case 274: 
      return AUD_ENG.lambda251();
    case 275: 
      return AUD_ENG.lambda252();
    case 276: 
      return AUD_ENG.lambda253();
    case 277: 
      return AUD_ENG.lambda254();
    case 278: 
      return AUD_ENG.lambda255();
    case 279: 
      return AUD_ENG.lambda256();
    case 280: 
      return AUD_ENG.lambda257();
    case 281: 
      return AUD_ENG.lambda258();
    case 282: 
      return AUD_ENG.lambda259();
    case 283: 
      return AUD_ENG.lambda260();
    case 284: 
      return this.$main.Pesquisa_2$OnTextChanged();
    case 285: 
      return AUD_ENG.lambda261();
    case 286: 
      return AUD_ENG.lambda262();
    case 287: 
      return AUD_ENG.lambda263();
    case 288: 
      return AUD_ENG.lambda264();
    case 289: 
      return AUD_ENG.lambda265();
    case 290: 
      return AUD_ENG.lambda266();
    case 291: 
      return AUD_ENG.lambda267();
    case 292: 
      return AUD_ENG.lambda268();
    case 293: 
      return AUD_ENG.lambda269();
    case 294: 
      return AUD_ENG.lambda270();
    case 295: 
      return AUD_ENG.lambda271();
    case 296: 
      return AUD_ENG.lambda272();
    case 297: 
      return AUD_ENG.lambda273();
    case 298: 
      return AUD_ENG.lambda274();
    case 299: 
      return AUD_ENG.lambda275();
    case 300: 
      return AUD_ENG.lambda276();
    case 301: 
      return AUD_ENG.lambda277();
    case 302: 
      return AUD_ENG.lambda278();
    case 303: 
      return AUD_ENG.lambda279();
    case 304: 
      return AUD_ENG.lambda280();
    case 305: 
      return AUD_ENG.lambda281();
    case 306: 
      return AUD_ENG.lambda282();
    case 307: 
      return AUD_ENG.lambda283();
    case 308: 
      return AUD_ENG.lambda284();
    case 309: 
      return AUD_ENG.lambda285();
    case 310: 
      return AUD_ENG.lambda286();
    case 311: 
      return AUD_ENG.lambda287();
    case 312: 
      return AUD_ENG.lambda288();
    case 313: 
      return AUD_ENG.lambda289();
    case 314: 
      return AUD_ENG.lambda290();
    case 315: 
      return AUD_ENG.lambda291();
    case 316: 
      return AUD_ENG.lambda292();
    case 317: 
      return AUD_ENG.lambda293();
    case 318: 
      return AUD_ENG.lambda294();
    case 319: 
      return AUD_ENG.lambda295();
    case 320: 
      return AUD_ENG.lambda296();
    case 321: 
      return AUD_ENG.lambda297();
    case 322: 
      return AUD_ENG.lambda298();
    case 323: 
      return AUD_ENG.lambda299();
    case 324: 
      return AUD_ENG.lambda300();
    case 325: 
      return AUD_ENG.lambda301();
    case 326: 
      return AUD_ENG.lambda302();
    case 327: 
      return AUD_ENG.lambda303();
    case 328: 
      return AUD_ENG.lambda304();
    case 329: 
      return AUD_ENG.lambda305();
    case 330: 
      return AUD_ENG.lambda306();
    case 331: 
      return AUD_ENG.lambda307();
    case 332: 
      return AUD_ENG.lambda308();
    case 333: 
      return AUD_ENG.lambda309();
    case 334: 
      return AUD_ENG.lambda310();
    case 335: 
      return AUD_ENG.lambda311();
    case 336: 
      return AUD_ENG.lambda312();
    case 337: 
      // Google_Maps1$MapIsReady is dispatched with zero arguments like the other handlers in this
      // switch. Its return value is passed on unchanged.
      return this.$main.Google_Maps1$MapIsReady();
    case 338: 
      return AUD_ENG.lambda313();
    case 339: 
      return AUD_ENG.lambda314();
    case 340: 
      return AUD_ENG.lambda315();
    case 341: 
      return AUD_ENG.lambda316();
    case 342: 
      return AUD_ENG.lambda317();
    case 343: 
      return AUD_ENG.lambda318();
    case 344: 
      return AUD_ENG.lambda319();
    case 345: 
      return AUD_ENG.lambda320();
    case 346: 
      return AUD_ENG.lambda321();
    case 347: 
      return AUD_ENG.lambda322();
    case 348: 
      return AUD_ENG.lambda323();
    case 349: 
      return AUD_ENG.lambda324();
    case 350: 
      return AUD_ENG.lambda325();
    case 351: 
      return AUD_ENG.lambda326();
    case 352: 
      return AUD_ENG.lambda327();
    case 353: 
      return AUD_ENG.lambda328();
    case 354: 
      return AUD_ENG.lambda329();
    case 355: 
      return AUD_ENG.lambda330();
    case 356: 
      return AUD_ENG.lambda331();
    case 357: 
      return AUD_ENG.lambda332();
    case 358: 
      return AUD_ENG.lambda333();
    case 359: 
      return AUD_ENG.lambda334();
    case 360: 
      return AUD_ENG.lambda335();
    case 361: 
      return AUD_ENG.lambda336();
    case 362: 
      return AUD_ENG.lambda337();
    case 363: 
      return AUD_ENG.lambda338();
    case 364: 
      return AUD_ENG.lambda339();
    case 365: 
      return AUD_ENG.lambda340();
    case 366: 
      return AUD_ENG.lambda341();
    case 367: 
      return AUD_ENG.lambda342();
    case 368: 
      return AUD_ENG.lambda343();
    case 369: 
      return AUD_ENG.lambda344();
    case 370: 
      return AUD_ENG.lambda345();
    case 371: 
      return AUD_ENG.lambda346();
    case 372: 
      // BT_OK, BT_NA and BT_NOK handlers come at 372, 375 and 378. Each pair of selectors between
      // them runs static lambdas.
      return this.$main.BT_OK$Click();
    case 373: 
      return AUD_ENG.lambda347();
    case 374: 
      return AUD_ENG.lambda348();
    case 375: 
      return this.$main.BT_NA$Click();
    case 376: 
      return AUD_ENG.lambda349();
    case 377: 
      return AUD_ENG.lambda350();
    case 378: 
      return this.$main.BT_NOK$Click();
    case 379: 
      return AUD_ENG.lambda351();
    case 380: 
      return AUD_ENG.lambda352();
    case 381: 
      return AUD_ENG.lambda353();
    case 382: 
      return AUD_ENG.lambda354();
    case 383: 
      return AUD_ENG.lambda355();
    case 384: 
      return AUD_ENG.lambda356();
    case 385: 
      return this.$main.Improdutiva$Click();
    case 386: 
      return AUD_ENG.lambda357();
    case 387: 
      return AUD_ENG.lambda358();
    case 388: 
      return AUD_ENG.lambda359();
    case 389: 
      return AUD_ENG.lambda360();
    case 390: 
      return AUD_ENG.lambda361();
    case 391: 
      return AUD_ENG.lambda362();
    case 392: 
      return AUD_ENG.lambda363();
    case 393: 
      return AUD_ENG.lambda364();
    case 394: 
      // The item_N_copy$Click handlers come at 394, 401, 408, 415 and 422. That is every seventh
      // selector, with six static lambdas between neighbouring handlers.
      return this.$main.item_1_copy$Click();
    case 395: 
      return AUD_ENG.lambda365();
    case 396: 
      return AUD_ENG.lambda366();
    case 397: 
      return AUD_ENG.lambda367();
    case 398: 
      return AUD_ENG.lambda368();
    case 399: 
      return AUD_ENG.lambda369();
    case 400: 
      return AUD_ENG.lambda370();
    case 401: 
      return this.$main.item_2_copy$Click();
    case 402: 
      return AUD_ENG.lambda371();
    case 403: 
      return AUD_ENG.lambda372();
    case 404: 
      return AUD_ENG.lambda373();
    case 405: 
      return AUD_ENG.lambda374();
    case 406: 
      return AUD_ENG.lambda375();
    case 407: 
      return AUD_ENG.lambda376();
    case 408: 
      return this.$main.item_3_copy$Click();
    case 409: 
      return AUD_ENG.lambda377();
    case 410: 
      return AUD_ENG.lambda378();
    case 411: 
      return AUD_ENG.lambda379();
    case 412: 
      return AUD_ENG.lambda380();
    case 413: 
      return AUD_ENG.lambda381();
    case 414: 
      return AUD_ENG.lambda382();
    case 415: 
      return this.$main.item_4_copy$Click();
    case 416: 
      return AUD_ENG.lambda383();
    case 417: 
      return AUD_ENG.lambda384();
    case 418: 
      return AUD_ENG.lambda385();
    case 419: 
      return AUD_ENG.lambda386();
    case 420: 
      return AUD_ENG.lambda387();
    case 421: 
      return AUD_ENG.lambda388();
    case 422: 
      return this.$main.item_5_copy$Click();
    case 423: 
      return AUD_ENG.lambda389();
    case 424: 
      return AUD_ENG.lambda390();
    case 425: 
      return AUD_ENG.lambda391();
    case 426: 
      return AUD_ENG.lambda392();
    case 427: 
      return AUD_ENG.lambda393();
    case 428: 
      return AUD_ENG.lambda394();
    case 429: 
      return this.$main.Add_img$Click();
    case 430: 
      return AUD_ENG.lambda395();
    case 431: 
      return AUD_ENG.lambda396();
    case 432: 
      return AUD_ENG.lambda397();
    case 433: 
      return AUD_ENG.lambda398();
    case 434: 
      return this.$main.IMG_Salvar$Click();
    case 435: 
      return AUD_ENG.lambda399();
    case 436: 
      return AUD_ENG.lambda400();
    case 437: 
      return AUD_ENG.lambda401();
    case 438: 
      return AUD_ENG.lambda402();
    case 439: 
      return AUD_ENG.lambda403();
    case 440: 
      return AUD_ENG.lambda404();
    case 441: 
      return AUD_ENG.lambda405();
    case 442: 
      return AUD_ENG.lambda406();
    // From here the lambda order is no longer simple. For example 443 runs lambda407, 444 runs
    // lambda409 and 448 runs lambda408, so check the case before assuming a number.
    case 443: 
      return AUD_ENG.lambda407();
    case 444: 
      return AUD_ENG.lambda409();
    case 445: 
      return AUD_ENG.lambda411();
    case 446: 
      return AUD_ENG.lambda412();
    case 447: 
      return AUD_ENG.lambda410();
    case 448: 
      return AUD_ENG.lambda408();
    case 449: 
      return AUD_ENG.lambda413();
    case 450: 
      return AUD_ENG.lambda415();
    case 451: 
      return AUD_ENG.lambda417();
    case 452: 
      return AUD_ENG.lambda419();
    case 453: 
      return AUD_ENG.lambda420();
    case 454: 
      return AUD_ENG.lambda418();
    case 455: 
      return AUD_ENG.lambda416();
    case 456: 
      return AUD_ENG.lambda414();
    case 457: 
      return this.$main.bt_SALVAR$Click();
    case 458: 
      return AUD_ENG.lambda421();
    case 459: 
      return AUD_ENG.lambda422();
    case 460: 
      return AUD_ENG.lambda423();
    case 461: 
      return AUD_ENG.lambda424();
    case 462: 
      return AUD_ENG.lambda425();
    case 463: 
      return AUD_ENG.lambda426();
    case 464: 
      return AUD_ENG.lambda427();
    case 465: 
      return AUD_ENG.lambda428();
    case 466: 
      return AUD_ENG.lambda429();
    case 467: 
      return AUD_ENG.lambda430();
    // The run breaks after 467 because 468 to 473 take arguments. 468, 469 and 472 are in apply1.
    // 470, 471 and 473 are four-argument GotText handlers in apply4.
    case 474: 
      return AUD_ENG.lambda433();
    case 475: 
      return AUD_ENG.lambda434();
    case 476: 
      return AUD_ENG.lambda435();
    case 477: 
      return AUD_ENG.lambda436();
    // Selectors 478 to 480 are one-argument list handlers in apply1. 481 is the two-argument
    // speech handler in apply2, so no zero-argument case exists for them.
    case 482: 
      return AUD_ENG.lambda437();
    case 483: 
      return AUD_ENG.lambda438();
    case 484: 
      return AUD_ENG.lambda439();
    case 485: 
      return AUD_ENG.lambda440();
    case 486: 
      // TEMP_SALVAR$Timer is a timer handler dispatched with no arguments. After it, 487 and 489
      // are one-argument procedures in apply1, and 488 is a four-argument GotText handler in
      // apply4.
      return this.$main.TEMP_SALVAR$Timer();
    case 490: 
      return AUD_ENG.lambda442();
    case 491: 
      return AUD_ENG.lambda443();
    case 492: 
      return AUD_ENG.lambda444();
    case 493: 
      return AUD_ENG.lambda445();
    // Selectors 494 and 495 take one argument and are in apply1. 496 and 497 are four-argument
    // GotText handlers in apply4.
    case 498: 
      return AUD_ENG.lambda447();
    case 499: 
      return AUD_ENG.lambda448();
    // 500, 503, 506 and 507 are list-item handlers in apply1. That is why this area only has the
    // pairs 498/499, 501/502, 504/505 and 508/509.
    case 501: 
      return AUD_ENG.lambda449();
    case 502: 
      return AUD_ENG.lambda450();
    case 504: 
      return AUD_ENG.lambda451();
    case 505: 
      return AUD_ENG.lambda452();
    case 508: 
      return AUD_ENG.lambda453();
    case 509: 
      return AUD_ENG.lambda454();
    // Selector 510 is the only three-argument procedure in this class and is handled in apply3.
    // Selector 515 is in apply1, and 516 is a GotText handler in apply4.
    case 511: 
      return AUD_ENG.lambda455();
    case 512: 
      return AUD_ENG.lambda456();
    case 513: 
      return AUD_ENG.lambda457();
    case 514: 
      return AUD_ENG.lambda458();
    case 517: 
      return AUD_ENG.lambda460();
    case 518: 
      return AUD_ENG.lambda461();
    case 519: 
      return AUD_ENG.lambda462();
    case 520: 
      return AUD_ENG.lambda463();
    case 521: 
      // TEP_DC$Timer is a zero-argument timer handler. Selector 524 is the four-argument
      // Web_APAGAR$GotText in apply4.
      return this.$main.TEP_DC$Timer();
    case 522: 
      return AUD_ENG.lambda464();
    case 523: 
      return AUD_ENG.lambda465();
    case 525: 
      return AUD_ENG.lambda466();
    case 526: 
      return AUD_ENG.lambda467();
    // Selectors 527 to 530 alternate between apply1, which holds lambda468 and lambda469, and
    // apply4, which holds the Web_CLOUDNARY and Web_USER_APAGAR GotText handlers.
    case 531: 
      return AUD_ENG.lambda470();
    case 532: 
      return AUD_ENG.lambda471();
    case 533: 
      // Temporizador1 and Temporizador2 timer handlers at 533 and 536 need $main like the other
      // instance cases.
      return this.$main.Temporizador1$Timer();
    case 534: 
      return AUD_ENG.lambda472();
    case 535: 
      return AUD_ENG.lambda473();
    case 536: 
      return this.$main.Temporizador2$Timer();
    case 537: 
      return AUD_ENG.lambda474();
    case 538: 
      return AUD_ENG.lambda475();
    // From 537 on, every third selector (539, 542 and so on up to 554) is a one-argument
    // popup-menu handler in apply1. So only the pairs around them show up here.
    case 540: 
      return AUD_ENG.lambda476();
    case 541: 
      return AUD_ENG.lambda477();
    case 543: 
      return AUD_ENG.lambda478();
    case 544: 
      return AUD_ENG.lambda479();
    case 546: 
      return AUD_ENG.lambda480();
    case 547: 
      return AUD_ENG.lambda481();
    case 549: 
      return AUD_ENG.lambda482();
    case 550: 
      return AUD_ENG.lambda483();
    case 552: 
      return AUD_ENG.lambda484();
    case 553: 
      return AUD_ENG.lambda485();
    // Any selector not listed goes to ModuleBody's own apply0, which also covers selectors this
    // class handles only at other arities.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts a zero-argument call when the selector is one that apply0 handles. No argument checks
   * are needed. It records the procedure in the context so the stored call can later be run
   * through apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The default label comes first, but Java matches case labels wherever they appear. Listed
    // selectors do not reach the default. They fall through the end of the switch to the code
    // below it.
    default: 
      return super.match0(method, context);
    // This label list must match apply0's cases. A selector added to apply0 but not listed here
    // would go to super.match0, and the call would not be accepted by this class.
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 498: 
    case 499: 
    case 501: 
    case 502: 
    case 504: 
    case 505: 
    case 508: 
    case 509: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 525: 
    case 526: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 540: 
    case 541: 
    case 543: 
    case 544: 
    case 546: 
    case 547: 
    case 549: 
    case 550: 
    case 552: 
    case 553: 
    }
    // Accepting means storing the procedure and setting pc to 0, the number of stored arguments.
    // The return value 0 tells the caller the match succeeded.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Runs one-argument procedures. These are form helpers numbered 1 to 13, static lambdas, and
   * event handlers that get one value, such as a chosen item or a clicked list position. Cases
   * calling void helpers return Values.empty. Selectors 4 and 6 cast the argument first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Declared once so cases 4 and 6 can share it. Each of those cases sets it from $main before
    // using it, so no value carries over between calls.
    AUD_ENG form;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 1 asks the form for a simple name of the argument and returns the result unchanged.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 28: 
      return AUD_ENG.lambda12(arg);
    case 29: 
      return AUD_ENG.lambda14(arg);
    // androidLogForm, sendError, processException and addToFormDoAfterCreation return nothing, so
    // these cases return Values.empty as the result.
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 41: 
      return AUD_ENG.lambda25(arg);
    case 42: 
      return AUD_ENG.lambda27(arg);
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The one-argument lookup. The name must be a Symbol. A failed cast is wrapped in WrongType,
    // which carries the procedure name and argument position 1 so the error names the bad
    // argument. A null argument passes a Java cast and reaches lookupInFormEnvironment. match1
    // rejects null before this point.
    case 4: 
      form = this.$main;
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The two-argument form of the same lookup, with the same selector 4, is in apply2. Which
      // one runs depends only on how many arguments the call has.
      return form.lookupInFormEnvironment(lookupName);
    // Notifier choice handlers get the chosen value as their only argument, passed on unchecked.
    case 468: 
      return this.$main.Notificador1$AfterChoosing(arg);
    // Selector 6 casts the same way as selector 4 and reports position 1 in its WrongType.
    case 6: 
      form = this.$main;
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants because apply1 must return an
      // Object.
      return form.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 469: 
      return AUD_ENG.lambda431(arg);
    case 472: 
      return AUD_ENG.lambda432(arg);
    // The list event handlers take one argument each and return what the handler returns. Which
    // list and which icon come from the selector, not from the argument.
    case 478: 
      return this.$main.Lista_principal$OnLeftIconClick(arg);
    case 479: 
      return this.$main.Lista_principal$OnRightIconClick(arg);
    case 480: 
      return this.$main.Lista_principal$OnItemClick(arg);
    case 487: 
      return AUD_ENG.lambda441(arg);
    // IniciadorDeAtividades1$AfterActivity gets its single argument as is. This selector is
    // between 488 and 490, which are at other arities.
    case 489: 
      return this.$main.IniciadorDeAtividades1$AfterActivity(arg);
    case 494: 
      return this.$main.Notificador2$AfterChoosing(arg);
    case 495: 
      return AUD_ENG.lambda446(arg);
    case 500: 
      return this.$main.Custom_ListView2$OnItemClick(arg);
    case 503: 
      return this.$main.Custom_ListView3$OnItemClick(arg);
    case 506: 
      return this.$main.Lista_concluidas$OnRightIconClick(arg);
    case 507: 
      return this.$main.Lista_concluidas$OnLeftIconClick(arg);
    case 515: 
      return AUD_ENG.lambda459(arg);
    case 527: 
      return AUD_ENG.lambda468(arg);
    case 529: 
      return AUD_ENG.lambda469(arg);
    // The six popup-menu handlers take the chosen item as one argument. Their selectors are spaced
    // three apart, from 539 to 554.
    case 539: 
      return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg);
    case 542: 
      return this.$main.DevYbPopupMenu2$OnMenuItemClick(arg);
    case 545: 
      return this.$main.DevYbPopupMenu3$OnMenuItemClick(arg);
    case 548: 
      return this.$main.DevYbPopupMenu4$OnMenuItemClick(arg);
    case 551: 
      return this.$main.DevYbPopupMenu5$OnMenuItemClick(arg);
    case 554: 
      return this.$main.DevYbPopupMenu6$OnMenuItemClick(arg);
    }
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, the procedure in proc, and 1 in
   * pc. Selectors 13, 4 and 6 type-check first and return a negative value without touching the
   * context when the check fails. Every other listed selector accepts any argument, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // The case order follows apply1's, so the two switches are easy to compare when adding a
    // selector.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only an AUD_ENG instance. instanceof is false for null, so a null
    // argument is rejected here too.
    case 13: 
      if (!(arg instanceof AUD_ENG)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol check here matches the cast in apply1, so a matched call never reaches that
    // WrongType path. A direct apply1 call skips this check, and it is then the cast that catches
    // a wrong type.
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 468: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol requirement as selector 4, and the same rejection value. A null name fails here
    // though a direct apply1 would accept it.
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The remaining cases do no checks. Whatever the component or runtime passes goes on to the
    // handler in apply1.
    case 469: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 472: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 478: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 479: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 480: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 487: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 489: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 494: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 495: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 500: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 503: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 506: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 507: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 515: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 527: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 529: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 539: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 542: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 545: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 548: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 551: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 554: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures: the speech-recognition handler and the form's environment, event
   * and global-variable helpers. Only the first argument of selectors 3, 4 and 7 is cast. The
   * second is passed on untouched, so any value, null included, reaches the helper.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Shared by the three Symbol cases, and each sets both locals before use. Cases 8, 10 and 16
    // pass both arguments on without casting.
    AUD_ENG form;
    Symbol name;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // ReconhecedorDeVoz1$AfterGettingText gets both values unchanged. Its result is returned to
    // the caller.
    case 481: 
      return this.$main.ReconhecedorDeVoz1$AfterGettingText(arg1, arg2);
    // Adds a binding to the form environment. A non-Symbol name raises WrongType at position 1,
    // and then no binding is added.
    case 3: 
      form = this.$main;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(name, arg2);
      return Values.empty;
    // Two-argument lookup for the same selector as apply1's case 4. The second argument is handed
    // to lookupInFormEnvironment as is, with no check.
    case 4: 
      form = this.$main;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(name, arg2);
    // Like case 3, but the binding goes to the global-variable environment. Position 1 is the one
    // reported in the WrongType.
    case 7: 
      form = this.$main;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    // addToEvents and addToGlobalVars get both arguments as is and return nothing, so Values.empty
    // is the result.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned directly. This is the only helper case in apply2 that
    // returns a value from the form.
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts a two-argument call by storing both arguments in value1 and value2 and setting pc to
   * 2. Selectors 3, 4 and 7 first need arg1 to be a Symbol. arg2 is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 481: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A failed check returns before any context slot is written, so a rejected call leaves the
    // context as it was for these three selectors.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10, 16 and 481 accept any pair of values, matching apply2, which casts neither
    // argument for them.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. These are the ten GotText handlers of the web components and
   * three form helpers: addToComponents, dispatchGenericEvent and dispatchEvent. GotText handlers
   * get their four values as is. The two dispatch cases cast in argument order and report the
   * first failing position in a WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Locals shared by the dispatch cases. Each case assigns them before use, so nothing stays
    // from an earlier call.
    AUD_ENG form;
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The web GotText handlers are listed in no numeric order. Their selectors are 470, 471, 473,
    // 488, 496, 497, 516, 524, 528 and 530.
    case 473: 
      return this.$main.Web_LISTA_CONCLU$GotText(arg1, arg2, arg3, arg4);
    case 497: 
      return this.$main.Web_CONCLUIDO$GotText(arg1, arg2, arg3, arg4);
    case 496: 
      return this.$main.Wed_ITENS$GotText(arg1, arg2, arg3, arg4);
    case 471: 
      return this.$main.Web_SALVAR$GotText(arg1, arg2, arg3, arg4);
    case 530: 
      return this.$main.Web_USER_APAGAR$GotText(arg1, arg2, arg3, arg4);
    case 524: 
      return this.$main.Web_APAGAR$GotText(arg1, arg2, arg3, arg4);
    case 528: 
      return this.$main.Web_CLOUDNARY$GotText(arg1, arg2, arg3, arg4);
    case 516: 
      return this.$main.Web_Pasta$GotText(arg1, arg2, arg3, arg4);
    case 470: 
      return this.$main.Web_LISTA$GotText(arg1, arg2, arg3, arg4);
    case 488: 
      return this.$main.Web_DESCRICAO$GotText(arg1, arg2, arg3, arg4);
    // addToComponents gets all four values unchecked and returns nothing, so the caller gets
    // Values.empty.
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Generic dispatch: arg1 must be a Component and arg2 a String. If both are wrong, only
    // position 1 is reported, because the casts run in order.
    case 15: 
      form = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than the FALSE constant counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Runs the generic dispatch for its effect and returns Values.empty. Whatever the form does
      // with the event is not passed back.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    // Named-handler dispatch. Four casts in order, reporting positions 1 to 4. Unlike selector 15,
    // the third argument is a handler name String here.
    case 14: 
      form = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String handlerName;
      try
      {
        handlerName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to a shared Boolean constant. So for this selector,
      // unlike 15, the caller learns the outcome.
      return form.dispatchEvent(component, eventName, handlerName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Four-argument matching. For selectors 14 and 15 the checks run in argument order and stop at
   * the first mismatch, each returning a code for that position. Earlier context values may
   * therefore already be written when a later check fails. Selector 15 leaves the third argument
   * unchecked.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // GotText selectors accept any four values and store them all with pc 4. The handlers in
    // apply4 do no casts either.
    case 473: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 497: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 496: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 471: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 530: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 524: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 528: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 516: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 470: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 488: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents has no type checks at either stage, so any four values, null included, are
    // accepted.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Unlike apply4, which casts, this uses instanceof. So a null component or name is rejected
    // here, while a direct apply4 call would pass null through.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument may be any value: apply4 only compares it with Boolean.FALSE.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The strictest matcher in the class: all four positions are typed. The rejection values go up
    // by one per position, from -786431 for arg1 to -786428 for arg4, so a caller can tell which
    // argument failed.
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Three-argument dispatch covers a single selector, the bottom-navigation item-change handler.
   * Its three values are passed on unchecked.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Selector 510 is checked directly rather than with a switch because it is the only
    // three-argument selector here. A second one would need its own check both here and in match3.
    if (method.selector == 510) {
      return this.$main.CurvedBottomNavigation1$onMenuItemChanged(arg1, arg2, arg3);
    }
    // Any other selector, including ones this class handles at other arities, goes to ModuleBody's
    // apply3.
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Accepts only selector 510 with any three values. It stores them in value1 to value3 and sets
   * pc to 3, so the call is run through apply3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 510)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    // Other selectors get ModuleBody's default match3 result. This class adds no checks for them.
    return super.match3(method, arg1, arg2, arg3, context);
  }
}
