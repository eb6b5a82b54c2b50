/*
 * Routes calls on the matrices screen's procedures. Each ModuleMethod carries an integer selector,
 * and the switches here map that selector either to a static lambda on matrices or to an instance
 * method on the screen held in $main. A call takes two steps. First a matchX method of the right
 * arity checks the arguments, stores them and the procedure in the CallContext, sets pc and
 * returns 0. Then the applyX method of the same arity runs the target. Selectors that have no case
 * at a given arity go to ModuleBody, and only the instance-method cases need $main to be set
 * first.
 */
package valvadex.ai_akiniosproject.calculadora_plus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethod objects, told
 * apart only by their selector field. Each arity switch owns its own set of selectors.
 * Zero-argument calls use 15 to 596 minus a few gaps, and the nine-argument path uses 18, 19, 22
 * and 23. Selectors 1 to 14 go to the screen's environment, event, logging and error helpers on
 * $main. Selector 3 is the only one that appears at two arities, with one argument and with two.
 */
public class matrices$frame extends ModuleBody {
    /**
     * Screen instance whose methods the instance cases call. Nothing in this class assigns it, so
     * the code that builds the frame must set it before any such selector runs. If it is unset,
     * the call on this.$main throws NullPointerException. The static lambda cases never read it,
     * so they work either way.
     */
    matrices $main;

    /**
     * Handles only selectors 18, 19, 22 and 23. Each one spreads the array into the nine
     * parameters of a static lambda on matrices and returns that lambda's result unchanged. On the
     * matched path the array arrives from the CallContext.values slot that matchN filled. Any
     * other selector, including every zero-, one-, two- and four-argument selector of this frame,
     * goes to ModuleBody.applyN.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // The lambda numbers do not follow the selector numbers. Selector 18 calls lambda4 but 19
        // calls lambda6, and 22 and 23 call lambda8 and lambda10. The numbers in between belong to
        // zero-argument cases in apply0: lambda5 at selector 20, lambda7 at 21 and lambda9 at 24.
        // Look up each case rather than computing the target from the selector.
        switch (moduleMethod.selector) {
            case 18:
                // All four nine-argument selectors read args[0] through args[8]. An array
                // shorter than nine throws ArrayIndexOutOfBoundsException before the lambda runs,
                // and entries after index 8 are never passed on.
                return matrices.lambda4(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 19:
                return matrices.lambda6(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 22:
                return matrices.lambda8(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 23:
                return matrices.lambda10(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            // A zero-argument selector such as 15 that reaches this method through the array path
            // gets no special handling here. Whatever ModuleBody.applyN does with it decides the
            // outcome.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts the four nine-argument selectors without looking at the array's length or element
     * types, so all checking waits until applyN indexes the array. It stores the caller's array
     * reference itself in CallContext.values, not a new array. Writes to that array made before
     * the call runs are therefore seen by applyN. The value 5 in pc marks this N-argument path,
     * apart from the 0, 1, 2 and 4 that the fixed-arity matchers set.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // Setting proc tells the context which ModuleMethod to run. Setting pc selects the
                // array-based apply. Returning 0 reports a match, and the negative codes used by
                // match1, match2 and match4 mark a mismatch instead.
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 19:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 22:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 23:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Unknown selectors get ModuleBody's answer. No field of callContext is written in
            // this method for them.
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. Most cases call a static lambda on matrices and return its
     * result. Selectors 16, 35, 44 to 46, 51 to 53, 64, 65, 76, 88, 288, 385, 479 and 484 instead
     * call a method on $main, so those need it set. The numbers this switch skips between 15 and
     * 596 are 18, 19, 22, 23, 79, 91 and 388, and each of them is handled by applyN or apply1.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Between selectors 15 and 34 the lambda numbers are not in selector order. Selector
            // 26 calls lambda13 and 27 calls lambda12. The same swap happens at 29 and 30
            // (lambda16, lambda15) and at 32 and 33 (lambda19, lambda18). Renumbering either side
            // must keep these pairings case by case.
            case 15:
                return matrices.lambda2();
            case 16:
                // Selector 16 is the only case in this switch that returns Values.empty. $define
                // runs on the screen instance, and the caller gets no value back whatever $define
                // does.
                this.$main.$define();
                return Values.empty;
            case 17:
                return matrices.lambda3();
            case 20:
                return matrices.lambda5();
            case 21:
                return matrices.lambda7();
            case 24:
                return matrices.lambda9();
            case 25:
                return matrices.lambda11();
            case 26:
                return matrices.lambda13();
            case 27:
                return matrices.lambda12();
            case 28:
                return matrices.lambda14();
            case 29:
                return matrices.lambda16();
            case 30:
                return matrices.lambda15();
            case 31:
                return matrices.lambda17();
            case 32:
                return matrices.lambda19();
            case 33:
                return matrices.lambda18();
            case 34:
                return matrices.lambda20();
            case 35:
                // Selector 35 runs matrices$Initialize on the screen instance and passes its
                // result back. Unlike the lambda cases around it, it throws NullPointerException
                // if $main has not been set.
                return this.$main.matrices$Initialize();
            case 36:
                // From selector 36 on, each unbroken run of lambda cases keeps a fixed gap between
                // selector and lambda number. Here 36 to 43 call lambda21 to lambda28, a gap of
                // 15. The gap grows by one for each selector in between that calls $main or
                // belongs to another arity. So after 44, 45 and 46, selector 47 calls lambda29, a
                // gap of 18.
                return matrices.lambda21();
            case 37:
                return matrices.lambda22();
            case 38:
                return matrices.lambda23();
            case 39:
                return matrices.lambda24();
            case 40:
                return matrices.lambda25();
            case 41:
                return matrices.lambda26();
            case 42:
                return matrices.lambda27();
            case 43:
                return matrices.lambda28();
            case 44:
                // Selectors 44 to 46 call Button14's Click, TouchDown and TouchUp methods on $main
                // and return what each returns. They are the first of several instance cases that
                // widen the selector-to-lambda gap.
                return this.$main.Button14$Click();
            case 45:
                return this.$main.Button14$TouchDown();
            case 46:
                return this.$main.Button14$TouchUp();
            case 47:
                // After the three Button14 cases the gap is 18. Selectors 47 to 50 call lambda29
                // to lambda32. Inserting or removing a case above would shift this mapping only if
                // the lambdas were renumbered as well.
                return matrices.lambda29();
            case 48:
                return matrices.lambda30();
            case 49:
                return matrices.lambda31();
            case 50:
                return matrices.lambda32();
            case 51:
                // Selectors 51 to 53 are Button1's Click, TouchDown and TouchUp on $main. They
                // raise the gap from 18 to 21.
                return this.$main.Button1$Click();
            case 52:
                return this.$main.Button1$TouchDown();
            case 53:
                return this.$main.Button1$TouchUp();
            // With a gap of 21, selectors 54 to 63 call lambda33 to lambda42. For example, 60
            // minus 21 gives lambda39.
            case 54:
                return matrices.lambda33();
            case 55:
                return matrices.lambda34();
            case 56:
                return matrices.lambda35();
            case 57:
                return matrices.lambda36();
            case 58:
                return matrices.lambda37();
            case 59:
                return matrices.lambda38();
            case 60:
                return matrices.lambda39();
            case 61:
                return matrices.lambda40();
            case 62:
                return matrices.lambda41();
            case 63:
                return matrices.lambda42();
            // Selectors 64 and 65 send Button2's TouchDown and TouchUp to $main. After them the
            // gap is 23, so 66 calls lambda43 and 75 calls lambda52.
            case 64:
                return this.$main.Button2$TouchDown();
            case 65:
                return this.$main.Button2$TouchUp();
            case 66:
                return matrices.lambda43();
            case 67:
                return matrices.lambda44();
            case 68:
                return matrices.lambda45();
            case 69:
                return matrices.lambda46();
            case 70:
                return matrices.lambda47();
            case 71:
                return matrices.lambda48();
            case 72:
                return matrices.lambda49();
            case 73:
                return matrices.lambda50();
            case 74:
                return matrices.lambda51();
            case 75:
                return matrices.lambda52();
            // Selector 76 calls Button3$Click on $main. The next lambda cases, 77 and 78, call
            // lambda53 and lambda54, a gap of 24.
            case 76:
                return this.$main.Button3$Click();
            case 77:
                return matrices.lambda53();
            case 78:
                return matrices.lambda54();
            // The switch jumps from 78 to 80 because 79 is a one-argument selector. match1 and
            // apply1 handle it, passing its value to Spinner1$AfterSelecting. The gap becomes 25,
            // so 80 calls lambda55 and 87 calls lambda62.
            case 80:
                return matrices.lambda55();
            case 81:
                return matrices.lambda56();
            case 82:
                return matrices.lambda57();
            case 83:
                return matrices.lambda58();
            case 84:
                return matrices.lambda59();
            case 85:
                return matrices.lambda60();
            case 86:
                return matrices.lambda61();
            case 87:
                return matrices.lambda62();
            // Selector 88 calls Button4$Click on $main. Then 89 and 90 call lambda63 and lambda64,
            // a gap of 26.
            case 88:
                return this.$main.Button4$Click();
            case 89:
                return matrices.lambda63();
            case 90:
                return matrices.lambda64();
            // Selector 91 is Spinner2's one-argument selector, so this resumes at 92 with
            // lambda65. That gap of 27 holds for every case up to 287. For example, 100 calls
            // lambda73, 200 calls lambda173 and 250 calls lambda223.
            case 92:
                return matrices.lambda65();
            case 93:
                return matrices.lambda66();
            case 94:
                return matrices.lambda67();
            case 95:
                return matrices.lambda68();
            case 96:
                return matrices.lambda69();
            case 97:
                return matrices.lambda70();
            case 98:
                return matrices.lambda71();
            case 99:
                return matrices.lambda72();
            case 100:
                return matrices.lambda73();
            case 101:
                return matrices.lambda74();
            case 102:
                return matrices.lambda75();
            case 103:
                return matrices.lambda76();
            case 104:
                return matrices.lambda77();
            case 105:
                return matrices.lambda78();
            case 106:
                return matrices.lambda79();
            case 107:
                return matrices.lambda80();
            case 108:
                return matrices.lambda81();
            case 109:
                return matrices.lambda82();
            case 110:
                return matrices.lambda83();
            case 111:
                return matrices.lambda84();
            case 112:
                return matrices.lambda85();
            case 113:
                return matrices.lambda86();
            case 114:
                return matrices.lambda87();
            case 115:
                return matrices.lambda88();
            case 116:
                return matrices.lambda89();
            case 117:
                return matrices.lambda90();
            case 118:
                return matrices.lambda91();
            case 119:
                return matrices.lambda92();
            case 120:
                return matrices.lambda93();
            case 121:
                return matrices.lambda94();
            case 122:
                return matrices.lambda95();
            case 123:
                return matrices.lambda96();
            case 124:
                return matrices.lambda97();
            case 125:
                return matrices.lambda98();
            case 126:
                return matrices.lambda99();
            case 127:
                return matrices.lambda100();
            case 128:
                return matrices.lambda101();
            case 129:
                return matrices.lambda102();
            case 130:
                return matrices.lambda103();
            case 131:
                return matrices.lambda104();
            case 132:
                return matrices.lambda105();
            case 133:
                return matrices.lambda106();
            case 134:
                return matrices.lambda107();
            case 135:
                return matrices.lambda108();
            case 136:
                return matrices.lambda109();
            case 137:
                return matrices.lambda110();
            case 138:
                return matrices.lambda111();
            case 139:
                return matrices.lambda112();
            case 140:
                return matrices.lambda113();
            case 141:
                return matrices.lambda114();
            case 142:
                return matrices.lambda115();
            case 143:
                return matrices.lambda116();
            case 144:
                return matrices.lambda117();
            case 145:
                return matrices.lambda118();
            case 146:
                return matrices.lambda119();
            case 147:
                return matrices.lambda120();
            case 148:
                return matrices.lambda121();
            case 149:
                return matrices.lambda122();
            case 150:
                return matrices.lambda123();
            case 151:
                return matrices.lambda124();
            case 152:
                return matrices.lambda125();
            case 153:
                return matrices.lambda126();
            case 154:
                return matrices.lambda127();
            case 155:
                return matrices.lambda128();
            case 156:
                return matrices.lambda129();
            case 157:
                return matrices.lambda130();
            case 158:
                return matrices.lambda131();
            case 159:
                return matrices.lambda132();
            case 160:
                return matrices.lambda133();
            case 161:
                return matrices.lambda134();
            case 162:
                return matrices.lambda135();
            case 163:
                return matrices.lambda136();
            case 164:
                return matrices.lambda137();
            case 165:
                return matrices.lambda138();
            case 166:
                return matrices.lambda139();
            case 167:
                return matrices.lambda140();
            case 168:
                return matrices.lambda141();
            case 169:
                return matrices.lambda142();
            case 170:
                return matrices.lambda143();
            case 171:
                return matrices.lambda144();
            case 172:
                return matrices.lambda145();
            case 173:
                return matrices.lambda146();
            case 174:
                return matrices.lambda147();
            case 175:
                return matrices.lambda148();
            case 176:
                return matrices.lambda149();
            case 177:
                return matrices.lambda150();
            case 178:
                return matrices.lambda151();
            case 179:
                return matrices.lambda152();
            case 180:
                return matrices.lambda153();
            case 181:
                return matrices.lambda154();
            case 182:
                return matrices.lambda155();
            case 183:
                return matrices.lambda156();
            case 184:
                return matrices.lambda157();
            case 185:
                return matrices.lambda158();
            case 186:
                return matrices.lambda159();
            case 187:
                return matrices.lambda160();
            case 188:
                return matrices.lambda161();
            case 189:
                return matrices.lambda162();
            case 190:
                return matrices.lambda163();
            case 191:
                return matrices.lambda164();
            case 192:
                return matrices.lambda165();
            case 193:
                return matrices.lambda166();
            case 194:
                return matrices.lambda167();
            case 195:
                return matrices.lambda168();
            case 196:
                return matrices.lambda169();
            case 197:
                return matrices.lambda170();
            case 198:
                return matrices.lambda171();
            case 199:
                return matrices.lambda172();
            // Midway through the gap-27 run: 200 minus 27 gives lambda173. No instance case
            // interrupts the run between 92 and 287.
            case 200:
                return matrices.lambda173();
            case 201:
                return matrices.lambda174();
            case 202:
                return matrices.lambda175();
            case 203:
                return matrices.lambda176();
            case 204:
                return matrices.lambda177();
            case 205:
                return matrices.lambda178();
            case 206:
                return matrices.lambda179();
            case 207:
                return matrices.lambda180();
            case 208:
                return matrices.lambda181();
            case 209:
                return matrices.lambda182();
            case 210:
                return matrices.lambda183();
            case 211:
                return matrices.lambda184();
            case 212:
                return matrices.lambda185();
            case 213:
                return matrices.lambda186();
            case 214:
                return matrices.lambda187();
            case 215:
                return matrices.lambda188();
            case 216:
                return matrices.lambda189();
            case 217:
                return matrices.lambda190();
            case 218:
                return matrices.lambda191();
            case 219:
                return matrices.lambda192();
            case 220:
                return matrices.lambda193();
            case 221:
                return matrices.lambda194();
            case 222:
                return matrices.lambda195();
            case 223:
                return matrices.lambda196();
            case 224:
                return matrices.lambda197();
            case 225:
                return matrices.lambda198();
            case 226:
                return matrices.lambda199();
            case 227:
                return matrices.lambda200();
            case 228:
                return matrices.lambda201();
            case 229:
                return matrices.lambda202();
            case 230:
                return matrices.lambda203();
            case 231:
                return matrices.lambda204();
            case 232:
                return matrices.lambda205();
            case 233:
                return matrices.lambda206();
            case 234:
                return matrices.lambda207();
            case 235:
                return matrices.lambda208();
            case 236:
                return matrices.lambda209();
            case 237:
                return matrices.lambda210();
            case 238:
                return matrices.lambda211();
            case 239:
                return matrices.lambda212();
            case 240:
                return matrices.lambda213();
            case 241:
                return matrices.lambda214();
            case 242:
                return matrices.lambda215();
            case 243:
                return matrices.lambda216();
            case 244:
                return matrices.lambda217();
            case 245:
                return matrices.lambda218();
            case 246:
                return matrices.lambda219();
            case 247:
                return matrices.lambda220();
            case 248:
                return matrices.lambda221();
            case 249:
                return matrices.lambda222();
            case 250:
                return matrices.lambda223();
            case 251:
                return matrices.lambda224();
            case 252:
                return matrices.lambda225();
            case 253:
                return matrices.lambda226();
            case 254:
                return matrices.lambda227();
            case 255:
                return matrices.lambda228();
            case 256:
                return matrices.lambda229();
            case 257:
                return matrices.lambda230();
            case 258:
                return matrices.lambda231();
            case 259:
                return matrices.lambda232();
            case 260:
                return matrices.lambda233();
            case 261:
                return matrices.lambda234();
            case 262:
                return matrices.lambda235();
            case 263:
                return matrices.lambda236();
            case 264:
                return matrices.lambda237();
            case 265:
                return matrices.lambda238();
            case 266:
                return matrices.lambda239();
            case 267:
                return matrices.lambda240();
            case 268:
                return matrices.lambda241();
            case 269:
                return matrices.lambda242();
            case 270:
                return matrices.lambda243();
            case 271:
                return matrices.lambda244();
            case 272:
                return matrices.lambda245();
            case 273:
                return matrices.lambda246();
            case 274:
                return matrices.lambda247();
            case 275:
                return matrices.lambda248();
            case 276:
                return matrices.lambda249();
            case 277:
                return matrices.lambda250();
            case 278:
                return matrices.lambda251();
            case 279:
                return matrices.lambda252();
            case 280:
                return matrices.lambda253();
            case 281:
                return matrices.lambda254();
            case 282:
                return matrices.lambda255();
            case 283:
                return matrices.lambda256();
            case 284:
                return matrices.lambda257();
            case 285:
                return matrices.lambda258();
            case 286:
                return matrices.lambda259();
            // Selector 287 closes the gap-27 run with lambda260. The next selector is an instance
            // call, so the following lambda number does not follow from this one.
            case 287:
                return matrices.lambda260();
            // Selector 288 calls Button9$Click on $main. After it the gap is 28, so 289 calls
            // lambda261 and the run continues to 384 and lambda356.
            case 288:
                return this.$main.Button9$Click();
            case 289:
                return matrices.lambda261();
            case 290:
                return matrices.lambda262();
            case 291:
                return matrices.lambda263();
            case 292:
                return matrices.lambda264();
            case 293:
                return matrices.lambda265();
            case 294:
                return matrices.lambda266();
            case 295:
                return matrices.lambda267();
            case 296:
                return matrices.lambda268();
            case 297:
                return matrices.lambda269();
            case 298:
                return matrices.lambda270();
            case 299:
                return matrices.lambda271();
            case 300:
                return matrices.lambda272();
            case 301:
                return matrices.lambda273();
            case 302:
                return matrices.lambda274();
            case 303:
                return matrices.lambda275();
            case 304:
                return matrices.lambda276();
            case 305:
                return matrices.lambda277();
            case 306:
                return matrices.lambda278();
            case 307:
                return matrices.lambda279();
            case 308:
                return matrices.lambda280();
            case 309:
                return matrices.lambda281();
            case 310:
                return matrices.lambda282();
            case 311:
                return matrices.lambda283();
            case 312:
                return matrices.lambda284();
            case 313:
                return matrices.lambda285();
            case 314:
                return matrices.lambda286();
            case 315:
                return matrices.lambda287();
            case 316:
                return matrices.lambda288();
            case 317:
                return matrices.lambda289();
            case 318:
                return matrices.lambda290();
            // Inside the gap-28 run: 319 minus 28 gives lambda291, and 350 gives lambda322.
            case 319:
                return matrices.lambda291();
            case 320:
                return matrices.lambda292();
            case 321:
                return matrices.lambda293();
            case 322:
                return matrices.lambda294();
            case 323:
                return matrices.lambda295();
            case 324:
                return matrices.lambda296();
            case 325:
                return matrices.lambda297();
            case 326:
                return matrices.lambda298();
            case 327:
                return matrices.lambda299();
            case 328:
                return matrices.lambda300();
            case 329:
                return matrices.lambda301();
            case 330:
                return matrices.lambda302();
            case 331:
                return matrices.lambda303();
            case 332:
                return matrices.lambda304();
            case 333:
                return matrices.lambda305();
            case 334:
                return matrices.lambda306();
            case 335:
                return matrices.lambda307();
            case 336:
                return matrices.lambda308();
            case 337:
                return matrices.lambda309();
            case 338:
                return matrices.lambda310();
            case 339:
                return matrices.lambda311();
            case 340:
                return matrices.lambda312();
            case 341:
                return matrices.lambda313();
            case 342:
                return matrices.lambda314();
            case 343:
                return matrices.lambda315();
            case 344:
                return matrices.lambda316();
            case 345:
                return matrices.lambda317();
            case 346:
                return matrices.lambda318();
            case 347:
                return matrices.lambda319();
            case 348:
                return matrices.lambda320();
            case 349:
                return matrices.lambda321();
            case 350:
                return matrices.lambda322();
            case 351:
                return matrices.lambda323();
            case 352:
                return matrices.lambda324();
            case 353:
                return matrices.lambda325();
            case 354:
                return matrices.lambda326();
            case 355:
                return matrices.lambda327();
            case 356:
                return matrices.lambda328();
            case 357:
                return matrices.lambda329();
            case 358:
                return matrices.lambda330();
            case 359:
                return matrices.lambda331();
            case 360:
                return matrices.lambda332();
            case 361:
                return matrices.lambda333();
            case 362:
                return matrices.lambda334();
            case 363:
                return matrices.lambda335();
            case 364:
                return matrices.lambda336();
            case 365:
                return matrices.lambda337();
            case 366:
                return matrices.lambda338();
            case 367:
                return matrices.lambda339();
            case 368:
                return matrices.lambda340();
            case 369:
                return matrices.lambda341();
            case 370:
                return matrices.lambda342();
            case 371:
                return matrices.lambda343();
            case 372:
                return matrices.lambda344();
            case 373:
                return matrices.lambda345();
            case 374:
                return matrices.lambda346();
            case 375:
                return matrices.lambda347();
            case 376:
                return matrices.lambda348();
            case 377:
                return matrices.lambda349();
            case 378:
                return matrices.lambda350();
            case 379:
                return matrices.lambda351();
            case 380:
                return matrices.lambda352();
            case 381:
                return matrices.lambda353();
            case 382:
                return matrices.lambda354();
            case 383:
                return matrices.lambda355();
            case 384:
                return matrices.lambda356();
            // Selector 385 calls Button11$Click on $main. Then 386 and 387 call lambda357 and
            // lambda358, a gap of 29.
            case 385:
                return this.$main.Button11$Click();
            case 386:
                return matrices.lambda357();
            case 387:
                return matrices.lambda358();
            // Selector 388 is Spinner3's one-argument selector, handled in apply1. This resumes at
            // 389 with lambda359, a gap of 30 that holds through 478 and lambda448, for example
            // 430 calls lambda400.
            case 389:
                return matrices.lambda359();
            case 390:
                return matrices.lambda360();
            case 391:
                return matrices.lambda361();
            case 392:
                return matrices.lambda362();
            case 393:
                return matrices.lambda363();
            case 394:
                return matrices.lambda364();
            case 395:
                return matrices.lambda365();
            case 396:
                return matrices.lambda366();
            case 397:
                return matrices.lambda367();
            case 398:
                return matrices.lambda368();
            case 399:
                return matrices.lambda369();
            case 400:
                return matrices.lambda370();
            case 401:
                return matrices.lambda371();
            case 402:
                return matrices.lambda372();
            case 403:
                return matrices.lambda373();
            case 404:
                return matrices.lambda374();
            case 405:
                return matrices.lambda375();
            case 406:
                return matrices.lambda376();
            case 407:
                return matrices.lambda377();
            case 408:
                return matrices.lambda378();
            case 409:
                return matrices.lambda379();
            case 410:
                return matrices.lambda380();
            case 411:
                return matrices.lambda381();
            case 412:
                return matrices.lambda382();
            case 413:
                return matrices.lambda383();
            case 414:
                return matrices.lambda384();
            case 415:
                return matrices.lambda385();
            case 416:
                return matrices.lambda386();
            case 417:
                return matrices.lambda387();
            case 418:
                return matrices.lambda388();
            case 419:
                return matrices.lambda389();
            case 420:
                return matrices.lambda390();
            case 421:
                return matrices.lambda391();
            case 422:
                return matrices.lambda392();
            case 423:
                return matrices.lambda393();
            case 424:
                return matrices.lambda394();
            case 425:
                return matrices.lambda395();
            case 426:
                return matrices.lambda396();
            case 427:
                return matrices.lambda397();
            case 428:
                return matrices.lambda398();
            case 429:
                return matrices.lambda399();
            case 430:
                return matrices.lambda400();
            case 431:
                return matrices.lambda401();
            case 432:
                return matrices.lambda402();
            case 433:
                return matrices.lambda403();
            case 434:
                return matrices.lambda404();
            case 435:
                return matrices.lambda405();
            case 436:
                return matrices.lambda406();
            case 437:
                return matrices.lambda407();
            case 438:
                return matrices.lambda408();
            case 439:
                return matrices.lambda409();
            case 440:
                return matrices.lambda410();
            case 441:
                return matrices.lambda411();
            case 442:
                return matrices.lambda412();
            case 443:
                return matrices.lambda413();
            case 444:
                return matrices.lambda414();
            case 445:
                return matrices.lambda415();
            case 446:
                return matrices.lambda416();
            case 447:
                return matrices.lambda417();
            case 448:
                return matrices.lambda418();
            case 449:
                return matrices.lambda419();
            case 450:
                return matrices.lambda420();
            case 451:
                return matrices.lambda421();
            case 452:
                return matrices.lambda422();
            case 453:
                return matrices.lambda423();
            case 454:
                return matrices.lambda424();
            case 455:
                return matrices.lambda425();
            case 456:
                return matrices.lambda426();
            case 457:
                return matrices.lambda427();
            case 458:
                return matrices.lambda428();
            case 459:
                return matrices.lambda429();
            case 460:
                return matrices.lambda430();
            case 461:
                return matrices.lambda431();
            case 462:
                return matrices.lambda432();
            case 463:
                return matrices.lambda433();
            case 464:
                return matrices.lambda434();
            case 465:
                return matrices.lambda435();
            case 466:
                return matrices.lambda436();
            case 467:
                return matrices.lambda437();
            case 468:
                return matrices.lambda438();
            case 469:
                return matrices.lambda439();
            case 470:
                return matrices.lambda440();
            case 471:
                return matrices.lambda441();
            case 472:
                return matrices.lambda442();
            case 473:
                return matrices.lambda443();
            case 474:
                return matrices.lambda444();
            case 475:
                return matrices.lambda445();
            case 476:
                return matrices.lambda446();
            case 477:
                return matrices.lambda447();
            case 478:
                return matrices.lambda448();
            // Selector 479 calls Button12$Click on $main. Then 480 to 483 call lambda449 to
            // lambda452, a gap of 31.
            case 479:
                return this.$main.Button12$Click();
            case 480:
                return matrices.lambda449();
            case 481:
                return matrices.lambda450();
            case 482:
                return matrices.lambda451();
            case 483:
                return matrices.lambda452();
            // Selector 484 calls Button13$Click on $main. From 485 to the end of the switch the
            // gap is 32, so 485 calls lambda453 and 540 calls lambda508.
            case 484:
                return this.$main.Button13$Click();
            case 485:
                return matrices.lambda453();
            case 486:
                return matrices.lambda454();
            case 487:
                return matrices.lambda455();
            case 488:
                return matrices.lambda456();
            case 489:
                return matrices.lambda457();
            case 490:
                return matrices.lambda458();
            case 491:
                return matrices.lambda459();
            case 492:
                return matrices.lambda460();
            case 493:
                return matrices.lambda461();
            case 494:
                return matrices.lambda462();
            case 495:
                return matrices.lambda463();
            case 496:
                return matrices.lambda464();
            case 497:
                return matrices.lambda465();
            case 498:
                return matrices.lambda466();
            case 499:
                return matrices.lambda467();
            case 500:
                return matrices.lambda468();
            case 501:
                return matrices.lambda469();
            case 502:
                return matrices.lambda470();
            case 503:
                return matrices.lambda471();
            case 504:
                return matrices.lambda472();
            case 505:
                return matrices.lambda473();
            case 506:
                return matrices.lambda474();
            case 507:
                return matrices.lambda475();
            case 508:
                return matrices.lambda476();
            case 509:
                return matrices.lambda477();
            case 510:
                return matrices.lambda478();
            case 511:
                return matrices.lambda479();
            case 512:
                return matrices.lambda480();
            case 513:
                return matrices.lambda481();
            case 514:
                return matrices.lambda482();
            case 515:
                return matrices.lambda483();
            case 516:
                return matrices.lambda484();
            case 517:
                return matrices.lambda485();
            case 518:
                return matrices.lambda486();
            case 519:
                return matrices.lambda487();
            case 520:
                return matrices.lambda488();
            case 521:
                return matrices.lambda489();
            case 522:
                return matrices.lambda490();
            case 523:
                return matrices.lambda491();
            case 524:
                return matrices.lambda492();
            case 525:
                return matrices.lambda493();
            case 526:
                return matrices.lambda494();
            case 527:
                return matrices.lambda495();
            case 528:
                return matrices.lambda496();
            case 529:
                return matrices.lambda497();
            case 530:
                return matrices.lambda498();
            case 531:
                return matrices.lambda499();
            case 532:
                return matrices.lambda500();
            case 533:
                return matrices.lambda501();
            case 534:
                return matrices.lambda502();
            case 535:
                return matrices.lambda503();
            case 536:
                return matrices.lambda504();
            case 537:
                return matrices.lambda505();
            case 538:
                return matrices.lambda506();
            case 539:
                return matrices.lambda507();
            case 540:
                return matrices.lambda508();
            case 541:
                return matrices.lambda509();
            case 542:
                return matrices.lambda510();
            case 543:
                return matrices.lambda511();
            case 544:
                return matrices.lambda512();
            case 545:
                return matrices.lambda513();
            case 546:
                return matrices.lambda514();
            case 547:
                return matrices.lambda515();
            case 548:
                return matrices.lambda516();
            case 549:
                return matrices.lambda517();
            case 550:
                return matrices.lambda518();
            case 551:
                return matrices.lambda519();
            case 552:
                return matrices.lambda520();
            case 553:
                return matrices.lambda521();
            case 554:
                return matrices.lambda522();
            case 555:
                return matrices.lambda523();
            case 556:
                return matrices.lambda524();
            case 557:
                return matrices.lambda525();
            case 558:
                return matrices.lambda526();
            case 559:
                return matrices.lambda527();
            case 560:
                return matrices.lambda528();
            case 561:
                return matrices.lambda529();
            case 562:
                return matrices.lambda530();
            case 563:
                return matrices.lambda531();
            case 564:
                return matrices.lambda532();
            case 565:
                return matrices.lambda533();
            case 566:
                return matrices.lambda534();
            case 567:
                return matrices.lambda535();
            case 568:
                return matrices.lambda536();
            case 569:
                return matrices.lambda537();
            case 570:
                return matrices.lambda538();
            case 571:
                return matrices.lambda539();
            case 572:
                return matrices.lambda540();
            case 573:
                return matrices.lambda541();
            case 574:
                return matrices.lambda542();
            case 575:
                return matrices.lambda543();
            case 576:
                return matrices.lambda544();
            case 577:
                return matrices.lambda545();
            case 578:
                return matrices.lambda546();
            case 579:
                return matrices.lambda547();
            case 580:
                return matrices.lambda548();
            case 581:
                return matrices.lambda549();
            case 582:
                return matrices.lambda550();
            case 583:
                return matrices.lambda551();
            case 584:
                return matrices.lambda552();
            case 585:
                return matrices.lambda553();
            case 586:
                return matrices.lambda554();
            case 587:
                return matrices.lambda555();
            case 588:
                return matrices.lambda556();
            case 589:
                return matrices.lambda557();
            case 590:
                return matrices.lambda558();
            case 591:
                return matrices.lambda559();
            case 592:
                return matrices.lambda560();
            case 593:
                return matrices.lambda561();
            case 594:
                return matrices.lambda562();
            case 595:
                return matrices.lambda563();
            // Selector 596 is the highest in this frame, and with the gap of 32 it calls
            // lambda564.
            case 596:
                return matrices.lambda564();
            // Any selector not listed, including the one-argument ones such as 79 and the
            // nine-argument ones such as 18, goes to ModuleBody.apply0. None of them is run here
            // without the arguments it needs.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Admits the same selector set that apply0 handles, no more and no fewer. It stores only the
     * procedure and pc 0 because there are no arguments to keep. It never reads $main or any other
     * state, so a match here does not show that the later apply0 call will succeed. A null $main
     * on an instance case fails only when apply0 runs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 calls lambda2 in apply0. Every case in this switch writes the same
                // two fields, and only the selector list decides which calls are admitted.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 16 is admitted like the lambda cases, but its apply0 case runs $define on
            // $main and returns Values.empty.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 20 and 21 are admitted but 18 and 19 are not. Those nine-argument
            // selectors are matched by matchN with pc 5, so a zero-argument call to them falls to
            // ModuleBody.match0.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 22 and 23 are left to matchN in the same way, and 24 resumes the
            // zero-argument set with lambda9 in apply0.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 35 leads to matrices$Initialize on $main. The match succeeds whether or not
            // $main is set.
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 44 to 46 lead to Button14's handlers on $main. Admitting them needs
            // nothing beyond the selector, just as for the lambda cases.
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 51 to 53 admit the Button1 handlers. A failure inside a handler comes out
            // of apply0, never from this match.
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 64 and 65 admit Button2's TouchDown and TouchUp, the only Button2 entries
            // in the zero-argument set.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 76 admits Button3$Click, and 77 and 78 that follow are ordinary lambda
            // cases.
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 79 is not admitted here. match1 admits it with one argument, so a
            // zero-argument call to it is left to ModuleBody.match0.
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 88 admits Button4$Click, an instance call that raises the lambda gap in
            // apply0 from 25 to 26.
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 91 is not admitted, for the same reason as 79: it is Spinner2's
            // one-argument selector.
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 288 admits Button9$Click. Its entry here matches the lambda cases around
            // it, and the difference shows only in apply0.
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 385 admits Button11$Click, an instance call like the other button cases.
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 388 is Spinner3's one-argument selector and is not in this set, which keeps
            // the zero- and one-argument sets apart.
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 479 admits Button12$Click. From this case on, apply0's lambda gap is 31.
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 484 admits Button13$Click, after which every admitted selector up to 596 is
            // a lambda case.
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 596 is the highest selector this frame admits. It matches the last apply0
            // case, lambda564.
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside this set, and ones admitted only for other arities, get
            // ModuleBody's answer. This method writes nothing to callContext for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Admits the one-argument selectors. Cases 3 and 5 require a Symbol and case 12 a Throwable,
     * while the rest take any value, null included. On success the value goes into value1 with pc
     * 1. A type failure returns -786431 before anything is written, so no partial state is left in
     * the context.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 is logging through androidLogForm. Any value is accepted because
                // apply1 passes it on as an Object.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null symbol is rejected here with -786431. A
                // direct apply1 call would let null through its cast to lookupInFormEnvironment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // The same Symbol test guards is-bound-in-form-environment. A null or a non-Symbol
                // name such as a string fails here rather than in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 accept anything because addToFormDoAfterCreation and sendError
            // receive arg1 as an Object from apply1.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 lets through only a Throwable, the exception that processException
                // reports. It returns the same first-argument code as the Symbol tests above.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 79, 91 and 388 are the spinner AfterSelecting handlers on $main. The
            // selected value is not type-checked in this frame, so any check is left to the
            // handler.
            case 79:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 388:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors matched only at other arities, such as the zero-argument 15, reach
            // ModuleBody.match1 with their single argument.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. Casts are done only where the called method takes a Symbol;
     * the other cases pass arg1 on as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 returns Values.empty, so the caller never gets a value back from
                // logging.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // This cast matters only when apply1 is called without match1's Symbol test. A
                    // failed cast becomes WrongType naming lookup-in-form-environment at position
                    // 1, while a null passes the cast unchanged.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a Java boolean. Mapping it to the shared
                // Boolean.TRUE or Boolean.FALSE gives callers one of the two canonical objects, so
                // identity comparison with them works.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Selectors 10, 11 and 12 call methods whose results are not used. Each returns
                // Values.empty to the caller.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // Selector 12 passes the Throwable admitted by match1 to processException. No cast
                // is done here, so a direct call reaches processException with any Object.
                this.$main.processException(arg1);
                return Values.empty;
            case 79:
                // The spinner handlers return their result to the caller, unlike selectors 1, 10,
                // 11 and 12.
                return this.$main.Spinner1$AfterSelecting(arg1);
            case 91:
                return this.$main.Spinner2$AfterSelecting(arg1);
            case 388:
                return this.$main.Spinner3$AfterSelecting(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles the two-argument selectors. Selectors 2, 3 and 6 cast arg1 to Symbol and report a
     * failure as WrongType at position 1 under their own names. Selectors 7, 9 and 14 pass both
     * values unchanged. Only 3 and 14 return a value, and the rest return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment gets the checked symbol and arg2, and arg2 is passed on
                // without any check.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 is also handled in apply1. This two-argument form adds arg2 as a
                // second argument to lookupInFormEnvironment. Both forms report the same procedure
                // name, so the arity cannot be told from the message alone.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 follows the same pattern as selector 2 but calls
            // addToGlobalVarEnvironment. The two differ only in the target method and in the name
            // reported for a bad symbol.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 take untyped pairs. match2 admits them with any values, two nulls
            // included.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as it is, and both of its arguments go through
            // unchecked in this frame.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Admits the two-argument selectors and requires a Symbol first argument for 2, 3 and 6. The
     * second argument is never tested for any selector. On success both values go into value1 and
     * value2 with pc 2. A bad first argument returns -786431 before anything is written.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A null arg1 fails this test, so a call on the matched path never passes
                // add-to-form-environment a null symbol.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 needs its own case here because match1 covers only the one-argument call.
            // Both arities require the same Symbol first argument.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 have no type tests, so any pair is admitted and stored as
            // given.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed get ModuleBody's answer, with nothing written to callContext.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 8 passes all four values unchecked. Selector 13
     * casts each one and reports a failure with its own 1-based position, from 1 for arg1 to 4 for
     * arg4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents gets the four values in the order given, with no checks, and the
                // caller receives Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Position 1 must be a Component. A failed cast is reported at position 1
                    // under the name dispatchEvent, but a null arg1 passes this cast although
                    // match4 rejects it.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    // arg2 must be a String. A null passes the cast and reaches dispatchEvent as a
                    // null name.
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                // arg3 is checked the same way as arg2 and reported at position 3 under the same
                // procedure name.
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an Object[]. Any other type, such as a list, fails here with
                    // position 4, while null passes the cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to the shared Boolean constants, so
                // identity checks against Boolean.TRUE hold.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Admits selectors 8 and 13. Selector 8 takes any four values. Selector 13 tests each
     * argument's type in order and returns a code for the first one to fail, rising by one per
     * position from -786431 for arg1 to -786428 for arg4. When all four pass, they are stored with
     * pc 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // instanceof rejects null, so on this path a null component is refused with
                // -786431. A direct apply4 call differs, because its cast lets null through.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is tested, so a failure at position 2, 3 or 4
                // leaves the earlier values in the context while proc and pc stay unset. The
                // non-zero return is what tells the caller not to run the call.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Only an array passes here. Since Java arrays are covariant, a String[] also
                // passes, while a list or null fails with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors other than 8 and 13 get ModuleBody's answer for four arguments, and
            // nothing is written to callContext here.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
