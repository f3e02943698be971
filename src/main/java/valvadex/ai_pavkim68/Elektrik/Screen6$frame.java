/*
 * Dispatches calls on Screen6's Kawa module methods by integer selector. Each matchN method
 * decides whether a selector takes N arguments, checks argument types for some selectors, stores
 * the arguments and method in the CallContext, and returns 0 to accept. The matching applyN method
 * then runs the target for that selector. Selectors 1 to 13 reach form-runtime helpers on the
 * Screen6 instance, such as environment lookup, event dispatch and component registration.
 * Selectors 14 to 364 take no arguments and reach static lambdas on Screen6, or $define and event
 * handlers on the instance. Every instance call goes through the $main field, and any selector not
 * listed falls through to ModuleBody.
 */
package valvadex.ai_pavkim68.Elektrik;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the procedures, event
 * handlers and lambdas of Screen6.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The Screen6 instance that every instance-method case calls through: all of selectors 1 to
     * 13, 15, and the Initialize, BackPressed, Click and Changed handlers in apply0. The static
     * lambda cases never read it. It has no initializer here, so it must be assigned before any of
     * those selectors is applied.
     */
    Screen6 $main;

    /**
     * Accepts a no-argument call when the selector is in the contiguous range 14 through 364,
     * which is exactly the set of cases apply0 handles, so a new zero-argument selector has to be
     * added to both switches. No argument checks are needed because nothing is passed. Selectors 1
     * to 13, which take arguments, and any unknown selector go to ModuleBody's match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 14:
            case 15:
            case 16:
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
            case 28:
            case 29:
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
                // All accepted selectors share this body. pc is set to 0 because no value slot is
                // filled, following the rule in every match method here that pc equals the
                // argument count (0, 1, 2 or 4). Returning 0 signals acceptance.
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11. Selectors 1 and 10 take any
     * object, 3 and 5 require a Symbol, and 11 requires a Screen6 instance. A failed check returns
     * a nonzero code instead of throwing, so the caller sees a plain mismatch. After a successful
     * match the Symbol casts in apply1 cannot fail.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            // The targets for 1 and 10, androidLogForm and addToFormDoAfterCreation, take Object,
            // so any value is accepted unchecked, null included.
            case 1:
            case 10:
                context.value1 = arg;
                context.proc = method;
                // pc is 1 to mark one filled value slot, which pairs this match with apply1.
                context.pc = 1;
                return 0;
            // Selector 3 also appears in match2. The number of arguments in the call decides
            // whether the one-argument or the two-argument lookup runs in apply1 or apply2.
            case 3:
            case 5:
                // instanceof is false for null, so a null argument is rejected here for 3, 5 and
                // 11 even though it is accepted for 1 and 10.
                if (!(arg instanceof Symbol)) {
                    // The rejection returns before any context field is written, so value1, proc
                    // and pc keep whatever they held.
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                // Only an actual Screen6 instance passes for selector 11. apply1 then hands the
                // argument on as a plain Object without casting it.
                if (!(arg instanceof Screen6)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require arg1 to be a Symbol and leave arg2
     * unchecked, because their targets in apply2 take arg2 as Object. Selectors 7, 9 and 13 check
     * neither argument. In every accepted case both arguments land in value1 and value2 and pc
     * becomes 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // Only arg1 is checked for these selectors, so the first-argument code -786431
                    // is the only rejection they can give. No value of arg2 is ever refused.
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // addToEvents, addToGlobalVars and lookupHandler all receive both arguments as Object,
            // so any pair, nulls included, is accepted.
            case 7:
            case 9:
            case 13:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12 only. Selector 12 checks the parameter
     * types of dispatchEvent one by one: Component, String, String, Object[]. The first failing
     * argument returns a code that rises by one with its position, from -786431 for arg1 to
     * -786428 for arg4. For example, a call whose arg3 is an Integer passes the first two checks
     * and returns -786429.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // addToComponents takes all four arguments as Object, so selector 8 is accepted
            // without any checks.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                // pc is 4 to mark all four value slots as filled, which pairs this match with
                // apply4.
                context.pc = 4;
                return 0;
            case 12:
                // arg1 is checked before anything is stored. A non-Component, null included,
                // returns -786431 with the context untouched.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked. A rejection on a later argument
                // therefore leaves the earlier value slots of context already overwritten.
                // proc and pc are set only after all four checks pass.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // arg4 must be an actual array. A List or other collection, or null, is rejected
                // with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the zero-argument target that match0 accepted. Most selectors call a static lambda on
     * Screen6 and return its value; the rest call instance methods through $main. The lambda
     * number trails the selector by an offset that grows by one each time an instance selector is
     * passed. Selector 14 calls lambda2. Selector 16 calls lambda3 because 15 is $define. Selector
     * 32 calls lambda17 because 30 and 31 are also instance calls.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                // Selector 14, with offset 12, starts the lambda sequence at lambda2. Inserting a
                // selector anywhere shifts every later pairing of selector and lambda.
                return Screen6.lambda2();
            case 15:
                // $define yields no result here, so Values.empty is returned to give the Scheme
                // caller no value instead of a Java null.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen6.lambda3();
            case 17:
                return Screen6.lambda4();
            case 18:
                return Screen6.lambda5();
            case 19:
                return Screen6.lambda6();
            case 20:
                return Screen6.lambda7();
            case 21:
                return Screen6.lambda8();
            case 22:
                return Screen6.lambda9();
            case 23:
                return Screen6.lambda10();
            case 24:
                return Screen6.lambda11();
            case 25:
                return Screen6.lambda12();
            case 26:
                return Screen6.lambda13();
            case 27:
                return Screen6.lambda14();
            case 28:
                return Screen6.lambda15();
            case 29:
                return Screen6.lambda16();
            case 30:
                // Initialize and BackPressed are instance handlers on $main. After them the offset
                // is 15, so selector 57 calls lambda42.
                return this.$main.Screen6$Initialize();
            case 31:
                return this.$main.Screen6$BackPressed();
            case 32:
                return Screen6.lambda17();
            case 33:
                return Screen6.lambda18();
            case 34:
                return Screen6.lambda19();
            case 35:
                return Screen6.lambda20();
            case 36:
                return Screen6.lambda21();
            case 37:
                return Screen6.lambda22();
            case 38:
                return Screen6.lambda23();
            case 39:
                return Screen6.lambda24();
            case 40:
                return Screen6.lambda25();
            case 41:
                return Screen6.lambda26();
            case 42:
                return Screen6.lambda27();
            case 43:
                return Screen6.lambda28();
            case 44:
                return Screen6.lambda29();
            case 45:
                return Screen6.lambda30();
            case 46:
                return Screen6.lambda31();
            case 47:
                return Screen6.lambda32();
            case 48:
                return Screen6.lambda33();
            case 49:
                return Screen6.lambda34();
            case 50:
                return Screen6.lambda35();
            case 51:
                return Screen6.lambda36();
            case 52:
                return Screen6.lambda37();
            case 53:
                return Screen6.lambda38();
            case 54:
                return Screen6.lambda39();
            case 55:
                return Screen6.lambda40();
            case 56:
                return Screen6.lambda41();
            case 57:
                return Screen6.lambda42();
            case 58:
                // Button21$Click sits at 58, ahead of Button1$Click at 65, so selector order does
                // not follow button numbering. Past this handler the offset is 16, so 59 calls
                // lambda43 and 64 calls lambda48.
                return this.$main.Button21$Click();
            case 59:
                return Screen6.lambda43();
            case 60:
                return Screen6.lambda44();
            case 61:
                return Screen6.lambda45();
            case 62:
                return Screen6.lambda46();
            case 63:
                return Screen6.lambda47();
            case 64:
                return Screen6.lambda48();
            case 65:
                // Past Button1$Click the offset becomes 17, so 66 calls lambda49 and 77 calls
                // lambda60.
                return this.$main.Button1$Click();
            case 66:
                return Screen6.lambda49();
            case 67:
                return Screen6.lambda50();
            case 68:
                return Screen6.lambda51();
            case 69:
                return Screen6.lambda52();
            case 70:
                return Screen6.lambda53();
            case 71:
                return Screen6.lambda54();
            case 72:
                return Screen6.lambda55();
            case 73:
                return Screen6.lambda56();
            case 74:
                return Screen6.lambda57();
            case 75:
                return Screen6.lambda58();
            case 76:
                return Screen6.lambda59();
            case 77:
                return Screen6.lambda60();
            case 78:
                // From 78 to 114 a Click handler takes every third selector, Button2 through
                // Button14, with two lambdas between each pair. For example, 81 is Button3$Click,
                // and 82 and 83 call lambda63 and lambda64.
                return this.$main.Button2$Click();
            case 79:
                return Screen6.lambda61();
            case 80:
                return Screen6.lambda62();
            case 81:
                return this.$main.Button3$Click();
            case 82:
                return Screen6.lambda63();
            case 83:
                return Screen6.lambda64();
            case 84:
                return this.$main.Button4$Click();
            case 85:
                return Screen6.lambda65();
            case 86:
                return Screen6.lambda66();
            case 87:
                return this.$main.Button5$Click();
            case 88:
                return Screen6.lambda67();
            case 89:
                return Screen6.lambda68();
            case 90:
                return this.$main.Button6$Click();
            case 91:
                return Screen6.lambda69();
            case 92:
                return Screen6.lambda70();
            case 93:
                return this.$main.Button7$Click();
            case 94:
                return Screen6.lambda71();
            case 95:
                return Screen6.lambda72();
            case 96:
                return this.$main.Button8$Click();
            case 97:
                return Screen6.lambda73();
            case 98:
                return Screen6.lambda74();
            case 99:
                return this.$main.Button9$Click();
            case 100:
                return Screen6.lambda75();
            case 101:
                return Screen6.lambda76();
            case 102:
                return this.$main.Button10$Click();
            case 103:
                return Screen6.lambda77();
            case 104:
                return Screen6.lambda78();
            case 105:
                return this.$main.Button11$Click();
            case 106:
                return Screen6.lambda79();
            case 107:
                return Screen6.lambda80();
            case 108:
                return this.$main.Button12$Click();
            case 109:
                return Screen6.lambda81();
            case 110:
                return Screen6.lambda82();
            case 111:
                return this.$main.Button13$Click();
            case 112:
                return Screen6.lambda83();
            case 113:
                return Screen6.lambda84();
            case 114:
                return this.$main.Button14$Click();
            case 115:
                return Screen6.lambda85();
            case 116:
                return Screen6.lambda86();
            case 117:
                return Screen6.lambda87();
            case 118:
                return Screen6.lambda88();
            case 119:
                return Screen6.lambda89();
            case 120:
                return Screen6.lambda90();
            case 121:
                return Screen6.lambda91();
            case 122:
                return Screen6.lambda92();
            case 123:
                return Screen6.lambda93();
            case 124:
                return Screen6.lambda94();
            case 125:
                return Screen6.lambda95();
            case 126:
                return Screen6.lambda96();
            case 127:
                return Screen6.lambda97();
            case 128:
                return Screen6.lambda98();
            case 129:
                // A run of fourteen lambdas, selectors 115 to 128 calling lambda85 to lambda98,
                // comes between Button14$Click and this Button15$Click at 129.
                return this.$main.Button15$Click();
            case 130:
                return Screen6.lambda99();
            case 131:
                return Screen6.lambda100();
            case 132:
                return Screen6.lambda101();
            case 133:
                return Screen6.lambda102();
            case 134:
                return Screen6.lambda103();
            case 135:
                return Screen6.lambda104();
            case 136:
                return Screen6.lambda105();
            case 137:
                return Screen6.lambda106();
            case 138:
                return Screen6.lambda107();
            case 139:
                return Screen6.lambda108();
            case 140:
                return this.$main.Button16$Click();
            case 141:
                return Screen6.lambda109();
            case 142:
                return Screen6.lambda110();
            case 143:
                return Screen6.lambda111();
            case 144:
                return Screen6.lambda112();
            case 145:
                return Screen6.lambda113();
            case 146:
                return Screen6.lambda114();
            case 147:
                return Screen6.lambda115();
            case 148:
                return Screen6.lambda116();
            case 149:
                // Changed handlers, like the Click handlers, are instance methods reached through
                // $main. Each returns its own result directly instead of Values.empty.
                return this.$main.CheckBox1$Changed();
            case 150:
                return Screen6.lambda117();
            case 151:
                return Screen6.lambda118();
            case 152:
                return this.$main.CheckBox2$Changed();
            case 153:
                return Screen6.lambda119();
            case 154:
                return Screen6.lambda120();
            case 155:
                return Screen6.lambda121();
            case 156:
                return Screen6.lambda122();
            case 157:
                return Screen6.lambda123();
            case 158:
                return Screen6.lambda124();
            case 159:
                return Screen6.lambda125();
            case 160:
                return Screen6.lambda126();
            case 161:
                return Screen6.lambda127();
            case 162:
                return Screen6.lambda128();
            case 163:
                return Screen6.lambda129();
            case 164:
                return Screen6.lambda130();
            case 165:
                return Screen6.lambda131();
            case 166:
                return Screen6.lambda132();
            case 167:
                return Screen6.lambda133();
            case 168:
                return Screen6.lambda134();
            case 169:
                return Screen6.lambda135();
            case 170:
                return Screen6.lambda136();
            case 171:
                return Screen6.lambda137();
            case 172:
                return Screen6.lambda138();
            case 173:
                return Screen6.lambda139();
            case 174:
                return Screen6.lambda140();
            case 175:
                return Screen6.lambda141();
            case 176:
                return Screen6.lambda142();
            case 177:
                return Screen6.lambda143();
            case 178:
                return Screen6.lambda144();
            case 179:
                return Screen6.lambda145();
            case 180:
                return Screen6.lambda146();
            case 181:
                return Screen6.lambda147();
            case 182:
                return Screen6.lambda148();
            case 183:
                return Screen6.lambda149();
            case 184:
                return Screen6.lambda150();
            case 185:
                return Screen6.lambda151();
            case 186:
                return Screen6.lambda152();
            case 187:
                return Screen6.lambda153();
            case 188:
                return Screen6.lambda154();
            case 189:
                return Screen6.lambda155();
            case 190:
                return Screen6.lambda156();
            case 191:
                return Screen6.lambda157();
            case 192:
                return Screen6.lambda158();
            case 193:
                return Screen6.lambda159();
            case 194:
                return Screen6.lambda160();
            case 195:
                return Screen6.lambda161();
            case 196:
                return Screen6.lambda162();
            case 197:
                // CheckBox3$Changed at 197 follows the longest lambda run so far, selectors 155 to
                // 196 calling lambda121 to lambda162.
                return this.$main.CheckBox3$Changed();
            case 198:
                return Screen6.lambda163();
            case 199:
                return Screen6.lambda164();
            case 200:
                return this.$main.CheckBox4$Changed();
            case 201:
                return Screen6.lambda165();
            case 202:
                return Screen6.lambda166();
            case 203:
                return Screen6.lambda167();
            case 204:
                return Screen6.lambda168();
            case 205:
                return Screen6.lambda169();
            case 206:
                return Screen6.lambda170();
            case 207:
                return Screen6.lambda171();
            case 208:
                return Screen6.lambda172();
            case 209:
                return Screen6.lambda173();
            case 210:
                return Screen6.lambda174();
            case 211:
                return Screen6.lambda175();
            case 212:
                return Screen6.lambda176();
            case 213:
                return Screen6.lambda177();
            case 214:
                return Screen6.lambda178();
            case 215:
                return Screen6.lambda179();
            case 216:
                return Screen6.lambda180();
            case 217:
                return Screen6.lambda181();
            case 218:
                return Screen6.lambda182();
            case 219:
                return Screen6.lambda183();
            case 220:
                return Screen6.lambda184();
            case 221:
                return Screen6.lambda185();
            case 222:
                return Screen6.lambda186();
            case 223:
                return Screen6.lambda187();
            case 224:
                return Screen6.lambda188();
            case 225:
                return Screen6.lambda189();
            case 226:
                return Screen6.lambda190();
            case 227:
                return Screen6.lambda191();
            case 228:
                return Screen6.lambda192();
            case 229:
                return Screen6.lambda193();
            case 230:
                return Screen6.lambda194();
            case 231:
                return Screen6.lambda195();
            case 232:
                return Screen6.lambda196();
            case 233:
                return Screen6.lambda197();
            case 234:
                return Screen6.lambda198();
            case 235:
                return Screen6.lambda199();
            case 236:
                return Screen6.lambda200();
            case 237:
                return Screen6.lambda201();
            case 238:
                return Screen6.lambda202();
            case 239:
                return Screen6.lambda203();
            case 240:
                return Screen6.lambda204();
            case 241:
                return Screen6.lambda205();
            case 242:
                return Screen6.lambda206();
            case 243:
                return Screen6.lambda207();
            case 244:
                return Screen6.lambda208();
            case 245:
                // The check box handlers come in pairs three selectors apart: 149 and 152, 197 and
                // 200, and here 245 and 248. Two lambdas sit between the handlers of each pair.
                return this.$main.CheckBox5$Changed();
            case 246:
                return Screen6.lambda209();
            case 247:
                return Screen6.lambda210();
            case 248:
                return this.$main.CheckBox6$Changed();
            case 249:
                return Screen6.lambda211();
            case 250:
                return Screen6.lambda212();
            case 251:
                return Screen6.lambda213();
            case 252:
                return Screen6.lambda214();
            case 253:
                return Screen6.lambda215();
            case 254:
                return Screen6.lambda216();
            case 255:
                return Screen6.lambda217();
            case 256:
                return Screen6.lambda218();
            case 257:
                return Screen6.lambda219();
            case 258:
                return Screen6.lambda220();
            case 259:
                return Screen6.lambda221();
            case 260:
                return Screen6.lambda222();
            case 261:
                return Screen6.lambda223();
            case 262:
                return Screen6.lambda224();
            case 263:
                return Screen6.lambda225();
            case 264:
                return Screen6.lambda226();
            case 265:
                // Button17$Click at 265 and Button18$Click at 276 are separated by ten lambdas,
                // selectors 266 to 275 calling lambda227 to lambda236.
                return this.$main.Button17$Click();
            case 266:
                return Screen6.lambda227();
            case 267:
                return Screen6.lambda228();
            case 268:
                return Screen6.lambda229();
            case 269:
                return Screen6.lambda230();
            case 270:
                return Screen6.lambda231();
            case 271:
                return Screen6.lambda232();
            case 272:
                return Screen6.lambda233();
            case 273:
                return Screen6.lambda234();
            case 274:
                return Screen6.lambda235();
            case 275:
                return Screen6.lambda236();
            case 276:
                return this.$main.Button18$Click();
            case 277:
                return Screen6.lambda237();
            case 278:
                return Screen6.lambda238();
            case 279:
                return Screen6.lambda239();
            case 280:
                return Screen6.lambda240();
            case 281:
                return Screen6.lambda241();
            case 282:
                return Screen6.lambda242();
            case 283:
                return Screen6.lambda243();
            case 284:
                return Screen6.lambda244();
            case 285:
                return Screen6.lambda245();
            case 286:
                return Screen6.lambda246();
            case 287:
                return Screen6.lambda247();
            case 288:
                return Screen6.lambda248();
            case 289:
                return Screen6.lambda249();
            case 290:
                return Screen6.lambda250();
            case 291:
                return Screen6.lambda251();
            case 292:
                return Screen6.lambda252();
            case 293:
                return Screen6.lambda253();
            case 294:
                return Screen6.lambda254();
            case 295:
                return Screen6.lambda255();
            case 296:
                return Screen6.lambda256();
            case 297:
                return Screen6.lambda257();
            case 298:
                return Screen6.lambda258();
            case 299:
                return Screen6.lambda259();
            case 300:
                return Screen6.lambda260();
            case 301:
                return Screen6.lambda261();
            case 302:
                return Screen6.lambda262();
            case 303:
                return Screen6.lambda263();
            case 304:
                return Screen6.lambda264();
            case 305:
                return Screen6.lambda265();
            case 306:
                return Screen6.lambda266();
            case 307:
                return Screen6.lambda267();
            case 308:
                return Screen6.lambda268();
            case 309:
                return Screen6.lambda269();
            case 310:
                return Screen6.lambda270();
            case 311:
                return Screen6.lambda271();
            case 312:
                return Screen6.lambda272();
            case 313:
                return Screen6.lambda273();
            case 314:
                return Screen6.lambda274();
            case 315:
                return Screen6.lambda275();
            case 316:
                return Screen6.lambda276();
            case 317:
                return Screen6.lambda277();
            case 318:
                return Screen6.lambda278();
            case 319:
                return Screen6.lambda279();
            case 320:
                return Screen6.lambda280();
            case 321:
                return Screen6.lambda281();
            case 322:
                return Screen6.lambda282();
            case 323:
                // Before this handler, selectors 277 to 322 call lambda237 to lambda282 with a
                // constant offset of 40. An insertion inside that run shifts every later pairing.
                return this.$main.Button_Raschet$Click();
            case 324:
                return Screen6.lambda283();
            case 325:
                return Screen6.lambda284();
            case 326:
                return Screen6.lambda285();
            case 327:
                return Screen6.lambda286();
            case 328:
                return Screen6.lambda287();
            case 329:
                return Screen6.lambda288();
            case 330:
                return Screen6.lambda289();
            case 331:
                return Screen6.lambda290();
            case 332:
                return Screen6.lambda291();
            case 333:
                return Screen6.lambda292();
            case 334:
                return Screen6.lambda293();
            case 335:
                return Screen6.lambda294();
            case 336:
                return Screen6.lambda295();
            case 337:
                return Screen6.lambda296();
            case 338:
                return Screen6.lambda297();
            case 339:
                return Screen6.lambda298();
            case 340:
                return Screen6.lambda299();
            case 341:
                return Screen6.lambda300();
            case 342:
                return Screen6.lambda301();
            case 343:
                return Screen6.lambda302();
            case 344:
                return Screen6.lambda303();
            case 345:
                return Screen6.lambda304();
            case 346:
                return Screen6.lambda305();
            case 347:
                return Screen6.lambda306();
            case 348:
                return Screen6.lambda307();
            case 349:
                return Screen6.lambda308();
            case 350:
                return Screen6.lambda309();
            case 351:
                return Screen6.lambda310();
            case 352:
                return Screen6.lambda311();
            case 353:
                return Screen6.lambda312();
            case 354:
                return Screen6.lambda313();
            case 355:
                return Screen6.lambda314();
            case 356:
                return Screen6.lambda315();
            case 357:
                return Screen6.lambda316();
            case 358:
                return Screen6.lambda317();
            case 359:
                return Screen6.lambda318();
            case 360:
                return Screen6.lambda319();
            case 361:
                return Screen6.lambda320();
            case 362:
                // Button20$Click at 362 is the last instance call. Selectors 363 and 364 after it
                // end both this switch and the range match0 accepts.
                return this.$main.Button20$Click();
            case 363:
                return Screen6.lambda321();
            case 364:
                return Screen6.lambda322();
            default:
                // Selectors outside 14 to 364 go to ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    /**
     * Runs one-argument targets on $main. For selectors 3 and 5 the Symbol cast sits in a try
     * block, so a bad argument surfaces as a Kawa WrongType naming the Scheme procedure and
     * argument 1 instead of a bare ClassCastException. Targets that yield nothing return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // androidLogForm takes the argument as Object, so it receives the value exactly as
                // match1 stored it.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The WrongType carries the Scheme-side procedure name
                    // lookup-in-form-environment and position 1, so the error points at what the
                    // program called and not at this Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects, so the caller always receives one of those two instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Selector 10 is accepted unchecked in match1, and the argument is passed on as
                // any object.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                // processException receives the argument uncast. The Screen6 type requirement for
                // selector 11 is enforced only in match1.
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Runs two-argument targets on $main. Selectors 2, 3 and 6 cast arg1 to Symbol and report a
     * failed cast as WrongType at position 1 under their Scheme names. Selectors 7, 9 and 13 pass
     * both arguments uncast. Selectors 3 and 13 return their targets' results; the others return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Selectors 2 and 6 have the same shape but feed different stores: this one goes
                // to addToFormEnvironment, and 6 goes to addToGlobalVarEnvironment.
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
                // This is the two-argument form: arg2 is forwarded to the two-parameter overload
                // of lookupInFormEnvironment. The one-argument form under the same selector is in
                // apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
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
            case 7:
                // No cast is done here, matching match2, which accepts any pair for selector 7.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                // Like selector 7, both arguments go through uncast, here to addToGlobalVars.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // lookupHandler's result goes back to the Scheme caller unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs four-argument targets, testing the selector with nested ifs instead of a switch. Any
     * selector other than 8 or 12 goes to ModuleBody. Selector 12 is cast and sent to
     * dispatchEvent. Selector 8 falls through to addToComponents at the end.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (method.selector != 8) {
            if (method.selector != 12) {
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
            // Each argument is cast in its own try block, so a failure is reported as a WrongType
            // carrying the failing position, 1 to 4, in order from arg1 to arg4. Casting stops at
            // the first failure.
            Component component;
            try {
                // Casting null never throws ClassCastException, so a null argument passes every
                // cast below even though match4's instanceof checks reject null. Null therefore
                // reaches dispatchEvent only when apply4 is called without going through match4.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE, as apply1 does
            // for selector 5.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Only selector 8 reaches this point, because every other selector has already returned.
        // The four arguments go to addToComponents uncast, in the same order match4 stored them.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
}
