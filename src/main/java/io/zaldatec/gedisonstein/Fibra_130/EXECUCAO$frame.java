/*
 * Turns numbered procedure calls from the Kawa runtime into direct Java calls on the EXECUCAO
 * screen code, with one pair of methods for each argument count: zero to four, plus an array form.
 * A matchX method checks whether a selector belongs to it and tests argument types where the
 * target needs them. It then records the arguments, the ModuleMethod and an arity marker in the
 * CallContext. The paired applyX switches on the same selector and makes the call. Targets are
 * either static EXECUCAO.lambdaN methods or instance methods reached through $main, the only state
 * the class keeps. Unlisted selectors are passed to ModuleBody, so each selector must appear in
 * both methods of the pair for its argument count.
 */
package io.zaldatec.gedisonstein.Fibra_130;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The mapping from selector to target lives entirely in the switch statements below, with no table
 * kept elsewhere in this class. Adding a handler therefore means adding its selector to the
 * matching matchX and applyX together. Each of the twelve overrides ends by passing unknown
 * selectors to the ModuleBody version.
 */
public class EXECUCAO$frame extends ModuleBody
{
  /**
   * The EXECUCAO instance whose instance methods are called: $define, Form$Initialize, the
   * component event handlers and the environment helpers. Cases that call a static
   * EXECUCAO.lambdaN do not touch it. It must be assigned before any selector that goes through it
   * is applied; otherwise those cases throw NullPointerException.
   */
  EXECUCAO $main;
  
  /**
   * Runs a zero-argument procedure: the selector picks the target, and the target's return value
   * is passed back unchanged. Most cases call a static EXECUCAO.lambdaN; a smaller set, such as
   * 146, 148, 159 and 170, call an instance handler on $main instead. Selectors not listed go to
   * ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers and lambda numbers do not follow each other: 25 calls lambda6 while 26
    // calls lambda5, and 36 calls lambda13 while 37 calls lambda12. Find a target by its case
    // label, never by arithmetic on either number.
    switch (method.selector)
    {
    // The list starts at 21 because the selectors from 5 to 20 that this class handles take
    // arguments and appear only in the one-, two- and four-argument switches.
    case 21: 
      return EXECUCAO.lambda2();
    case 22: 
      // $define gives no result, so the case answers with Values.empty, Kawa's value for no
      // result, which keeps the Object return uniform. Unlike most neighbours, it calls through
      // $main rather than a static lambda.
      $main.$define();
      return Values.empty;
    case 23: 
      return EXECUCAO.lambda3();
    case 24: 
      return EXECUCAO.lambda4();
    case 25: 
      return EXECUCAO.lambda6();
    case 26: 
      return EXECUCAO.lambda5();
    // Selectors 27 to 30 are missing here because they take one argument and are dispatched in
    // apply1; the same holds for 32 to 35 further down.
    case 31: 
      return EXECUCAO.lambda7();
    case 36: 
      return EXECUCAO.lambda13();
    case 37: 
      return EXECUCAO.lambda12();
    case 38: 
      return EXECUCAO.lambda18();
    case 39: 
      return EXECUCAO.lambda20();
    case 40: 
      return EXECUCAO.lambda19();
    case 41: 
      return EXECUCAO.lambda21();
    case 42: 
      return EXECUCAO.lambda22();
    case 43: 
      return EXECUCAO.lambda23();
    case 44: 
      return EXECUCAO.lambda24();
    case 45: 
      return EXECUCAO.lambda26();
    case 46: 
      return EXECUCAO.lambda25();
    case 47: 
      return EXECUCAO.lambda27();
    case 48: 
      return EXECUCAO.lambda29();
    case 49: 
      return EXECUCAO.lambda28();
    case 50: 
      return EXECUCAO.lambda30();
    case 51: 
      return EXECUCAO.lambda31();
    case 52: 
      return EXECUCAO.lambda32();
    case 53: 
      return EXECUCAO.lambda33();
    case 54: 
      return EXECUCAO.lambda34();
    case 55: 
      return EXECUCAO.lambda35();
    case 56: 
      return EXECUCAO.lambda39();
    case 57: 
      return EXECUCAO.lambda38();
    // The list jumps from 57 to 60 because 58 and 59 are one-argument procedures (lambda44 and
    // lambda43proc) handled in apply1.
    case 60: 
      return EXECUCAO.lambda42();
    case 63: 
      return EXECUCAO.lambda46();
    case 64: 
      return EXECUCAO.lambda45();
    case 66: 
      return EXECUCAO.lambda49();
    case 68: 
      return EXECUCAO.lambda52();
    case 69: 
      return EXECUCAO.lambda51();
    case 70: 
      return EXECUCAO.lambda54();
    case 71: 
      return EXECUCAO.lambda55();
    case 72: 
      return EXECUCAO.lambda56();
    case 73: 
      return EXECUCAO.lambda58();
    case 74: 
      return EXECUCAO.lambda57();
    case 75: 
      return EXECUCAO.lambda59();
    case 76: 
      return EXECUCAO.lambda61();
    case 77: 
      return EXECUCAO.lambda60();
    case 78: 
      return EXECUCAO.lambda62();
    case 79: 
      return EXECUCAO.lambda63();
    case 80: 
      return EXECUCAO.lambda65();
    case 81: 
      return EXECUCAO.lambda64();
    case 82: 
      return EXECUCAO.lambda66();
    case 83: 
      return EXECUCAO.lambda67();
    case 84: 
      return EXECUCAO.lambda68();
    case 85: 
      return EXECUCAO.lambda69();
    case 88: 
      return EXECUCAO.lambda71();
    case 89: 
      return EXECUCAO.lambda73();
    case 90: 
      return EXECUCAO.lambda74();
    case 92: 
      return EXECUCAO.lambda75();
    case 94: 
      return EXECUCAO.lambda78();
    case 95: 
      return EXECUCAO.lambda77();
    case 98: 
      return EXECUCAO.lambda81();
    case 99: 
      return EXECUCAO.lambda83();
    case 100: 
      return EXECUCAO.lambda85();
    case 101: 
      return EXECUCAO.lambda84();
    case 102: 
      return EXECUCAO.lambda86();
    case 103: 
      return EXECUCAO.lambda87();
    case 104: 
      return EXECUCAO.lambda88();
    case 105: 
      return EXECUCAO.lambda89();
    case 106: 
      return EXECUCAO.lambda90();
    case 107: 
      return EXECUCAO.lambda92();
    case 108: 
      return EXECUCAO.lambda91();
    case 109: 
      return EXECUCAO.lambda93();
    case 110: 
      return EXECUCAO.lambda95();
    case 111: 
      return EXECUCAO.lambda94();
    case 112: 
      return EXECUCAO.lambda96();
    case 113: 
      return EXECUCAO.lambda97();
    case 114: 
      return EXECUCAO.lambda98();
    case 115: 
      return EXECUCAO.lambda100();
    case 116: 
      return EXECUCAO.lambda99();
    case 117: 
      return EXECUCAO.lambda101();
    case 118: 
      return EXECUCAO.lambda103();
    case 119: 
      return EXECUCAO.lambda102();
    case 120: 
      return EXECUCAO.lambda104();
    case 121: 
      return EXECUCAO.lambda106();
    case 122: 
      return EXECUCAO.lambda105();
    case 123: 
      return EXECUCAO.lambda107();
    case 124: 
      return EXECUCAO.lambda109();
    case 125: 
      return EXECUCAO.lambda108();
    case 126: 
      return EXECUCAO.lambda110();
    case 127: 
      return EXECUCAO.lambda111();
    case 129: 
      return EXECUCAO.lambda112();
    case 131: 
      return EXECUCAO.lambda115();
    case 132: 
      return EXECUCAO.lambda114();
    case 133: 
      return EXECUCAO.lambda117();
    case 134: 
      return EXECUCAO.lambda118();
    case 135: 
      return EXECUCAO.lambda120();
    case 136: 
      return EXECUCAO.lambda119();
    case 137: 
      return EXECUCAO.lambda121();
    case 138: 
      return EXECUCAO.lambda122();
    case 139: 
      return EXECUCAO.lambda123();
    case 140: 
      return EXECUCAO.lambda125();
    case 141: 
      return EXECUCAO.lambda124();
    case 142: 
      return EXECUCAO.lambda126();
    case 143: 
      return EXECUCAO.lambda127();
    case 144: 
      return EXECUCAO.lambda128();
    case 145: 
      return EXECUCAO.lambda129();
    // Form$Initialize runs on $main. Selector 147, next to it, is the three-argument
    // PermissionDenied handler served by apply3, which explains the gap before 148.
    case 146: 
      return $main.Form$Initialize();
    case 148: 
      return $main.Form$BackPressed();
    case 149: 
      return EXECUCAO.lambda130();
    case 150: 
      return EXECUCAO.lambda131();
    case 151: 
      return EXECUCAO.lambda132();
    case 152: 
      return EXECUCAO.lambda133();
    case 153: 
      return EXECUCAO.lambda134();
    case 154: 
      return EXECUCAO.lambda135();
    case 155: 
      return EXECUCAO.lambda136();
    case 156: 
      return EXECUCAO.lambda137();
    case 157: 
      return EXECUCAO.lambda138();
    case 158: 
      return EXECUCAO.lambda139();
    // Click handlers such as this one, Lupa$Click at 170 and Salvar$Click at 177 take no
    // arguments, so they share the zero-argument table with the static lambdas and go through
    // $main.
    case 159: 
      return $main.Artemis_copy$Click();
    case 160: 
      return EXECUCAO.lambda140();
    case 161: 
      return EXECUCAO.lambda141();
    case 162: 
      return EXECUCAO.lambda142();
    case 163: 
      return EXECUCAO.lambda143();
    case 164: 
      return EXECUCAO.lambda144();
    case 165: 
      return EXECUCAO.lambda145();
    case 166: 
      return EXECUCAO.lambda146();
    case 167: 
      return EXECUCAO.lambda147();
    case 168: 
      return EXECUCAO.lambda148();
    case 169: 
      return EXECUCAO.lambda149();
    case 170: 
      return $main.Lupa$Click();
    case 171: 
      return EXECUCAO.lambda150();
    case 172: 
      return EXECUCAO.lambda151();
    case 173: 
      return EXECUCAO.lambda152();
    case 174: 
      return EXECUCAO.lambda153();
    case 175: 
      return EXECUCAO.lambda154();
    case 176: 
      return EXECUCAO.lambda155();
    case 177: 
      return $main.Salvar$Click();
    case 178: 
      return EXECUCAO.lambda156();
    case 179: 
      return EXECUCAO.lambda157();
    case 180: 
      return EXECUCAO.lambda158();
    case 181: 
      return EXECUCAO.lambda159();
    case 182: 
      return EXECUCAO.lambda160();
    case 183: 
      return EXECUCAO.lambda161();
    case 184: 
      return EXECUCAO.lambda162();
    case 185: 
      return EXECUCAO.lambda163();
    case 186: 
      return EXECUCAO.lambda164();
    case 187: 
      return EXECUCAO.lambda165();
    case 188: 
      return $main.Speek$Click();
    case 189: 
      return EXECUCAO.lambda166();
    case 190: 
      return EXECUCAO.lambda167();
    case 191: 
      return EXECUCAO.lambda168();
    case 192: 
      return EXECUCAO.lambda169();
    // Text-changed handlers take no arguments in this program; this one and
    // MUDAR_LAT_LON$OnTextChanged at 205 are zero-argument entries.
    case 193: 
      return $main.Pesquisa$OnTextChanged();
    case 194: 
      return EXECUCAO.lambda170();
    case 195: 
      return EXECUCAO.lambda171();
    case 196: 
      return EXECUCAO.lambda172();
    case 197: 
      return EXECUCAO.lambda173();
    case 198: 
      return $main.Lupa_2$Click();
    case 199: 
      return EXECUCAO.lambda174();
    case 200: 
      return EXECUCAO.lambda175();
    case 201: 
      return EXECUCAO.lambda176();
    case 202: 
      return EXECUCAO.lambda177();
    case 203: 
      return EXECUCAO.lambda178();
    case 204: 
      return EXECUCAO.lambda179();
    case 205: 
      return $main.MUDAR_LAT_LON$OnTextChanged();
    case 206: 
      return EXECUCAO.lambda180();
    case 207: 
      return EXECUCAO.lambda181();
    case 208: 
      return EXECUCAO.lambda182();
    case 209: 
      return EXECUCAO.lambda183();
    case 210: 
      return EXECUCAO.lambda184();
    case 211: 
      return EXECUCAO.lambda185();
    case 212: 
      return EXECUCAO.lambda186();
    case 213: 
      return EXECUCAO.lambda187();
    case 214: 
      return EXECUCAO.lambda188();
    case 215: 
      return EXECUCAO.lambda189();
    case 216: 
      return EXECUCAO.lambda190();
    case 217: 
      return EXECUCAO.lambda191();
    case 218: 
      return EXECUCAO.lambda192();
    case 219: 
      return EXECUCAO.lambda193();
    case 220: 
      return EXECUCAO.lambda194();
    case 221: 
      return EXECUCAO.lambda195();
    case 222: 
      return EXECUCAO.lambda196();
    case 223: 
      return EXECUCAO.lambda197();
    case 224: 
      return EXECUCAO.lambda198();
    case 225: 
      return EXECUCAO.lambda199();
    case 226: 
      return EXECUCAO.lambda200();
    case 227: 
      return EXECUCAO.lambda201();
    case 228: 
      return EXECUCAO.lambda202();
    case 229: 
      return EXECUCAO.lambda203();
    case 230: 
      return EXECUCAO.lambda204();
    case 231: 
      return EXECUCAO.lambda205();
    case 232: 
      return EXECUCAO.lambda206();
    case 233: 
      return EXECUCAO.lambda207();
    case 234: 
      return EXECUCAO.lambda208();
    case 235: 
      return EXECUCAO.lambda209();
    case 236: 
      return EXECUCAO.lambda210();
    case 237: 
      return EXECUCAO.lambda211();
    case 238: 
      return EXECUCAO.lambda212();
    case 239: 
      return EXECUCAO.lambda213();
    case 240: 
      return EXECUCAO.lambda214();
    case 241: 
      return EXECUCAO.lambda215();
    case 242: 
      return EXECUCAO.lambda216();
    case 243: 
      return EXECUCAO.lambda217();
    case 244: 
      return EXECUCAO.lambda218();
    case 245: 
      return EXECUCAO.lambda219();
    case 246: 
      return EXECUCAO.lambda220();
    case 247: 
      return EXECUCAO.lambda221();
    case 248: 
      return EXECUCAO.lambda222();
    case 249: 
      return EXECUCAO.lambda223();
    case 250: 
      return EXECUCAO.lambda224();
    case 251: 
      return EXECUCAO.lambda225();
    case 252: 
      return EXECUCAO.lambda226();
    case 253: 
      return EXECUCAO.lambda227();
    case 254: 
      return EXECUCAO.lambda228();
    case 255: 
      return EXECUCAO.lambda229();
    case 256: 
      return EXECUCAO.lambda230();
    case 257: 
      return EXECUCAO.lambda231();
    case 258: 
      return EXECUCAO.lambda232();
    case 259: 
      return EXECUCAO.lambda233();
    case 260: 
      return EXECUCAO.lambda234();
    case 261: 
      return EXECUCAO.lambda235();
    case 262: 
      return EXECUCAO.lambda236();
    case 263: 
      return EXECUCAO.lambda237();
    case 264: 
      return EXECUCAO.lambda238();
    case 265: 
      return EXECUCAO.lambda239();
    case 266: 
      return EXECUCAO.lambda240();
    case 267: 
      return EXECUCAO.lambda241();
    case 268: 
      return EXECUCAO.lambda242();
    case 269: 
      return EXECUCAO.lambda243();
    case 270: 
      return EXECUCAO.lambda244();
    case 271: 
      return EXECUCAO.lambda245();
    case 272: 
      return EXECUCAO.lambda246();
    case 273: 
      return EXECUCAO.lambda247();
    case 274: 
      return EXECUCAO.lambda248();
    case 275: 
      return EXECUCAO.lambda249();
    case 276: 
      return EXECUCAO.lambda250();
    case 277: 
      return EXECUCAO.lambda251();
    case 278: 
      return EXECUCAO.lambda252();
    case 279: 
      return EXECUCAO.lambda253();
    case 280: 
      return EXECUCAO.lambda254();
    case 281: 
      return EXECUCAO.lambda255();
    case 282: 
      return EXECUCAO.lambda256();
    case 283: 
      return EXECUCAO.lambda257();
    case 284: 
      return EXECUCAO.lambda258();
    case 285: 
      return EXECUCAO.lambda259();
    case 286: 
      return EXECUCAO.lambda260();
    case 287: 
      return EXECUCAO.lambda261();
    case 288: 
      return EXECUCAO.lambda262();
    case 289: 
      return EXECUCAO.lambda263();
    case 290: 
      return EXECUCAO.lambda264();
    case 291: 
      return EXECUCAO.lambda265();
    case 292: 
      return EXECUCAO.lambda266();
    case 293: 
      return EXECUCAO.lambda267();
    case 294: 
      return EXECUCAO.lambda268();
    case 295: 
      return EXECUCAO.lambda269();
    case 296: 
      return EXECUCAO.lambda270();
    case 297: 
      return EXECUCAO.lambda271();
    case 298: 
      return EXECUCAO.lambda272();
    case 299: 
      return EXECUCAO.lambda273();
    case 300: 
      return EXECUCAO.lambda274();
    case 301: 
      return EXECUCAO.lambda275();
    case 302: 
      return EXECUCAO.lambda276();
    case 303: 
      return EXECUCAO.lambda277();
    case 304: 
      return EXECUCAO.lambda278();
    case 305: 
      return EXECUCAO.lambda279();
    case 306: 
      return EXECUCAO.lambda280();
    case 307: 
      return EXECUCAO.lambda281();
    case 308: 
      return EXECUCAO.lambda282();
    case 309: 
      return EXECUCAO.lambda283();
    case 310: 
      return EXECUCAO.lambda284();
    case 311: 
      return EXECUCAO.lambda285();
    case 312: 
      return EXECUCAO.lambda286();
    case 313: 
      return EXECUCAO.lambda287();
    case 314: 
      return EXECUCAO.lambda288();
    case 315: 
      return EXECUCAO.lambda289();
    case 316: 
      return EXECUCAO.lambda290();
    case 317: 
      return EXECUCAO.lambda291();
    case 318: 
      return EXECUCAO.lambda292();
    case 319: 
      return EXECUCAO.lambda293();
    case 320: 
      return EXECUCAO.lambda294();
    case 321: 
      return EXECUCAO.lambda295();
    case 322: 
      return EXECUCAO.lambda296();
    case 323: 
      return EXECUCAO.lambda297();
    case 324: 
      return EXECUCAO.lambda298();
    case 325: 
      return EXECUCAO.lambda299();
    case 326: 
      return EXECUCAO.lambda300();
    case 327: 
      return EXECUCAO.lambda301();
    case 328: 
      return EXECUCAO.lambda302();
    case 329: 
      return EXECUCAO.lambda303();
    case 330: 
      return EXECUCAO.lambda304();
    case 331: 
      return EXECUCAO.lambda305();
    case 332: 
      return EXECUCAO.lambda306();
    case 333: 
      return EXECUCAO.lambda307();
    case 334: 
      return EXECUCAO.lambda308();
    case 335: 
      return EXECUCAO.lambda309();
    case 336: 
      return EXECUCAO.lambda310();
    case 337: 
      return EXECUCAO.lambda311();
    case 338: 
      return $main.bt_concluido$Click();
    case 339: 
      return EXECUCAO.lambda312();
    case 340: 
      return EXECUCAO.lambda313();
    case 341: 
      return EXECUCAO.lambda314();
    case 342: 
      return EXECUCAO.lambda315();
    case 343: 
      return EXECUCAO.lambda316();
    case 344: 
      return EXECUCAO.lambda317();
    case 345: 
      return EXECUCAO.lambda318();
    case 346: 
      return EXECUCAO.lambda319();
    case 347: 
      return EXECUCAO.lambda320();
    case 348: 
      return EXECUCAO.lambda321();
    case 349: 
      return $main.Obs_Concluido$OnTextChanged();
    case 350: 
      return EXECUCAO.lambda322();
    case 351: 
      return EXECUCAO.lambda323();
    case 352: 
      return EXECUCAO.lambda324();
    case 353: 
      return EXECUCAO.lambda325();
    case 354: 
      return EXECUCAO.lambda326();
    case 355: 
      return EXECUCAO.lambda327();
    case 356: 
      return EXECUCAO.lambda328();
    case 357: 
      return EXECUCAO.lambda329();
    case 358: 
      return EXECUCAO.lambda330();
    case 359: 
      return EXECUCAO.lambda331();
    case 360: 
      return $main.bt_pend$Click();
    case 361: 
      return EXECUCAO.lambda332();
    case 362: 
      return EXECUCAO.lambda333();
    case 363: 
      return EXECUCAO.lambda334();
    case 364: 
      return EXECUCAO.lambda335();
    case 365: 
      return $main.Card_CAUSA_1$Click();
    case 366: 
      return EXECUCAO.lambda336();
    case 367: 
      return EXECUCAO.lambda337();
    case 368: 
      return EXECUCAO.lambda338();
    case 369: 
      return EXECUCAO.lambda339();
    case 370: 
      return EXECUCAO.lambda340();
    case 371: 
      return EXECUCAO.lambda341();
    case 372: 
      return EXECUCAO.lambda342();
    case 373: 
      return EXECUCAO.lambda343();
    case 374: 
      return $main.Card_3_CAUSA_2$Click();
    case 375: 
      return EXECUCAO.lambda344();
    case 376: 
      return EXECUCAO.lambda345();
    case 377: 
      return EXECUCAO.lambda346();
    case 378: 
      return EXECUCAO.lambda347();
    case 379: 
      return EXECUCAO.lambda348();
    case 380: 
      return EXECUCAO.lambda349();
    case 381: 
      return EXECUCAO.lambda350();
    case 382: 
      return EXECUCAO.lambda351();
    case 383: 
      return EXECUCAO.lambda352();
    case 384: 
      return EXECUCAO.lambda353();
    case 385: 
      return EXECUCAO.lambda354();
    case 386: 
      return EXECUCAO.lambda355();
    case 387: 
      return EXECUCAO.lambda356();
    case 388: 
      return EXECUCAO.lambda357();
    case 389: 
      return $main.Obs_Pend$OnTextChanged();
    case 390: 
      return EXECUCAO.lambda358();
    case 391: 
      return EXECUCAO.lambda359();
    case 392: 
      return EXECUCAO.lambda360();
    case 393: 
      return EXECUCAO.lambda361();
    case 394: 
      return EXECUCAO.lambda362();
    case 395: 
      return EXECUCAO.lambda363();
    case 396: 
      return EXECUCAO.lambda364();
    case 397: 
      return EXECUCAO.lambda365();
    // 398 and 399 are two handlers named for the same image component. They are separate
    // selectors, so each needs its own entry here and in match0.
    case 398: 
      return $main.Imagem1$Click();
    case 399: 
      return $main.Imagem1$LongClick();
    case 400: 
      return EXECUCAO.lambda366();
    case 401: 
      return EXECUCAO.lambda367();
    case 402: 
      return EXECUCAO.lambda368();
    case 403: 
      return EXECUCAO.lambda369();
    case 404: 
      return EXECUCAO.lambda370();
    case 405: 
      return EXECUCAO.lambda371();
    case 406: 
      return EXECUCAO.lambda372();
    case 407: 
      return EXECUCAO.lambda373();
    case 408: 
      return EXECUCAO.lambda374();
    case 409: 
      return EXECUCAO.lambda375();
    case 412: 
      return EXECUCAO.lambda376();
    case 413: 
      return EXECUCAO.lambda377();
    case 414: 
      return EXECUCAO.lambda378();
    case 415: 
      return EXECUCAO.lambda379();
    case 416: 
      return EXECUCAO.lambda380();
    case 417: 
      return EXECUCAO.lambda381();
    case 418: 
      return EXECUCAO.lambda382();
    case 419: 
      return EXECUCAO.lambda383();
    case 420: 
      return EXECUCAO.lambda384();
    case 421: 
      return EXECUCAO.lambda385();
    case 422: 
      return EXECUCAO.lambda386();
    case 423: 
      return EXECUCAO.lambda387();
    case 424: 
      return EXECUCAO.lambda388();
    case 425: 
      return EXECUCAO.lambda389();
    case 426: 
      return EXECUCAO.lambda390();
    case 427: 
      return EXECUCAO.lambda391();
    case 428: 
      return EXECUCAO.lambda392();
    case 429: 
      return EXECUCAO.lambda393();
    case 430: 
      return EXECUCAO.lambda394();
    case 431: 
      return EXECUCAO.lambda395();
    case 432: 
      return EXECUCAO.lambda396();
    case 433: 
      return EXECUCAO.lambda397();
    case 434: 
      return EXECUCAO.lambda398();
    case 435: 
      return EXECUCAO.lambda399();
    case 436: 
      return EXECUCAO.lambda400();
    case 437: 
      return EXECUCAO.lambda401();
    case 438: 
      return EXECUCAO.lambda402();
    case 439: 
      return EXECUCAO.lambda403();
    case 440: 
      return EXECUCAO.lambda404();
    case 441: 
      return EXECUCAO.lambda405();
    case 442: 
      return EXECUCAO.lambda406();
    case 443: 
      return EXECUCAO.lambda407();
    case 444: 
      return EXECUCAO.lambda408();
    case 445: 
      return EXECUCAO.lambda409();
    case 446: 
      return EXECUCAO.lambda410();
    case 447: 
      return EXECUCAO.lambda411();
    case 448: 
      return EXECUCAO.lambda412();
    case 449: 
      return EXECUCAO.lambda413();
    case 450: 
      return EXECUCAO.lambda414();
    case 451: 
      return EXECUCAO.lambda415();
    case 452: 
      return EXECUCAO.lambda416();
    case 453: 
      return EXECUCAO.lambda417();
    case 454: 
      return EXECUCAO.lambda418();
    case 455: 
      return EXECUCAO.lambda419();
    case 456: 
      return EXECUCAO.lambda420();
    case 457: 
      return EXECUCAO.lambda421();
    case 458: 
      return EXECUCAO.lambda422();
    case 459: 
      return EXECUCAO.lambda423();
    case 460: 
      return EXECUCAO.lambda424();
    case 461: 
      return EXECUCAO.lambda425();
    case 462: 
      return EXECUCAO.lambda426();
    case 463: 
      return EXECUCAO.lambda427();
    case 464: 
      return EXECUCAO.lambda428();
    case 465: 
      return EXECUCAO.lambda429();
    case 466: 
      return EXECUCAO.lambda430();
    case 467: 
      return EXECUCAO.lambda431();
    case 468: 
      return EXECUCAO.lambda432();
    case 469: 
      return EXECUCAO.lambda433();
    case 470: 
      return EXECUCAO.lambda434();
    case 471: 
      return EXECUCAO.lambda435();
    case 472: 
      return EXECUCAO.lambda436();
    case 473: 
      return EXECUCAO.lambda437();
    case 474: 
      return EXECUCAO.lambda438();
    case 475: 
      return EXECUCAO.lambda439();
    case 476: 
      return EXECUCAO.lambda440();
    case 477: 
      return EXECUCAO.lambda441();
    case 478: 
      return EXECUCAO.lambda442();
    case 479: 
      return EXECUCAO.lambda443();
    case 480: 
      return EXECUCAO.lambda444();
    case 481: 
      return EXECUCAO.lambda445();
    case 482: 
      return EXECUCAO.lambda446();
    case 483: 
      return EXECUCAO.lambda447();
    case 484: 
      return EXECUCAO.lambda448();
    case 485: 
      return EXECUCAO.lambda449();
    case 486: 
      return EXECUCAO.lambda450();
    case 487: 
      return EXECUCAO.lambda451();
    case 488: 
      return EXECUCAO.lambda452();
    case 489: 
      return EXECUCAO.lambda453();
    case 490: 
      return EXECUCAO.lambda454();
    case 491: 
      return EXECUCAO.lambda455();
    case 492: 
      return EXECUCAO.lambda456();
    case 493: 
      return EXECUCAO.lambda457();
    case 494: 
      return EXECUCAO.lambda458();
    case 495: 
      return EXECUCAO.lambda459();
    case 496: 
      return EXECUCAO.lambda460();
    case 497: 
      return EXECUCAO.lambda461();
    case 498: 
      return EXECUCAO.lambda462();
    case 499: 
      return EXECUCAO.lambda463();
    case 500: 
      return EXECUCAO.lambda464();
    case 501: 
      return EXECUCAO.lambda465();
    case 502: 
      return EXECUCAO.lambda466();
    case 503: 
      return EXECUCAO.lambda467();
    case 504: 
      return EXECUCAO.lambda468();
    case 505: 
      return EXECUCAO.lambda469();
    case 506: 
      return EXECUCAO.lambda470();
    case 507: 
      return EXECUCAO.lambda471();
    case 508: 
      return EXECUCAO.lambda472();
    case 509: 
      return EXECUCAO.lambda473();
    case 510: 
      return EXECUCAO.lambda474();
    case 511: 
      return EXECUCAO.lambda475();
    case 512: 
      return EXECUCAO.lambda476();
    case 513: 
      return EXECUCAO.lambda477();
    case 514: 
      return EXECUCAO.lambda478();
    case 515: 
      return EXECUCAO.lambda479();
    case 516: 
      return EXECUCAO.lambda480();
    case 517: 
      return EXECUCAO.lambda481();
    case 518: 
      return EXECUCAO.lambda482();
    case 519: 
      return EXECUCAO.lambda483();
    case 520: 
      return EXECUCAO.lambda484();
    case 521: 
      return EXECUCAO.lambda485();
    case 522: 
      return EXECUCAO.lambda486();
    case 523: 
      return EXECUCAO.lambda487();
    case 524: 
      return EXECUCAO.lambda488();
    case 525: 
      return EXECUCAO.lambda489();
    case 526: 
      return EXECUCAO.lambda490();
    case 527: 
      return EXECUCAO.lambda491();
    case 528: 
      return EXECUCAO.lambda492();
    case 529: 
      return EXECUCAO.lambda493();
    case 530: 
      return EXECUCAO.lambda494();
    case 531: 
      return EXECUCAO.lambda495();
    case 532: 
      return EXECUCAO.lambda496();
    case 533: 
      return EXECUCAO.lambda497();
    case 534: 
      return EXECUCAO.lambda498();
    case 535: 
      return EXECUCAO.lambda499();
    case 536: 
      return EXECUCAO.lambda500();
    case 537: 
      return EXECUCAO.lambda501();
    case 538: 
      return EXECUCAO.lambda502();
    case 539: 
      return EXECUCAO.lambda503();
    case 540: 
      return EXECUCAO.lambda504();
    case 541: 
      return EXECUCAO.lambda505();
    case 542: 
      return EXECUCAO.lambda506();
    case 543: 
      return EXECUCAO.lambda507();
    case 544: 
      return EXECUCAO.lambda508();
    case 545: 
      return EXECUCAO.lambda509();
    case 546: 
      return EXECUCAO.lambda510();
    case 547: 
      return EXECUCAO.lambda511();
    case 548: 
      return EXECUCAO.lambda512();
    case 549: 
      return EXECUCAO.lambda513();
    case 550: 
      return EXECUCAO.lambda514();
    case 551: 
      return EXECUCAO.lambda515();
    case 552: 
      return EXECUCAO.lambda516();
    case 553: 
      return EXECUCAO.lambda517();
    case 554: 
      return EXECUCAO.lambda518();
    case 555: 
      return EXECUCAO.lambda519();
    case 556: 
      return EXECUCAO.lambda520();
    case 557: 
      return EXECUCAO.lambda521();
    case 558: 
      return EXECUCAO.lambda522();
    case 559: 
      return EXECUCAO.lambda523();
    case 560: 
      return EXECUCAO.lambda524();
    case 561: 
      return EXECUCAO.lambda525();
    case 562: 
      return EXECUCAO.lambda526();
    case 563: 
      return EXECUCAO.lambda527();
    case 564: 
      return EXECUCAO.lambda528();
    case 565: 
      return EXECUCAO.lambda529();
    case 566: 
      return EXECUCAO.lambda530();
    case 567: 
      return EXECUCAO.lambda531();
    case 568: 
      return EXECUCAO.lambda532();
    case 569: 
      return EXECUCAO.lambda533();
    case 570: 
      return EXECUCAO.lambda534();
    case 571: 
      return EXECUCAO.lambda535();
    case 572: 
      return EXECUCAO.lambda536();
    case 573: 
      return EXECUCAO.lambda537();
    case 574: 
      return EXECUCAO.lambda538();
    case 575: 
      return EXECUCAO.lambda539();
    case 576: 
      return $main.EscolheData1$AfterDateSet();
    case 577: 
      return EXECUCAO.lambda540();
    case 578: 
      return EXECUCAO.lambda541();
    case 579: 
      return EXECUCAO.lambda542();
    case 580: 
      return EXECUCAO.lambda543();
    case 581: 
      return $main.MAPA$Click();
    // A map-ready handler is also zero-argument. It depends on $main being set, like every
    // instance case in this switch.
    case 582: 
      return $main.Google_Maps1$MapIsReady();
    case 583: 
      return EXECUCAO.lambda544();
    case 584: 
      return EXECUCAO.lambda545();
    case 585: 
      return EXECUCAO.lambda546();
    case 586: 
      return EXECUCAO.lambda547();
    case 587: 
      return EXECUCAO.lambda548();
    case 588: 
      return EXECUCAO.lambda549();
    case 589: 
      return EXECUCAO.lambda550();
    case 590: 
      return EXECUCAO.lambda551();
    case 591: 
      return EXECUCAO.lambda552();
    case 592: 
      return EXECUCAO.lambda553();
    case 593: 
      return EXECUCAO.lambda554();
    case 594: 
      return EXECUCAO.lambda555();
    case 595: 
      return EXECUCAO.lambda556();
    case 596: 
      return EXECUCAO.lambda557();
    case 599: 
      return EXECUCAO.lambda558();
    case 600: 
      return EXECUCAO.lambda559();
    case 601: 
      return EXECUCAO.lambda560();
    case 602: 
      return EXECUCAO.lambda561();
    case 604: 
      return EXECUCAO.lambda562();
    case 605: 
      return EXECUCAO.lambda563();
    case 606: 
      return EXECUCAO.lambda564();
    case 607: 
      return EXECUCAO.lambda565();
    case 612: 
      return EXECUCAO.lambda567();
    case 613: 
      return EXECUCAO.lambda568();
    case 616: 
      return EXECUCAO.lambda569();
    case 617: 
      return EXECUCAO.lambda570();
    case 618: 
      return EXECUCAO.lambda571();
    case 619: 
      return EXECUCAO.lambda572();
    case 622: 
      return EXECUCAO.lambda573();
    case 623: 
      return EXECUCAO.lambda574();
    case 625: 
      return EXECUCAO.lambda575();
    case 626: 
      return EXECUCAO.lambda576();
    case 628: 
      return EXECUCAO.lambda577();
    case 629: 
      return EXECUCAO.lambda578();
    case 630: 
      return EXECUCAO.lambda579();
    case 631: 
      return EXECUCAO.lambda580();
    case 634: 
      return EXECUCAO.lambda582();
    case 635: 
      return EXECUCAO.lambda583();
    // Timer handlers such as this one, TEMP_DADOS_OFF$Timer at 651 and Temporizador_IMG$Timer at
    // 688 take no arguments, so they live in this table alongside the click handlers.
    case 636: 
      return $main.TEP_DEMOST$Timer();
    case 637: 
      return EXECUCAO.lambda584();
    case 638: 
      return EXECUCAO.lambda585();
    case 639: 
      return EXECUCAO.lambda586();
    case 640: 
      return EXECUCAO.lambda587();
    case 646: 
      return EXECUCAO.lambda592();
    case 647: 
      return EXECUCAO.lambda593();
    case 649: 
      return EXECUCAO.lambda594();
    case 650: 
      return EXECUCAO.lambda595();
    case 651: 
      return $main.TEMP_DADOS_OFF$Timer();
    case 652: 
      return EXECUCAO.lambda596();
    case 653: 
      return EXECUCAO.lambda597();
    case 654: 
      return EXECUCAO.lambda598();
    case 655: 
      return EXECUCAO.lambda599();
    case 656: 
      return EXECUCAO.lambda600();
    case 657: 
      return EXECUCAO.lambda601();
    case 658: 
      return EXECUCAO.lambda602();
    case 659: 
      return EXECUCAO.lambda603();
    case 661: 
      return EXECUCAO.lambda604();
    case 662: 
      return EXECUCAO.lambda605();
    case 666: 
      return EXECUCAO.lambda607();
    case 667: 
      return EXECUCAO.lambda608();
    case 668: 
      return $main.Floating_Action_Button1$Click();
    case 669: 
      return EXECUCAO.lambda609();
    case 670: 
      return EXECUCAO.lambda610();
    case 676: 
      return EXECUCAO.lambda611();
    case 677: 
      return EXECUCAO.lambda612();
    case 682: 
      return EXECUCAO.lambda614();
    case 683: 
      return EXECUCAO.lambda615();
    case 684: 
      return EXECUCAO.lambda616();
    case 685: 
      return EXECUCAO.lambda617();
    case 686: 
      return EXECUCAO.lambda618();
    case 687: 
      return EXECUCAO.lambda619();
    // 688 is the highest selector any switch in this class handles.
    case 688: 
      return $main.Temporizador_IMG$Timer();
    // Any selector not listed reaches ModuleBody.apply0, including those served under another
    // argument count, such as 147 or 597; what happens then is up to the superclass.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts each zero-argument selector without type checks, since there are no arguments. It
   * records the procedure, sets pc to 0 and returns 0 to signal a match. The list must be the same
   * set as apply0's cases: a selector listed here but not there would be accepted and then fall to
   * super.apply0, and one listed only there would go to super.match0 instead of being recorded
   * here.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // As in apply0, the list begins at 21; selector 22 ($define) is matched the same way as the
    // lambdas.
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 31: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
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
    case 60: 
    case 63: 
    case 64: 
    case 66: 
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
    case 88: 
    case 89: 
    case 90: 
    case 92: 
    case 94: 
    case 95: 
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
    case 129: 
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
    // 147 is absent between 146 and 148, mirroring apply0; it is matched by match3 because
    // PermissionDenied takes three values.
    case 146: 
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
    // 410 and 411 are skipped because those list-view handlers take four values and are matched in
    // match4.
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
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 555: 
    case 556: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
    case 564: 
    case 565: 
    case 566: 
    case 567: 
    case 568: 
    case 569: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 574: 
    case 575: 
    case 576: 
    case 577: 
    case 578: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 583: 
    case 584: 
    case 585: 
    case 586: 
    case 587: 
    case 588: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    // 597 and 598 are skipped here: 597 is matched in match1 and 598 in match4.
    case 599: 
    case 600: 
    case 601: 
    case 602: 
    case 604: 
    case 605: 
    case 606: 
    case 607: 
    case 612: 
    case 613: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
    case 622: 
    case 623: 
    case 625: 
    case 626: 
    case 628: 
    case 629: 
    case 630: 
    case 631: 
    case 634: 
    case 635: 
    case 636: 
    case 637: 
    case 638: 
    case 639: 
    case 640: 
    // 641 to 645 are absent: 641 to 644 take one argument and are matched in match1, while 645
    // takes four and is matched in match4.
    case 646: 
    case 647: 
    case 649: 
    case 650: 
    case 651: 
    case 652: 
    case 653: 
    case 654: 
    case 655: 
    case 656: 
    case 657: 
    case 658: 
    case 659: 
    case 661: 
    case 662: 
    case 666: 
    case 667: 
    case 668: 
    case 669: 
    case 670: 
    // 671 to 675 are absent: 671 to 673 go through matchN, and 674 and 675 through match4.
    case 676: 
    case 677: 
    // 678 to 681 are absent: 678, 679 and 681 are four-argument GotText handlers, and 680 is
    // matched in match1.
    case 682: 
    case 683: 
    case 684: 
    case 685: 
    case 686: 
    case 687: 
    case 688: 
      // pc is the arity marker. The other fixed-arity methods set it to 1, 2, 3 or 4 to match the
      // number of stored values, and matchN sets 5.
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors not listed go to the superclass, which also handles anything this class does not
    // know.
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Runs one-argument procedures. Helpers on $main such as getSimpleName and
   * lookupInFormEnvironment sit beside static lambdas and event handlers such as
   * Notificador1$AfterChoosing or LISTA_FILAA$OnItemClick, each receiving the single value as
   * given.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
      // The helper's result is returned directly, unlike the void helpers below.
      return $main.getSimpleName(arg);
    case 6: 
      // androidLogForm gives no result, so Values.empty is returned; cases 15, 16 and 17 follow
      // the same pattern.
      $main.androidLogForm(arg);
      return Values.empty;
    case 8: 
      // The Symbol cast cannot fail when the call came through match1, which rejects non-Symbol
      // arguments for 8 and 10. A direct call with another type would throw ClassCastException.
      return $main.lookupInFormEnvironment((Symbol)arg);
    case 10: 
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects. Callers that
      // compare against Boolean.FALSE by reference, as apply4's case 19 does, therefore get the
      // expected result.
      return $main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 16: 
      $main.sendError(arg);
      return Values.empty;
    case 17: 
      // match1 lets this selector through only when the argument is an EXECUCAO instance; here it
      // is passed on without a cast.
      $main.processException(arg);
      return Values.empty;
    case 27: 
      return EXECUCAO.lambda8(arg);
    case 28: 
      return EXECUCAO.lambda9(arg);
    case 29: 
      return EXECUCAO.lambda10(arg);
    case 30: 
      return EXECUCAO.lambda11(arg);
    case 32: 
      return EXECUCAO.lambda14(arg);
    case 33: 
      return EXECUCAO.lambda15(arg);
    case 34: 
      return EXECUCAO.lambda16(arg);
    case 35: 
      return EXECUCAO.lambda17(arg);
    case 58: 
      return EXECUCAO.lambda44(arg);
    case 59: 
      return EXECUCAO.lambda43proc(arg);
    case 61: 
      return EXECUCAO.lambda48(arg);
    case 62: 
      return EXECUCAO.lambda47proc(arg);
    case 65: 
      return EXECUCAO.lambda50(arg);
    case 67: 
      return EXECUCAO.lambda53(arg);
    case 86: 
      return EXECUCAO.lambda70(arg);
    case 87: 
      return EXECUCAO.lambda72(arg);
    case 91: 
      return EXECUCAO.lambda76(arg);
    case 93: 
      return EXECUCAO.lambda79(arg);
    case 96: 
      return EXECUCAO.lambda80(arg);
    case 97: 
      return EXECUCAO.lambda82(arg);
    case 128: 
      return EXECUCAO.lambda113(arg);
    case 130: 
      return EXECUCAO.lambda116(arg);
    // From 597 on, the instance handlers in this switch receive their single value unchanged and
    // return whatever the handler returns.
    case 597: 
      return $main.Notificador1$AfterChoosing(arg);
    case 608: 
      return EXECUCAO.lambda566(arg);
    case 610: 
      return $main.IniciadorDeAtividades1$AfterActivity(arg);
    case 611: 
      return $main.DevYbImageCompressor1$OnSuccess(arg);
    case 614: 
      return $main.Notificador2$AfterChoosing(arg);
    case 620: 
      return $main.LISTA_FILAA$OnItemClick(arg);
    case 621: 
      return $main.LISTA_FILAA$OnRightIconClick(arg);
    case 624: 
      return $main.LISTA_CONCLU$OnRightIconClick(arg);
    case 632: 
      return EXECUCAO.lambda581(arg);
    case 641: 
      return EXECUCAO.lambda588(arg);
    case 642: 
      return EXECUCAO.lambda589(arg);
    case 643: 
      return EXECUCAO.lambda590(arg);
    case 644: 
      return EXECUCAO.lambda591(arg);
    case 648: 
      return $main.DevYbPopupMenu1$OnMenuItemClick(arg);
    case 663: 
      return $main.DevYbPopupMenu2$OnMenuItemClick(arg);
    case 664: 
      return EXECUCAO.lambda606(arg);
    case 680: 
      return EXECUCAO.lambda613(arg);
    // Unlisted selectors, including those served under another argument count, go to
    // ModuleBody.apply1.
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1 once the selector's type rule is met.
   * Selectors 8 and 10 need a Symbol, and 17 needs an EXECUCAO; the other listed selectors accept
   * any object, including null.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
    case 10: 
      // A failed test returns -786431 instead of 0 and writes nothing to context, so the runtime
      // does not go on to apply1. For example, a String passed to selector 10 stops here, and so
      // does null, since instanceof is false for null.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17: 
      // The same code, -786431, marks a wrong type in the first position; null fails this test as
      // well.
      if (!(arg instanceof EXECUCAO)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // No type test is made for these selectors, so null or any object is stored and handed to
    // apply1 as is.
    case 5: 
    case 6: 
    case 15: 
    case 16: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 58: 
    case 59: 
    case 61: 
    case 62: 
    case 65: 
    case 67: 
    case 86: 
    case 87: 
    case 91: 
    case 93: 
    case 96: 
    case 97: 
    case 128: 
    case 130: 
    case 597: 
    case 608: 
    case 610: 
    case 611: 
    case 614: 
    case 620: 
    case 621: 
    case 624: 
    case 632: 
    case 641: 
    case 642: 
    case 643: 
    case 644: 
    case 648: 
    case 663: 
    case 664: 
    case 680: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      // Unknown selectors go to the superclass without touching context here.
      return super.match1(proc, arg, context);
    }
  }
  
  /**
   * Runs two-argument procedures: mostly environment and event-table helpers on $main, plus the
   * speech-result handler at 603. Void helpers answer with Values.empty, while lookups return
   * their value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 7: 
      $main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 8: 
      // Selector 8 also appears in apply1, so the same procedure can be called with one argument
      // or two. With two, arg2 goes to the two-argument lookupInFormEnvironment on $main.
      return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 11: 
      // The Symbol cast here, as for 7 and 8, relies on match2 having tested arg1; the second
      // value is passed without any check.
      $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 12: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 20: 
      return $main.lookupHandler(arg1, arg2);
    case 603: 
      // 603 is the only event handler in this switch; both values reach
      // ReconhecedorDeVoz1$AfterGettingText unconverted.
      return $main.ReconhecedorDeVoz1$AfterGettingText(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Selectors 7, 8 and 11 need a Symbol as the first argument; the second is never checked.
   * Selectors 12, 14, 20 and 603 store both values without tests. A match sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    case 7: 
    case 8: 
    case 11: 
      // Only arg1 is tested. A rejection returns -786431, the same code match1 uses for a bad
      // first argument, and leaves context unchanged.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 12: 
    case 14: 
    case 20: 
    case 603: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      // Selectors not listed go to the superclass.
      return super.match2(proc, arg1, arg2, context);
    }
  }
  
  /**
   * Only two three-argument targets exist here: the screen's PermissionDenied handler at 147 and
   * CurvedBottomNavigation1$onMenuItemChanged at 627. All three values pass through without casts.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    case 147: 
      return $main.Form$PermissionDenied(arg1, arg2, arg3);
    case 627: 
      return $main.CurvedBottomNavigation1$onMenuItemChanged(arg1, arg2, arg3);
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    }
  }
  
  /**
   * No type tests are made: both selectors store the three values in order, set pc to 3 and report
   * a match with 0.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (proc.selector)
    {
    case 147: 
    case 627: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    default: 
      return super.match3(proc, arg1, arg2, arg3, context);
    }
  }
  
  /**
   * Four-argument procedures: addToComponents, the two event dispatchers at 18 and 19, two
   * list-view handlers and a series of web GotText handlers, each receiving the four values as
   * given.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 13: 
      // addToComponents gives no result, so Values.empty is returned, and its four values are not
      // type checked in match4.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 18: 
      // All four casts rely on match4 having checked the types for selector 18. The boolean from
      // dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 19: 
      // Any value other than #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // dispatchGenericEvent gives no result, so this case returns Values.empty, unlike selector
      // 18, which reports a boolean. For example, arg3 of Boolean.TRUE or of a String both pass
      // true.
      $main.dispatchGenericEvent((Component)arg1, (String)arg2, notAlreadyHandled, (Object[])arg4);
      return Values.empty;
    case 410: 
      // 410 and 411 are long-click and click handlers named for the same list-view component;
      // their four values pass unchanged.
      return $main.List_View_Image_and_Text1$LongClick(arg1, arg2, arg3, arg4);
    case 411: 
      return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
    case 598: 
      // The GotText handlers from here to 681 take four values each. None is type checked in
      // match4, so whatever the caller supplies is passed through.
      return $main.Web_SALVAR$GotText(arg1, arg2, arg3, arg4);
    case 609: 
      return $main.Web_CAUSAS$GotText(arg1, arg2, arg3, arg4);
    case 615: 
      return $main.Wed_EDITAR_BACKLOG$GotText(arg1, arg2, arg3, arg4);
    case 633: 
      return $main.Web_FILA$GotText(arg1, arg2, arg3, arg4);
    case 645: 
      return $main.Web_CLOUDNARY$GotText(arg1, arg2, arg3, arg4);
    case 665: 
      return $main.Web1_CAUSAS_2$GotText(arg1, arg2, arg3, arg4);
    case 674: 
      return $main.Web_SALVAR_OFF_1$GotText(arg1, arg2, arg3, arg4);
    case 675: 
      return $main.Web_SALVAR_OFF_2$GotText(arg1, arg2, arg3, arg4);
    case 678: 
      return $main.Web_EDIT_OFF_1$GotText(arg1, arg2, arg3, arg4);
    case 679: 
      return $main.Web_EDIT_OFF_2$GotText(arg1, arg2, arg3, arg4);
    case 681: 
      return $main.Web_LISTA$GotText(arg1, arg2, arg3, arg4);
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Selector 18 tests all four positions, 19 tests three, and the rest test none. Tests run in
   * order, and each passed value is written to context before the next test. So if a later
   * position fails, earlier values are already stored, but proc and pc are not set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The failure code rises by one per position: -786431 for the first argument, -786430 for
        // the second, -786429 for the third and -786428 for the fourth, so the caller can tell
        // which argument had the wrong type. For instance, a Component followed by an Integer gets
        // -786430.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Object[] means a Java array of references, so a Kawa list or a primitive array fails here
      // with -786428.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 19 checks the first, second and fourth positions. The third is stored without a test.
    case 19: 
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
      context.proc = proc;
      context.pc = 4;
      return 0;
    // These selectors store all four values without checks and set pc to 4; casts, if any, happen
    // inside the targets.
    case 13: 
    case 410: 
    case 411: 
    case 598: 
    case 609: 
    case 615: 
    case 633: 
    case 645: 
    case 665: 
    case 674: 
    case 675: 
    case 678: 
    case 679: 
    case 681: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Array form, used for four handlers that take five values. Each case reads args[0] to args[4]
   * by position and ignores any further elements; an array shorter than five throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 660: 
      return $main.SolriNia1$ObterResposta(args[0], args[1], args[2], args[3], args[4]);
    case 671: 
      return $main.SolriNia_off_1$ObterResposta(args[0], args[1], args[2], args[3], args[4]);
    case 672: 
      return $main.SolriNia_off_2$ObterResposta(args[0], args[1], args[2], args[3], args[4]);
    case 673: 
      return $main.SolriNia_off_3$ObterResposta(args[0], args[1], args[2], args[3], args[4]);
    default: 
      // Selectors not listed go to ModuleBody.applyN.
      return super.applyN(method, args);
    }
  }
  
  /**
   * Stores the whole array in context.values rather than value1 to value4, and sets pc to 5, a
   * marker the fixed-arity methods never use. No length or type check is made here.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext context)
  {
    switch (proc.selector)
    {
    case 660: 
    case 671: 
    case 672: 
    case 673: 
      context.values = args;
      context.proc = proc;
      context.pc = 5;
      return 0;
    default: 
      return super.matchN(proc, args, context);
    }
  }
}
