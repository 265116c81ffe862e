/*
 * Routes calls on one screen's procedures, each identified by its selector number, to the matching
 * code, in two steps. A matchK method (K is 0 to 4, or N for an argument array) checks that the
 * selector takes that many arguments and runs any type checks. It then stores the arguments, the
 * procedure and an arity tag in the CallContext and returns 0. The applyK method with the same
 * arity switches on the selector again and calls a static lambdaN on PREVENTIVA, PREVENTIVA$frame0
 * or PREVENTIVA$frame1, or an instance method on the $main screen object. Selectors not listed are
 * passed up to ModuleBody.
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
 * Each selector must appear in the matchK list and in the applyK switch of the same arity. If a
 * selector is added to match2 but not to apply2, for example, the match succeeds and the later
 * apply call falls through to super.apply2 instead of reaching the screen's code.
 */
public class PREVENTIVA$frame extends ModuleBody {
   /**
    * The screen object that every instance-method branch calls, such as Form$Initialize,
    * Salvar$Click or dispatchEvent. Those branches throw NullPointerException if it is unset.
    * Branches that call static lambdaN methods never read it.
    */
   PREVENTIVA $main;

   /**
    * Accepts the zero-argument selectors. This list has to match the case labels of apply0 one for
    * one. No argument checks are needed, so every listed selector shares a single branch that only
    * records the procedure.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // The numbering has gaps where a selector takes arguments. For example, 34 to 37 are missing
      // here because match1 handles them, and 180 is missing because match3 handles it.
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 38:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 51:
      case 52:
      case 53:
      case 54:
      case 56:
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
      case 84:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 93:
      case 95:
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
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 520:
      case 521:
      case 526:
      case 527:
      case 530:
      case 531:
      case 532:
      case 533:
      case 535:
      case 536:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 544:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 554:
      case 555:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 566:
      case 567:
      case 568:
      case 569:
      case 571:
      case 572:
      case 574:
      case 575:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 589:
      case 590:
      case 595:
      case 596:
      case 597:
         // Storing proc and setting pc to 0 marks the call as zero-argument, so the later apply
         // step goes to apply0 with this same selector. Returning 0 reports the match as accepted.
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not in the list above, including ones that take arguments, is handed to
      // ModuleBody.match0 rather than accepted here.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument selectors, stores the argument in value1 and sets pc to 1 so apply1
    * handles the call. Most selectors accept any object. Selectors 15, 17 and 24 first check the
    * argument's type, so a call with the wrong type is refused before any screen code runs.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // These selectors take whatever object is passed, null included. Any checking or conversion
      // is left to the method that apply1 calls.
      case 12:
      case 13:
      case 22:
      case 23:
      case 34:
      case 35:
      case 36:
      case 37:
      case 39:
      case 40:
      case 41:
      case 42:
      case 49:
      case 50:
      case 55:
      case 57:
      case 83:
      case 85:
      case 91:
      case 92:
      case 94:
      case 96:
      case 507:
      case 516:
      case 518:
      case 519:
      case 523:
      case 524:
      case 528:
      case 529:
      case 534:
      case 545:
      case 552:
      case 556:
      case 557:
      case 573:
      case 588:
      case 593:
         // The argument is written to the context before proc and pc. All three have to be in
         // place for apply1 to read value1 back.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 15 and 17 pass their argument on as a Symbol, so it is checked here before
      // apply1 casts it. A null argument also fails this instanceof test and is refused.
      case 15:
      case 17:
         if (!(value1 instanceof Symbol)) {
            // A nonzero negative return refuses the match. value1, proc and pc are left as they
            // were, so the one-argument call never reaches apply1.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 24 requires an instance of the screen class itself. Any other component or value,
      // and null, is refused with the same code used for a bad first argument.
      case 24:
         if (!(value1 instanceof PREVENTIVA)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument selectors and sets pc to 2 for apply2. Selector 15 is also in match1.
    * For example, (15 sym) goes through match1 and apply1 to lookupInFormEnvironment(sym), while
    * (15 sym default) goes through match2 and apply2 to the two-argument overload.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Only the first argument of 14 is checked. The second can be any value, since apply2 passes
      // it unchanged to addToFormEnvironment.
      case 14:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // This is the two-argument form of selector 15. As in match1, only the Symbol in the first
      // position is checked, and the second value goes to the overload that takes two arguments.
      case 15:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 18 checks its first argument the same way 14 does before it reaches
      // addToGlobalVarEnvironment. A non-Symbol name, or null, gets the first-argument refusal
      // code.
      case 18:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // These four selectors take both arguments without checks. Their apply2 targets accept
      // Object parameters, so no type rule applies here.
      case 19:
      case 21:
      case 27:
      case 543:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The branches for 486, 508 and 522 are identical to the shared branch above. They are kept
      // as separate labels, but they behave the same: both values are stored, pc is set to 2, and
      // 0 is returned.
      case 486:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 508:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 522:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles the two three-argument selectors, 180 and 537, with no type checks. It stores all
    * three values and sets pc to 3 so that apply3 receives them in the same order.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      // Both selectors call event methods on $main that take plain Object parameters, which is why
      // none of the three values is checked.
      case 180:
      case 537:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Accepts four-argument selectors and sets pc to 4 for apply4. Selectors 25 and 26 check each
    * argument's type in order and stop at the first failure. Each argument position returns its
    * own code, so the caller can tell which argument was wrong.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 20 takes all four values unchecked, because addToComponents declares Object
      // parameters.
      case 20:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The checks run left to right, and each value is stored right after its check passes. If
      // only the third argument is wrong, value1 and value2 are already written when -786429 is
      // returned, but proc and pc are not.
      case 25:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // The code for a bad second argument differs from the first-argument code -786431.
            // Each later argument in this method returns the previous argument's code plus one.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 26 checks its first, second and fourth arguments. The third is stored without a
      // test.
      case 26:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // The third argument may be any value: apply4 only compares it with Boolean.FALSE.
         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The remaining four-argument selectors each have their own branch, but every one stores the
      // four values unchecked. Their targets on $main are the GotText handlers and take Object
      // parameters.
      case 509:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 517:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 525:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 546:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 553:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 576:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 577:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 578:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 592:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles selectors whose targets take more than four arguments. The whole array is stored and
    * pc is set to 5 for applyN. The array length is not checked, so applyN depends on getting
    * enough elements.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      case 565:
      case 570:
      case 579:
      case 580:
      case 581:
      case 591:
      case 594:
         // The array reference is stored as given. applyN reads elements from this same array, so
         // its length decides whether the index reads there succeed.
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      default:
         return super.matchN(proc, values, context);
      }
   }

   /**
    * Runs zero-argument selectors accepted by match0. Most call a static PREVENTIVA.lambdaN, and
    * some call event handlers on $main. Selector and lambda numbers do not follow each other, so
    * each mapping has to be read from its own case label.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 28:
         // Static lambda branches do not read $main, so this selector and others like it run even
         // when the screen object has not been set.
         return PREVENTIVA.lambda2();
      case 29:
         // $define returns nothing, so the branch returns Values.empty as the result of the call.
         this.$main.$define();
         return Values.empty;
      case 30:
         return PREVENTIVA.lambda3();
      case 31:
         return PREVENTIVA.lambda4();
      case 32:
         // The order is not sequential here: 32 calls lambda6 and 33 calls lambda5. A renumbering
         // that assumes lambda numbers rise with selectors would link the wrong code.
         return PREVENTIVA.lambda6();
      case 33:
         return PREVENTIVA.lambda5();
      case 38:
         return PREVENTIVA.lambda7();
      case 43:
         return PREVENTIVA.lambda13();
      case 44:
         return PREVENTIVA.lambda12();
      case 45:
         return PREVENTIVA.lambda18();
      case 46:
         return PREVENTIVA.lambda19();
      case 47:
         return PREVENTIVA.lambda21();
      case 48:
         return PREVENTIVA.lambda20();
      case 51:
         return PREVENTIVA.lambda23();
      case 52:
         return PREVENTIVA.lambda25();
      case 53:
         return PREVENTIVA.lambda27();
      case 54:
         return PREVENTIVA.lambda26();
      case 56:
         return PREVENTIVA.lambda28();
      case 58:
         return PREVENTIVA.lambda31();
      case 59:
         return PREVENTIVA.lambda30();
      case 60:
         return PREVENTIVA.lambda33();
      case 61:
         return PREVENTIVA.lambda34();
      case 62:
         return PREVENTIVA.lambda35();
      case 63:
         return PREVENTIVA.lambda36();
      case 64:
         return PREVENTIVA.lambda37();
      case 65:
         return PREVENTIVA.lambda39();
      case 66:
         return PREVENTIVA.lambda38();
      case 67:
         return PREVENTIVA.lambda40();
      case 68:
         return PREVENTIVA.lambda42();
      case 69:
         return PREVENTIVA.lambda41();
      case 70:
         return PREVENTIVA.lambda43();
      case 71:
         return PREVENTIVA.lambda44();
      case 72:
         return PREVENTIVA.lambda46();
      case 73:
         return PREVENTIVA.lambda45();
      case 74:
         return PREVENTIVA.lambda47();
      case 75:
         return PREVENTIVA.lambda48();
      case 76:
         return PREVENTIVA.lambda49();
      case 77:
         return PREVENTIVA.lambda51();
      case 78:
         return PREVENTIVA.lambda50();
      case 79:
         return PREVENTIVA.lambda52();
      case 80:
         return PREVENTIVA.lambda54();
      case 81:
         return PREVENTIVA.lambda53();
      case 82:
         return PREVENTIVA.lambda55();
      case 84:
         return PREVENTIVA.lambda56();
      case 86:
         return PREVENTIVA.lambda59();
      case 87:
         return PREVENTIVA.lambda58();
      case 88:
         return PREVENTIVA.lambda61();
      case 89:
         return PREVENTIVA.lambda63();
      case 90:
         return PREVENTIVA.lambda62();
      case 93:
         return PREVENTIVA.lambda65();
      case 95:
         return PREVENTIVA.lambda67();
      case 97:
         return PREVENTIVA.lambda70();
      case 98:
         return PREVENTIVA.lambda69();
      case 99:
         return PREVENTIVA.lambda72();
      case 100:
         return PREVENTIVA.lambda74();
      case 101:
         return PREVENTIVA.lambda73();
      case 102:
         return PREVENTIVA.lambda75();
      case 103:
         return PREVENTIVA.lambda77();
      case 104:
         return PREVENTIVA.lambda76();
      case 105:
         return PREVENTIVA.lambda78();
      case 106:
         return PREVENTIVA.lambda80();
      case 107:
         return PREVENTIVA.lambda79();
      case 108:
         return PREVENTIVA.lambda82();
      case 109:
         return PREVENTIVA.lambda83();
      case 110:
         return PREVENTIVA.lambda84();
      case 111:
         return PREVENTIVA.lambda85();
      case 112:
         return PREVENTIVA.lambda86();
      case 113:
         return PREVENTIVA.lambda87();
      case 114:
         return PREVENTIVA.lambda88();
      case 115:
         return PREVENTIVA.lambda89();
      case 116:
         return PREVENTIVA.lambda90();
      case 117:
         return PREVENTIVA.lambda91();
      case 118:
         // Selector 118 jumps back to lambda81, which sits between 117 calling lambda91 and 119
         // calling lambda94. This is another case where the number has to be looked up, not worked
         // out.
         return PREVENTIVA.lambda81();
      case 119:
         return PREVENTIVA.lambda94();
      case 120:
         return PREVENTIVA.lambda95();
      case 121:
         return PREVENTIVA.lambda96();
      case 122:
         return PREVENTIVA.lambda97();
      case 123:
         return PREVENTIVA.lambda98();
      case 124:
         return PREVENTIVA.lambda99();
      case 125:
         return PREVENTIVA.lambda100();
      case 126:
         return PREVENTIVA.lambda101();
      case 127:
         return PREVENTIVA.lambda102();
      case 128:
         return PREVENTIVA.lambda103();
      case 129:
         return PREVENTIVA.lambda93();
      case 130:
         return PREVENTIVA.lambda92();
      case 131:
         return PREVENTIVA.lambda104();
      case 132:
         return PREVENTIVA.lambda105();
      case 133:
         return PREVENTIVA.lambda106();
      case 134:
         return PREVENTIVA.lambda108();
      case 135:
         return PREVENTIVA.lambda107();
      case 136:
         return PREVENTIVA.lambda109();
      case 137:
         return PREVENTIVA.lambda111();
      case 138:
         return PREVENTIVA.lambda110();
      case 139:
         return PREVENTIVA.lambda112();
      case 140:
         return PREVENTIVA.lambda113();
      case 141:
         return PREVENTIVA.lambda114();
      case 142:
         return PREVENTIVA.lambda115();
      case 143:
         return PREVENTIVA.lambda116();
      case 144:
         return PREVENTIVA.lambda117();
      case 145:
         return PREVENTIVA.lambda118();
      case 146:
         return PREVENTIVA.lambda120();
      case 147:
         return PREVENTIVA.lambda121();
      case 148:
         return PREVENTIVA.lambda119();
      case 149:
         return PREVENTIVA.lambda124();
      case 150:
         return PREVENTIVA.lambda125();
      case 151:
         return PREVENTIVA.lambda123();
      case 152:
         return PREVENTIVA.lambda122();
      case 153:
         return PREVENTIVA.lambda126();
      case 154:
         return PREVENTIVA.lambda128();
      case 155:
         return PREVENTIVA.lambda127();
      case 156:
         return PREVENTIVA.lambda129();
      case 157:
         return PREVENTIVA.lambda130();
      case 158:
         return PREVENTIVA.lambda131();
      case 159:
         return PREVENTIVA.lambda132();
      case 160:
         return PREVENTIVA.lambda133();
      case 161:
         return PREVENTIVA.lambda135();
      case 162:
         return PREVENTIVA.lambda134();
      case 163:
         return PREVENTIVA.lambda136();
      case 164:
         return PREVENTIVA.lambda137();
      case 165:
         return PREVENTIVA.lambda138();
      case 166:
         return PREVENTIVA.lambda139();
      case 167:
         return PREVENTIVA.lambda141();
      case 168:
         return PREVENTIVA.lambda140();
      case 169:
         return PREVENTIVA.lambda142();
      case 170:
         return PREVENTIVA.lambda144();
      case 171:
         return PREVENTIVA.lambda143();
      case 172:
         return PREVENTIVA.lambda145();
      case 173:
         return PREVENTIVA.lambda147();
      case 174:
         return PREVENTIVA.lambda146();
      case 175:
         return PREVENTIVA.lambda148();
      case 176:
         return PREVENTIVA.lambda149();
      case 177:
         return PREVENTIVA.lambda151();
      case 178:
         return PREVENTIVA.lambda150();
      case 179:
         return PREVENTIVA.lambda152();
      case 181:
         // Screen-level handlers such as BackPressed and Initialize are instance methods, so this
         // branch and the one for 184 read $main.
         return this.$main.Form$BackPressed();
      case 182:
         return PREVENTIVA.lambda153();
      case 183:
         return PREVENTIVA.lambda154();
      case 184:
         // Any result Form$Initialize returns is passed straight back to the caller, with no
         // conversion.
         return this.$main.Form$Initialize();
      case 185:
         return PREVENTIVA.lambda155();
      case 186:
         return PREVENTIVA.lambda156();
      case 187:
         return PREVENTIVA.lambda157();
      case 188:
         return PREVENTIVA.lambda158();
      case 189:
         return PREVENTIVA.lambda159();
      case 190:
         return PREVENTIVA.lambda160();
      case 191:
         return PREVENTIVA.lambda161();
      case 192:
         return PREVENTIVA.lambda162();
      case 193:
         return PREVENTIVA.lambda163();
      case 194:
         return PREVENTIVA.lambda164();
      case 195:
         return this.$main.Artemis_copy$Click();
      case 196:
         return PREVENTIVA.lambda165();
      case 197:
         return PREVENTIVA.lambda166();
      case 198:
         return PREVENTIVA.lambda167();
      case 199:
         return PREVENTIVA.lambda168();
      case 200:
         return PREVENTIVA.lambda169();
      case 201:
         return PREVENTIVA.lambda170();
      case 202:
         return PREVENTIVA.lambda171();
      case 203:
         return PREVENTIVA.lambda172();
      case 204:
         return PREVENTIVA.lambda173();
      case 205:
         return PREVENTIVA.lambda174();
      case 206:
         return this.$main.Lupa$Click();
      case 207:
         return PREVENTIVA.lambda175();
      case 208:
         return PREVENTIVA.lambda176();
      case 209:
         return this.$main.Salvar$Click();
      case 210:
         return PREVENTIVA.lambda177();
      case 211:
         return PREVENTIVA.lambda178();
      case 212:
         return PREVENTIVA.lambda179();
      case 213:
         return PREVENTIVA.lambda180();
      case 214:
         return PREVENTIVA.lambda181();
      case 215:
         return PREVENTIVA.lambda182();
      case 216:
         return PREVENTIVA.lambda183();
      case 217:
         return PREVENTIVA.lambda184();
      case 218:
         return PREVENTIVA.lambda185();
      case 219:
         return PREVENTIVA.lambda186();
      case 220:
         return PREVENTIVA.lambda187();
      case 221:
         return PREVENTIVA.lambda188();
      case 222:
         return PREVENTIVA.lambda189();
      case 223:
         return PREVENTIVA.lambda190();
      case 224:
         return this.$main.Pesquisa$OnTextChanged();
      case 225:
         return PREVENTIVA.lambda191();
      case 226:
         return PREVENTIVA.lambda192();
      case 227:
         return PREVENTIVA.lambda193();
      case 228:
         return PREVENTIVA.lambda194();
      case 229:
         return PREVENTIVA.lambda195();
      case 230:
         return PREVENTIVA.lambda196();
      case 231:
         return PREVENTIVA.lambda197();
      case 232:
         return PREVENTIVA.lambda198();
      case 233:
         return PREVENTIVA.lambda199();
      case 234:
         return PREVENTIVA.lambda200();
      case 235:
         return PREVENTIVA.lambda201();
      case 236:
         return PREVENTIVA.lambda202();
      case 237:
         return PREVENTIVA.lambda203();
      case 238:
         return PREVENTIVA.lambda204();
      case 239:
         return PREVENTIVA.lambda205();
      case 240:
         return PREVENTIVA.lambda206();
      case 241:
         return PREVENTIVA.lambda207();
      case 242:
         return PREVENTIVA.lambda208();
      case 243:
         return PREVENTIVA.lambda209();
      case 244:
         return PREVENTIVA.lambda210();
      case 245:
         return PREVENTIVA.lambda211();
      case 246:
         return PREVENTIVA.lambda212();
      case 247:
         return PREVENTIVA.lambda213();
      case 248:
         return PREVENTIVA.lambda214();
      case 249:
         return PREVENTIVA.lambda215();
      case 250:
         return PREVENTIVA.lambda216();
      case 251:
         return PREVENTIVA.lambda217();
      case 252:
         return PREVENTIVA.lambda218();
      case 253:
         return PREVENTIVA.lambda219();
      case 254:
         return PREVENTIVA.lambda220();
      case 255:
         return PREVENTIVA.lambda221();
      case 256:
         return PREVENTIVA.lambda222();
      case 257:
         return PREVENTIVA.lambda223();
      case 258:
         return PREVENTIVA.lambda224();
      case 259:
         return PREVENTIVA.lambda225();
      case 260:
         return PREVENTIVA.lambda226();
      case 261:
         return PREVENTIVA.lambda227();
      case 262:
         return PREVENTIVA.lambda228();
      case 263:
         return PREVENTIVA.lambda229();
      case 264:
         return PREVENTIVA.lambda230();
      case 265:
         return PREVENTIVA.lambda231();
      case 266:
         return PREVENTIVA.lambda232();
      case 267:
         return PREVENTIVA.lambda233();
      case 268:
         return PREVENTIVA.lambda234();
      case 269:
         return PREVENTIVA.lambda235();
      case 270:
         return PREVENTIVA.lambda236();
      case 271:
         return PREVENTIVA.lambda237();
      case 272:
         return PREVENTIVA.lambda238();
      case 273:
         return PREVENTIVA.lambda239();
      case 274:
         return PREVENTIVA.lambda240();
      case 275:
         return PREVENTIVA.lambda241();
      case 276:
         return PREVENTIVA.lambda242();
      case 277:
         return PREVENTIVA.lambda243();
      case 278:
         return PREVENTIVA.lambda244();
      case 279:
         return PREVENTIVA.lambda245();
      case 280:
         return PREVENTIVA.lambda246();
      case 281:
         return PREVENTIVA.lambda247();
      case 282:
         return PREVENTIVA.lambda248();
      case 283:
         return PREVENTIVA.lambda249();
      case 284:
         return PREVENTIVA.lambda250();
      case 285:
         return PREVENTIVA.lambda251();
      case 286:
         return PREVENTIVA.lambda252();
      case 287:
         return PREVENTIVA.lambda253();
      case 288:
         return PREVENTIVA.lambda254();
      case 289:
         return PREVENTIVA.lambda255();
      case 290:
         return PREVENTIVA.lambda256();
      case 291:
         return PREVENTIVA.lambda257();
      case 292:
         return PREVENTIVA.lambda258();
      case 293:
         return PREVENTIVA.lambda259();
      case 294:
         return PREVENTIVA.lambda260();
      case 295:
         return PREVENTIVA.lambda261();
      case 296:
         return PREVENTIVA.lambda262();
      case 297:
         return PREVENTIVA.lambda263();
      case 298:
         return PREVENTIVA.lambda264();
      case 299:
         return PREVENTIVA.lambda265();
      case 300:
         return PREVENTIVA.lambda266();
      case 301:
         return PREVENTIVA.lambda267();
      case 302:
         return PREVENTIVA.lambda268();
      case 303:
         return PREVENTIVA.lambda269();
      case 304:
         return PREVENTIVA.lambda270();
      case 305:
         return PREVENTIVA.lambda271();
      case 306:
         return PREVENTIVA.lambda272();
      case 307:
         return PREVENTIVA.lambda273();
      case 308:
         return PREVENTIVA.lambda274();
      case 309:
         return PREVENTIVA.lambda275();
      case 310:
         return PREVENTIVA.lambda276();
      case 311:
         return PREVENTIVA.lambda277();
      case 312:
         return PREVENTIVA.lambda278();
      case 313:
         return PREVENTIVA.lambda279();
      case 314:
         return PREVENTIVA.lambda280();
      case 315:
         return PREVENTIVA.lambda281();
      case 316:
         return PREVENTIVA.lambda282();
      case 317:
         return PREVENTIVA.lambda283();
      case 318:
         return PREVENTIVA.lambda284();
      case 319:
         return PREVENTIVA.lambda285();
      case 320:
         return PREVENTIVA.lambda286();
      case 321:
         return PREVENTIVA.lambda287();
      case 322:
         return PREVENTIVA.lambda288();
      case 323:
         return PREVENTIVA.lambda289();
      case 324:
         return PREVENTIVA.lambda290();
      case 325:
         return PREVENTIVA.lambda291();
      case 326:
         return PREVENTIVA.lambda292();
      case 327:
         return PREVENTIVA.lambda293();
      case 328:
         return PREVENTIVA.lambda294();
      case 329:
         return PREVENTIVA.lambda295();
      case 330:
         return PREVENTIVA.lambda296();
      case 331:
         return PREVENTIVA.lambda297();
      case 332:
         return PREVENTIVA.lambda298();
      case 333:
         return PREVENTIVA.lambda299();
      case 334:
         return PREVENTIVA.lambda300();
      case 335:
         return PREVENTIVA.lambda301();
      case 336:
         return PREVENTIVA.lambda302();
      case 337:
         return PREVENTIVA.lambda303();
      case 338:
         return PREVENTIVA.lambda304();
      case 339:
         return PREVENTIVA.lambda305();
      case 340:
         return PREVENTIVA.lambda306();
      case 341:
         return this.$main.UF_$Click();
      case 342:
         return PREVENTIVA.lambda307();
      case 343:
         return PREVENTIVA.lambda308();
      case 344:
         return PREVENTIVA.lambda309();
      case 345:
         return PREVENTIVA.lambda310();
      case 346:
         return PREVENTIVA.lambda311();
      case 347:
         return PREVENTIVA.lambda312();
      case 348:
         return this.$main.MAP$Click();
      case 349:
         return this.$main.MAP$LongClick();
      case 350:
         return PREVENTIVA.lambda313();
      case 351:
         return PREVENTIVA.lambda314();
      case 352:
         // Selector 352 calls a handler whose name contains a non-ASCII letter. Source encoding
         // must keep that character, or the method name stops matching.
         return this.$main.Endereço$Click();
      case 353:
         return PREVENTIVA.lambda315();
      case 354:
         return PREVENTIVA.lambda316();
      case 355:
         return PREVENTIVA.lambda317();
      case 356:
         return PREVENTIVA.lambda318();
      case 357:
         return this.$main.Card_PISTA$Click();
      case 358:
         return PREVENTIVA.lambda319();
      case 359:
         return PREVENTIVA.lambda320();
      case 360:
         return PREVENTIVA.lambda321();
      case 361:
         return PREVENTIVA.lambda322();
      case 362:
         return PREVENTIVA.lambda323();
      case 363:
         return PREVENTIVA.lambda324();
      case 364:
         return PREVENTIVA.lambda325();
      case 365:
         return PREVENTIVA.lambda326();
      case 366:
         return PREVENTIVA.lambda327();
      case 367:
         return PREVENTIVA.lambda328();
      case 368:
         return PREVENTIVA.lambda329();
      case 369:
         return PREVENTIVA.lambda330();
      case 370:
         return PREVENTIVA.lambda331();
      case 371:
         return PREVENTIVA.lambda332();
      case 372:
         return this.$main.KM$OnTextChanged();
      case 373:
         return PREVENTIVA.lambda333();
      case 374:
         return PREVENTIVA.lambda334();
      case 375:
         return PREVENTIVA.lambda335();
      case 376:
         return PREVENTIVA.lambda336();
      case 377:
         return PREVENTIVA.lambda337();
      case 378:
         return PREVENTIVA.lambda338();
      case 379:
         return PREVENTIVA.lambda339();
      case 380:
         return PREVENTIVA.lambda340();
      case 381:
         return PREVENTIVA.lambda341();
      case 382:
         return PREVENTIVA.lambda342();
      case 383:
         return PREVENTIVA.lambda343();
      case 384:
         return PREVENTIVA.lambda344();
      case 385:
         return PREVENTIVA.lambda345();
      case 386:
         return PREVENTIVA.lambda346();
      case 387:
         return PREVENTIVA.lambda347();
      case 388:
         return PREVENTIVA.lambda348();
      case 389:
         return this.$main.bt_BAIXO$Click();
      case 390:
         return PREVENTIVA.lambda349();
      case 391:
         return PREVENTIVA.lambda350();
      case 392:
         return PREVENTIVA.lambda351();
      case 393:
         return PREVENTIVA.lambda352();
      case 394:
         return this.$main.bt_MODERADO$Click();
      case 395:
         return PREVENTIVA.lambda353();
      case 396:
         return PREVENTIVA.lambda354();
      case 397:
         return PREVENTIVA.lambda355();
      case 398:
         return PREVENTIVA.lambda356();
      case 399:
         return this.$main.bt_ALTO$Click();
      case 400:
         return PREVENTIVA.lambda357();
      case 401:
         return PREVENTIVA.lambda358();
      case 402:
         return PREVENTIVA.lambda359();
      case 403:
         return PREVENTIVA.lambda360();
      case 404:
         return this.$main.bt_ROMPIDO$Click();
      case 405:
         return PREVENTIVA.lambda361();
      case 406:
         return PREVENTIVA.lambda362();
      case 407:
         return PREVENTIVA.lambda363();
      case 408:
         return PREVENTIVA.lambda364();
      case 409:
         return this.$main.Card_CAUSA_TIPO_RISCO_copy$Click();
      case 410:
         return PREVENTIVA.lambda365();
      case 411:
         return PREVENTIVA.lambda366();
      case 412:
         return PREVENTIVA.lambda367();
      case 413:
         return PREVENTIVA.lambda368();
      case 414:
         return PREVENTIVA.lambda369();
      case 415:
         return PREVENTIVA.lambda370();
      case 416:
         return PREVENTIVA.lambda371();
      case 417:
         return PREVENTIVA.lambda372();
      case 418:
         return this.$main.Card_CAUSA_TIPO_RISCO$Click();
      case 419:
         return PREVENTIVA.lambda373();
      case 420:
         return PREVENTIVA.lambda374();
      case 421:
         return PREVENTIVA.lambda375();
      case 422:
         return PREVENTIVA.lambda376();
      case 423:
         return PREVENTIVA.lambda377();
      case 424:
         return PREVENTIVA.lambda378();
      case 425:
         return PREVENTIVA.lambda379();
      case 426:
         return PREVENTIVA.lambda380();
      case 427:
         return PREVENTIVA.lambda381();
      case 428:
         return PREVENTIVA.lambda382();
      case 429:
         return PREVENTIVA.lambda383();
      case 430:
         return PREVENTIVA.lambda384();
      case 431:
         return PREVENTIVA.lambda385();
      case 432:
         return PREVENTIVA.lambda386();
      case 433:
         return PREVENTIVA.lambda387();
      case 434:
         return PREVENTIVA.lambda388();
      case 435:
         return this.$main.BT_CONCESSIONARIA$Click();
      case 436:
         return PREVENTIVA.lambda389();
      case 437:
         return PREVENTIVA.lambda390();
      case 438:
         return PREVENTIVA.lambda391();
      case 439:
         return PREVENTIVA.lambda392();
      case 440:
         return PREVENTIVA.lambda393();
      case 441:
         return PREVENTIVA.lambda394();
      case 442:
         return PREVENTIVA.lambda395();
      case 443:
         return PREVENTIVA.lambda396();
      case 444:
         return PREVENTIVA.lambda397();
      case 445:
         return PREVENTIVA.lambda398();
      case 446:
         return PREVENTIVA.lambda399();
      case 447:
         return PREVENTIVA.lambda400();
      case 448:
         return PREVENTIVA.lambda401();
      case 449:
         return PREVENTIVA.lambda402();
      case 450:
         return PREVENTIVA.lambda403();
      case 451:
         return PREVENTIVA.lambda404();
      case 452:
         return PREVENTIVA.lambda405();
      case 453:
         return PREVENTIVA.lambda406();
      case 454:
         return PREVENTIVA.lambda407();
      case 455:
         return PREVENTIVA.lambda408();
      case 456:
         return PREVENTIVA.lambda409();
      case 457:
         return PREVENTIVA.lambda410();
      case 458:
         return PREVENTIVA.lambda411();
      case 459:
         return PREVENTIVA.lambda412();
      case 460:
         return PREVENTIVA.lambda413();
      case 461:
         return PREVENTIVA.lambda414();
      case 462:
         return PREVENTIVA.lambda415();
      case 463:
         return PREVENTIVA.lambda416();
      case 464:
         return PREVENTIVA.lambda417();
      case 465:
         return PREVENTIVA.lambda418();
      case 466:
         return PREVENTIVA.lambda419();
      case 467:
         return PREVENTIVA.lambda420();
      case 468:
         return PREVENTIVA.lambda421();
      case 469:
         return PREVENTIVA.lambda422();
      case 470:
         return this.$main.IMG$Click();
      case 471:
         return this.$main.IMG$LongClick();
      case 472:
         return PREVENTIVA.lambda423();
      case 473:
         return PREVENTIVA.lambda424();
      case 474:
         return this.$main.IMG_2$Click();
      case 475:
         return PREVENTIVA.lambda425();
      case 476:
         return PREVENTIVA.lambda426();
      case 477:
         return PREVENTIVA.lambda427();
      case 478:
         return PREVENTIVA.lambda428();
      case 479:
         return PREVENTIVA.lambda429();
      case 480:
         return PREVENTIVA.lambda430();
      case 481:
         return PREVENTIVA.lambda431();
      case 482:
         return PREVENTIVA.lambda432();
      case 483:
         // Some selectors in this stretch go to named event handlers on $main and others to static
         // lambdas. Case 483 is the only one between 475 and 485 that reads $main.
         return this.$main.EscolheData1$AfterDateSet();
      case 484:
         return PREVENTIVA.lambda433();
      case 485:
         return PREVENTIVA.lambda434();
      case 487:
         return PREVENTIVA.lambda435();
      case 488:
         return PREVENTIVA.lambda436();
      case 489:
         return PREVENTIVA.lambda437();
      case 490:
         return PREVENTIVA.lambda438();
      case 491:
         return PREVENTIVA.lambda439();
      case 492:
         return PREVENTIVA.lambda440();
      case 493:
         return PREVENTIVA.lambda441();
      case 494:
         return PREVENTIVA.lambda442();
      case 495:
         return PREVENTIVA.lambda443();
      case 496:
         return PREVENTIVA.lambda444();
      case 497:
         return PREVENTIVA.lambda445();
      case 498:
         return PREVENTIVA.lambda446();
      case 499:
         return PREVENTIVA.lambda447();
      case 500:
         return PREVENTIVA.lambda448();
      case 501:
         return PREVENTIVA.lambda449();
      case 502:
         return PREVENTIVA.lambda450();
      case 503:
         return PREVENTIVA.lambda451();
      case 504:
         return PREVENTIVA.lambda452();
      case 505:
         return PREVENTIVA.lambda453();
      case 506:
         return PREVENTIVA.lambda454();
      case 510:
         return PREVENTIVA.lambda455();
      case 511:
         return PREVENTIVA.lambda456();
      case 512:
         return PREVENTIVA.lambda457();
      case 513:
         return PREVENTIVA.lambda458();
      case 514:
         return PREVENTIVA.lambda459();
      case 515:
         return PREVENTIVA.lambda460();
      case 520:
         return PREVENTIVA.lambda462();
      case 521:
         return PREVENTIVA.lambda463();
      case 526:
         return PREVENTIVA.lambda465();
      case 527:
         return PREVENTIVA.lambda466();
      case 530:
         // Selectors 530 to 533 call static methods on PREVENTIVA$frame0 rather than PREVENTIVA.
         // Here too the order is not sequential: 530 calls lambda468, 531 calls lambda473, 532
         // calls lambda474 and 533 calls lambda472.
         return PREVENTIVA$frame0.lambda468();
      case 531:
         return PREVENTIVA$frame0.lambda473();
      case 532:
         return PREVENTIVA$frame0.lambda474();
      case 533:
         return PREVENTIVA$frame0.lambda472();
      case 535:
         return PREVENTIVA.lambda475();
      case 536:
         return PREVENTIVA.lambda476();
      case 538:
         return PREVENTIVA.lambda477();
      case 539:
         return PREVENTIVA.lambda478();
      case 540:
         return this.$main.TEMP_DADOS_OFF$Timer();
      case 541:
         return PREVENTIVA.lambda479();
      case 542:
         return PREVENTIVA.lambda480();
      case 544:
         // Selector 544 calls static code on PREVENTIVA$frame1, and its one-argument partner 545
         // in apply1 calls the same class.
         return PREVENTIVA$frame1.lambda482();
      case 547:
         return PREVENTIVA.lambda484();
      case 548:
         return PREVENTIVA.lambda485();
      case 549:
         return this.$main.TEP_DEMONST$Timer();
      case 550:
         return PREVENTIVA.lambda486();
      case 551:
         return PREVENTIVA.lambda487();
      case 554:
         return PREVENTIVA.lambda489();
      case 555:
         return PREVENTIVA.lambda490();
      case 558:
         return PREVENTIVA.lambda491();
      case 559:
         return PREVENTIVA.lambda492();
      case 560:
         return PREVENTIVA.lambda493();
      case 561:
         return PREVENTIVA.lambda494();
      case 562:
         return this.$main.Temporizador1$Timer();
      case 563:
         return PREVENTIVA.lambda495();
      case 564:
         return PREVENTIVA.lambda496();
      case 566:
         return PREVENTIVA.lambda499();
      case 567:
         return PREVENTIVA.lambda500();
      case 568:
         return PREVENTIVA.lambda501();
      case 569:
         return PREVENTIVA.lambda502();
      case 571:
         return PREVENTIVA.lambda503();
      case 572:
         return PREVENTIVA.lambda504();
      case 574:
         return PREVENTIVA.lambda505();
      case 575:
         return PREVENTIVA.lambda506();
      case 582:
         return PREVENTIVA.lambda507();
      case 583:
         return PREVENTIVA.lambda508();
      case 584:
         return PREVENTIVA.lambda509();
      case 585:
         return PREVENTIVA.lambda510();
      case 586:
         return PREVENTIVA.lambda511();
      case 587:
         return PREVENTIVA.lambda512();
      case 589:
         return PREVENTIVA.lambda513();
      case 590:
         return PREVENTIVA.lambda514();
      case 595:
         return PREVENTIVA.lambda519();
      case 596:
         return PREVENTIVA.lambda520();
      case 597:
         // This is the last zero-argument selector. It also appears as the last label in match0,
         // so both lists end at the same value.
         return this.$main.Temporizador_IMG$Timer();
      // Reached for any selector not listed here. That includes a selector match0 accepted but
      // this switch lacks, so the two lists must be changed together.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors accepted by match1. For 15 and 17 it casts to Symbol. The other
    * branches pass the argument through as Object, and branches for methods that return nothing
    * return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 12:
         // The result of getSimpleName is returned unchanged.
         return this.$main.getSimpleName(arg);
      case 13:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 15: {
         Symbol symbol;
         try {
            // match1 has already checked instanceof Symbol, so this cast fails only if apply1 is
            // called without going through match1. A null argument passes the cast, because Java
            // allows null to be cast to any reference type.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The ClassCastException is wrapped in Kawa's WrongType, which records the procedure
            // name and the argument position (1), so the error names the Scheme-level procedure
            // instead of this Java method.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 17: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the caller receives a
         // proper true or false object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 22:
         // addToFormDoAfterCreation, sendError and androidLogForm return no value, so each branch
         // returns Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 23:
         this.$main.sendError(arg);
         return Values.empty;
      case 24:
         // No cast is done here. The instance check in match1 is the only type guard for selector
         // 24, and processException receives the argument as an Object.
         this.$main.processException(arg);
         return Values.empty;
      case 34:
         return PREVENTIVA.lambda8(arg);
      case 35:
         return PREVENTIVA.lambda9(arg);
      case 36:
         return PREVENTIVA.lambda10(arg);
      case 37:
         return PREVENTIVA.lambda11(arg);
      case 39:
         return PREVENTIVA.lambda14(arg);
      case 40:
         return PREVENTIVA.lambda15(arg);
      case 41:
         return PREVENTIVA.lambda16(arg);
      case 42:
         return PREVENTIVA.lambda17(arg);
      case 49:
         return PREVENTIVA.lambda22(arg);
      case 50:
         return PREVENTIVA.lambda24(arg);
      case 55:
         return PREVENTIVA.lambda29(arg);
      case 57:
         return PREVENTIVA.lambda32(arg);
      case 83:
         return PREVENTIVA.lambda57(arg);
      case 85:
         return PREVENTIVA.lambda60(arg);
      case 91:
         return PREVENTIVA.lambda64(arg);
      case 92:
         return PREVENTIVA.lambda66(arg);
      case 94:
         return PREVENTIVA.lambda68(arg);
      case 96:
         return PREVENTIVA.lambda71(arg);
      case 507:
         // Event handlers that take one argument, such as AfterChoosing, AfterActivity, OnSuccess
         // and OnMenuItemClick, get the raw argument and return their result unchanged.
         return this.$main.Notificador1$AfterChoosing(arg);
      case 516:
         return PREVENTIVA.lambda461(arg);
      case 518:
         return this.$main.IniciadorDeAtividades1$AfterActivity(arg);
      case 519:
         return this.$main.DevYbImageCompressor1$OnSuccess(arg);
      case 523:
         return this.$main.Notificador2$AfterChoosing(arg);
      case 524:
         return PREVENTIVA.lambda464(arg);
      case 528:
         return this.$main.LISTA_1$OnImageClick(arg);
      case 529:
         return this.$main.LISTA_1$OnRightIconClick(arg);
      case 534:
         return this.$main.LISTA_1$OnLeftIconClick(arg);
      case 545:
         // Selector 545 calls static code on PREVENTIVA$frame1 and so does not read $main.
         return PREVENTIVA$frame1.lambda483(arg);
      case 552:
         return PREVENTIVA.lambda488(arg);
      case 556:
         return this.$main.DevYbPopup_CONCESSIONARIA$OnMenuItemClick(arg);
      case 557:
         return this.$main.IniciadorDeAtividades2$AfterActivity(arg);
      case 573:
         return this.$main.DevYbPopup_TIPO_RISCO$OnMenuItemClick(arg);
      case 588:
         return this.$main.DevYbPopupMenu_Pista$OnMenuItemClick(arg);
      case 593:
         return this.$main.DevYbImageCompressor2$OnSuccess(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs two-argument selectors accepted by match2. Selectors 14, 15 and 18 cast their first
    * argument to Symbol as match2 did, and their second argument is passed through unchanged. The
    * rest forward both arguments as Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 14: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         // The value is stored under the symbol in the form environment. The method returns
         // nothing, so the call yields Values.empty.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 15: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // This is the two-argument overload. The extra argument goes to lookupInFormEnvironment,
         // so (15 sym x) and (15 sym) reach different Java methods.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 18: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         // Same pattern as selector 14, but the binding goes to the global-variable environment.
         // WrongType reports the procedure as add-to-global-var-environment.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 19:
         // addToEvents and addToGlobalVars take both arguments as Object, with no cast, and return
         // Values.empty.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 21:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 27:
         // lookupHandler's result is returned as-is. The caller gets whatever the screen object
         // finds for the two arguments.
         return this.$main.lookupHandler(arg1, arg2);
      case 486:
         // Selectors 486, 508, 522 and 543 reach two-argument event handlers on $main, and each
         // returns that handler's result.
         return this.$main.Google_Maps1$OnMapClick(arg1, arg2);
      case 508:
         return this.$main.Notificador1$GotTextInputFromDialog(arg1, arg2);
      case 522:
         return this.$main.Notificador2$GotTextInputFromDialog(arg1, arg2);
      case 543:
         return this.$main.Notificador3$GotTextInputFromDialog(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs the three-argument selectors from match3 by passing all three arguments in order,
    * unchanged, to a $main event method and returning its result.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 180:
         return this.$main.Form$PermissionDenied(arg1, arg2, arg3);
      case 537:
         return this.$main.CurvedBottomNavigation1$onMenuItemChanged(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs four-argument selectors from match4. Selectors 25 and 26 cast their arguments again as
    * match4 checked them, and wrap any ClassCastException in WrongType with the argument's
    * position. The remaining selectors pass four Objects to GotText handlers.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 20:
         // addToComponents returns no value, so selector 20 yields Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 25: {
         Component component;
         try {
            // Each of the four casts has its own try block, so WrongType reports exactly which
            // position (1 to 4) had the wrong type.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so it can
         // be returned as an Object result.
         return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 26: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         // anything other than #f counts as true
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;
         // In this branch, positions 1, 2 and 4 are cast to a type and position 3 is converted to
         // a boolean, which keeps the WrongType position numbers in line with the call's argument
         // order.
         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // dispatchGenericEvent returns nothing, so selector 26 yields Values.empty, unlike
         // selector 25, which returns a Boolean.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
         return Values.empty;
      }
      case 509:
         // Each GotText branch passes its four arguments to the handler unchanged and in order,
         // and returns the handler's result.
         return this.$main.Web_SALVAR$GotText(arg1, arg2, arg3, arg4);
      case 517:
         return this.$main.Web_TIPO_RISCO$GotText(arg1, arg2, arg3, arg4);
      case 525:
         return this.$main.Wed_CONCSSIONARIA$GotText(arg1, arg2, arg3, arg4);
      case 546:
         return this.$main.Web_LISTA_1$GotText(arg1, arg2, arg3, arg4);
      case 553:
         return this.$main.Web_CLOUDNARY$GotText(arg1, arg2, arg3, arg4);
      case 576:
         return this.$main.Web1_END_API$GotText(arg1, arg2, arg3, arg4);
      case 577:
         return this.$main.Web_SALVAR_off_1$GotText(arg1, arg2, arg3, arg4);
      case 578:
         return this.$main.Web_SALVAR_off_2$GotText(arg1, arg2, arg3, arg4);
      case 592:
         return this.$main.Web_verifivar_BA$GotText(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Runs selectors from matchN by unpacking the stored array into a fixed number of positional
    * arguments. Elements past the ones read are ignored.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 565:
         // Selectors 565 and 591 read ten elements, args[0] to args[9], so the array needs at
         // least ten entries. Shorter arrays stop with ArrayIndexOutOfBoundsException before the
         // handler runs.
         return this.$main.StainGeocoding1$GeocodingReverse(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
      case 570:
         // Selectors 570, 579, 580, 581 and 594 read five elements, args[0] to args[4], so they
         // need an array of at least five.
         return this.$main.SolriNia1$ObterResposta(args[0], args[1], args[2], args[3], args[4]);
      case 579:
         return this.$main.SolriNia_OFF_1$ObterResposta(args[0], args[1], args[2], args[3], args[4]);
      case 580:
         return this.$main.SolriNia_OFF_2$ObterResposta(args[0], args[1], args[2], args[3], args[4]);
      case 581:
         return this.$main.SolriNia_OFF_3$ObterResposta(args[0], args[1], args[2], args[3], args[4]);
      case 591:
         return this.$main.StainGeocoding2$GeocodingReverse(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
      case 594:
         return this.$main.SolriNia2$ObterResposta(args[0], args[1], args[2], args[3], args[4]);
      default:
         return super.applyN(method, args);
      }
   }
}
