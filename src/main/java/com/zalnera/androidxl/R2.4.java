package com.zalnera.androidxl;

/**
 * The class is final and declares only static constants, so there is no state to set up, share or
 * override, and nothing here runs beyond the field initialisers.
 */
public final class R2 {

	/**
	 * Every field is a static final int set to a literal, which makes it a compile-time constant.
	 * javac copies the value into each class that reads it, so a changed number reaches a caller
	 * only after that caller is recompiled too. The same property lets these fields serve as
	 * annotation arguments and switch case labels, which a non-final field or a value computed at
	 * run time could not.
	 */
	public static final class dimen {
		/**
		 * The annotation only tells static checks such as lint that the int is a dimension
		 * resource ID. It has no effect at run time, so passing one of these where another
		 * resource type is expected still compiles, but those checks flag it.
		 */
		@android.support.annotation.DimenRes
		public static final int x340=2131166373;
		/**
		 * Each value is exactly one more than the field listed before it: x341 is 2131166373 + 1 =
		 * 2131166374. Across the block this holds from x340 (2131166373) to x678 (2131166747),
		 * which is 2131166747 - 2131166373 + 1 = 375 consecutive values for 375 fields.
		 */
		@android.support.annotation.DimenRes
		public static final int x341=2131166374;
		@android.support.annotation.DimenRes
		public static final int x342=2131166375;
		@android.support.annotation.DimenRes
		public static final int x343=2131166376;
		@android.support.annotation.DimenRes
		public static final int x344=2131166377;
		@android.support.annotation.DimenRes
		public static final int x345=2131166378;
		@android.support.annotation.DimenRes
		public static final int x346=2131166379;
		@android.support.annotation.DimenRes
		public static final int x347=2131166380;
		@android.support.annotation.DimenRes
		public static final int x348=2131166381;
		@android.support.annotation.DimenRes
		public static final int x349=2131166382;
		/**
		 * Names are ordered as strings, not as numbers, so x35 comes after x349 and before x350.
		 * The values follow that order: x349 is 2131166382, x35 is 2131166383 and x350 is
		 * 2131166384. A new name placed at its string position would shift every later value by
		 * one if the run is to stay consecutive.
		 */
		@android.support.annotation.DimenRes
		public static final int x35=2131166383;
		@android.support.annotation.DimenRes
		public static final int x350=2131166384;
		@android.support.annotation.DimenRes
		public static final int x351=2131166385;
		@android.support.annotation.DimenRes
		public static final int x352=2131166386;
		@android.support.annotation.DimenRes
		public static final int x353=2131166387;
		@android.support.annotation.DimenRes
		public static final int x354=2131166388;
		@android.support.annotation.DimenRes
		public static final int x355=2131166389;
		@android.support.annotation.DimenRes
		public static final int x356=2131166390;
		@android.support.annotation.DimenRes
		public static final int x357=2131166391;
		@android.support.annotation.DimenRes
		public static final int x358=2131166392;
		@android.support.annotation.DimenRes
		public static final int x359=2131166393;
		@android.support.annotation.DimenRes
		public static final int x36=2131166394;
		@android.support.annotation.DimenRes
		public static final int x360=2131166395;
		@android.support.annotation.DimenRes
		public static final int x361=2131166396;
		@android.support.annotation.DimenRes
		public static final int x362=2131166397;
		@android.support.annotation.DimenRes
		public static final int x363=2131166398;
		@android.support.annotation.DimenRes
		public static final int x364=2131166399;
		@android.support.annotation.DimenRes
		public static final int x365=2131166400;
		@android.support.annotation.DimenRes
		public static final int x366=2131166401;
		@android.support.annotation.DimenRes
		public static final int x367=2131166402;
		@android.support.annotation.DimenRes
		public static final int x368=2131166403;
		@android.support.annotation.DimenRes
		public static final int x369=2131166404;
		@android.support.annotation.DimenRes
		public static final int x37=2131166405;
		@android.support.annotation.DimenRes
		public static final int x370=2131166406;
		@android.support.annotation.DimenRes
		public static final int x371=2131166407;
		@android.support.annotation.DimenRes
		public static final int x372=2131166408;
		@android.support.annotation.DimenRes
		public static final int x373=2131166409;
		@android.support.annotation.DimenRes
		public static final int x374=2131166410;
		@android.support.annotation.DimenRes
		public static final int x375=2131166411;
		@android.support.annotation.DimenRes
		public static final int x376=2131166412;
		@android.support.annotation.DimenRes
		public static final int x377=2131166413;
		@android.support.annotation.DimenRes
		public static final int x378=2131166414;
		@android.support.annotation.DimenRes
		public static final int x379=2131166415;
		@android.support.annotation.DimenRes
		public static final int x38=2131166416;
		@android.support.annotation.DimenRes
		public static final int x380=2131166417;
		@android.support.annotation.DimenRes
		public static final int x381=2131166418;
		@android.support.annotation.DimenRes
		public static final int x382=2131166419;
		@android.support.annotation.DimenRes
		public static final int x383=2131166420;
		@android.support.annotation.DimenRes
		public static final int x384=2131166421;
		@android.support.annotation.DimenRes
		public static final int x385=2131166422;
		@android.support.annotation.DimenRes
		public static final int x386=2131166423;
		@android.support.annotation.DimenRes
		public static final int x387=2131166424;
		@android.support.annotation.DimenRes
		public static final int x388=2131166425;
		@android.support.annotation.DimenRes
		public static final int x389=2131166426;
		@android.support.annotation.DimenRes
		public static final int x39=2131166427;
		@android.support.annotation.DimenRes
		public static final int x390=2131166428;
		@android.support.annotation.DimenRes
		public static final int x391=2131166429;
		@android.support.annotation.DimenRes
		public static final int x392=2131166430;
		@android.support.annotation.DimenRes
		public static final int x393=2131166431;
		@android.support.annotation.DimenRes
		public static final int x394=2131166432;
		@android.support.annotation.DimenRes
		public static final int x395=2131166433;
		@android.support.annotation.DimenRes
		public static final int x396=2131166434;
		@android.support.annotation.DimenRes
		public static final int x397=2131166435;
		@android.support.annotation.DimenRes
		public static final int x398=2131166436;
		@android.support.annotation.DimenRes
		public static final int x399=2131166437;
		/**
		 * By the same string ordering, x4 sits between x399 and x40. Its value 2131166438 is one
		 * more than x399's 2131166437, so it is nowhere near x340 or x35 despite the shorter name.
		 */
		@android.support.annotation.DimenRes
		public static final int x4=2131166438;
		@android.support.annotation.DimenRes
		public static final int x40=2131166439;
		@android.support.annotation.DimenRes
		public static final int x400=2131166440;
		@android.support.annotation.DimenRes
		public static final int x401=2131166441;
		@android.support.annotation.DimenRes
		public static final int x402=2131166442;
		@android.support.annotation.DimenRes
		public static final int x403=2131166443;
		@android.support.annotation.DimenRes
		public static final int x404=2131166444;
		@android.support.annotation.DimenRes
		public static final int x405=2131166445;
		@android.support.annotation.DimenRes
		public static final int x406=2131166446;
		@android.support.annotation.DimenRes
		public static final int x407=2131166447;
		@android.support.annotation.DimenRes
		public static final int x408=2131166448;
		@android.support.annotation.DimenRes
		public static final int x409=2131166449;
		@android.support.annotation.DimenRes
		public static final int x41=2131166450;
		@android.support.annotation.DimenRes
		public static final int x410=2131166451;
		@android.support.annotation.DimenRes
		public static final int x411=2131166452;
		@android.support.annotation.DimenRes
		public static final int x412=2131166453;
		@android.support.annotation.DimenRes
		public static final int x413=2131166454;
		@android.support.annotation.DimenRes
		public static final int x414=2131166455;
		@android.support.annotation.DimenRes
		public static final int x415=2131166456;
		@android.support.annotation.DimenRes
		public static final int x416=2131166457;
		@android.support.annotation.DimenRes
		public static final int x417=2131166458;
		@android.support.annotation.DimenRes
		public static final int x418=2131166459;
		@android.support.annotation.DimenRes
		public static final int x419=2131166460;
		@android.support.annotation.DimenRes
		public static final int x42=2131166461;
		@android.support.annotation.DimenRes
		public static final int x420=2131166462;
		@android.support.annotation.DimenRes
		public static final int x421=2131166463;
		@android.support.annotation.DimenRes
		public static final int x422=2131166464;
		@android.support.annotation.DimenRes
		public static final int x423=2131166465;
		@android.support.annotation.DimenRes
		public static final int x424=2131166466;
		@android.support.annotation.DimenRes
		public static final int x425=2131166467;
		@android.support.annotation.DimenRes
		public static final int x426=2131166468;
		@android.support.annotation.DimenRes
		public static final int x427=2131166469;
		@android.support.annotation.DimenRes
		public static final int x428=2131166470;
		@android.support.annotation.DimenRes
		public static final int x429=2131166471;
		@android.support.annotation.DimenRes
		public static final int x43=2131166472;
		@android.support.annotation.DimenRes
		public static final int x430=2131166473;
		@android.support.annotation.DimenRes
		public static final int x431=2131166474;
		@android.support.annotation.DimenRes
		public static final int x432=2131166475;
		@android.support.annotation.DimenRes
		public static final int x433=2131166476;
		@android.support.annotation.DimenRes
		public static final int x434=2131166477;
		@android.support.annotation.DimenRes
		public static final int x435=2131166478;
		@android.support.annotation.DimenRes
		public static final int x436=2131166479;
		@android.support.annotation.DimenRes
		public static final int x437=2131166480;
		@android.support.annotation.DimenRes
		public static final int x438=2131166481;
		@android.support.annotation.DimenRes
		public static final int x439=2131166482;
		@android.support.annotation.DimenRes
		public static final int x44=2131166483;
		@android.support.annotation.DimenRes
		public static final int x440=2131166484;
		@android.support.annotation.DimenRes
		public static final int x441=2131166485;
		@android.support.annotation.DimenRes
		public static final int x442=2131166486;
		@android.support.annotation.DimenRes
		public static final int x443=2131166487;
		@android.support.annotation.DimenRes
		public static final int x444=2131166488;
		@android.support.annotation.DimenRes
		public static final int x445=2131166489;
		@android.support.annotation.DimenRes
		public static final int x446=2131166490;
		@android.support.annotation.DimenRes
		public static final int x447=2131166491;
		@android.support.annotation.DimenRes
		public static final int x448=2131166492;
		@android.support.annotation.DimenRes
		public static final int x449=2131166493;
		@android.support.annotation.DimenRes
		public static final int x45=2131166494;
		@android.support.annotation.DimenRes
		public static final int x450=2131166495;
		@android.support.annotation.DimenRes
		public static final int x451=2131166496;
		@android.support.annotation.DimenRes
		public static final int x452=2131166497;
		@android.support.annotation.DimenRes
		public static final int x453=2131166498;
		@android.support.annotation.DimenRes
		public static final int x454=2131166499;
		@android.support.annotation.DimenRes
		public static final int x455=2131166500;
		@android.support.annotation.DimenRes
		public static final int x456=2131166501;
		@android.support.annotation.DimenRes
		public static final int x457=2131166502;
		@android.support.annotation.DimenRes
		public static final int x458=2131166503;
		@android.support.annotation.DimenRes
		public static final int x459=2131166504;
		@android.support.annotation.DimenRes
		public static final int x46=2131166505;
		@android.support.annotation.DimenRes
		public static final int x460=2131166506;
		@android.support.annotation.DimenRes
		public static final int x461=2131166507;
		@android.support.annotation.DimenRes
		public static final int x462=2131166508;
		@android.support.annotation.DimenRes
		public static final int x463=2131166509;
		@android.support.annotation.DimenRes
		public static final int x464=2131166510;
		@android.support.annotation.DimenRes
		public static final int x465=2131166511;
		@android.support.annotation.DimenRes
		public static final int x466=2131166512;
		@android.support.annotation.DimenRes
		public static final int x467=2131166513;
		@android.support.annotation.DimenRes
		public static final int x468=2131166514;
		@android.support.annotation.DimenRes
		public static final int x469=2131166515;
		@android.support.annotation.DimenRes
		public static final int x47=2131166516;
		@android.support.annotation.DimenRes
		public static final int x470=2131166517;
		@android.support.annotation.DimenRes
		public static final int x471=2131166518;
		@android.support.annotation.DimenRes
		public static final int x472=2131166519;
		@android.support.annotation.DimenRes
		public static final int x473=2131166520;
		@android.support.annotation.DimenRes
		public static final int x474=2131166521;
		@android.support.annotation.DimenRes
		public static final int x475=2131166522;
		@android.support.annotation.DimenRes
		public static final int x476=2131166523;
		@android.support.annotation.DimenRes
		public static final int x477=2131166524;
		@android.support.annotation.DimenRes
		public static final int x478=2131166525;
		@android.support.annotation.DimenRes
		public static final int x479=2131166526;
		@android.support.annotation.DimenRes
		public static final int x48=2131166527;
		@android.support.annotation.DimenRes
		public static final int x480=2131166528;
		@android.support.annotation.DimenRes
		public static final int x481=2131166529;
		@android.support.annotation.DimenRes
		public static final int x482=2131166530;
		@android.support.annotation.DimenRes
		public static final int x483=2131166531;
		@android.support.annotation.DimenRes
		public static final int x484=2131166532;
		@android.support.annotation.DimenRes
		public static final int x485=2131166533;
		@android.support.annotation.DimenRes
		public static final int x486=2131166534;
		@android.support.annotation.DimenRes
		public static final int x487=2131166535;
		@android.support.annotation.DimenRes
		public static final int x488=2131166536;
		@android.support.annotation.DimenRes
		public static final int x489=2131166537;
		@android.support.annotation.DimenRes
		public static final int x49=2131166538;
		@android.support.annotation.DimenRes
		public static final int x490=2131166539;
		@android.support.annotation.DimenRes
		public static final int x491=2131166540;
		@android.support.annotation.DimenRes
		public static final int x492=2131166541;
		@android.support.annotation.DimenRes
		public static final int x493=2131166542;
		@android.support.annotation.DimenRes
		public static final int x494=2131166543;
		@android.support.annotation.DimenRes
		public static final int x495=2131166544;
		@android.support.annotation.DimenRes
		public static final int x496=2131166545;
		@android.support.annotation.DimenRes
		public static final int x497=2131166546;
		@android.support.annotation.DimenRes
		public static final int x498=2131166547;
		@android.support.annotation.DimenRes
		public static final int x499=2131166548;
		/**
		 * x5 likewise follows x499, going from 2131166548 to 2131166549, and precedes x50 at
		 * 2131166550.
		 */
		@android.support.annotation.DimenRes
		public static final int x5=2131166549;
		@android.support.annotation.DimenRes
		public static final int x50=2131166550;
		@android.support.annotation.DimenRes
		public static final int x500=2131166551;
		@android.support.annotation.DimenRes
		public static final int x501=2131166552;
		@android.support.annotation.DimenRes
		public static final int x502=2131166553;
		@android.support.annotation.DimenRes
		public static final int x503=2131166554;
		@android.support.annotation.DimenRes
		public static final int x504=2131166555;
		@android.support.annotation.DimenRes
		public static final int x505=2131166556;
		@android.support.annotation.DimenRes
		public static final int x506=2131166557;
		@android.support.annotation.DimenRes
		public static final int x507=2131166558;
		@android.support.annotation.DimenRes
		public static final int x508=2131166559;
		@android.support.annotation.DimenRes
		public static final int x509=2131166560;
		@android.support.annotation.DimenRes
		public static final int x51=2131166561;
		@android.support.annotation.DimenRes
		public static final int x510=2131166562;
		@android.support.annotation.DimenRes
		public static final int x511=2131166563;
		@android.support.annotation.DimenRes
		public static final int x512=2131166564;
		@android.support.annotation.DimenRes
		public static final int x513=2131166565;
		@android.support.annotation.DimenRes
		public static final int x514=2131166566;
		@android.support.annotation.DimenRes
		public static final int x515=2131166567;
		@android.support.annotation.DimenRes
		public static final int x516=2131166568;
		@android.support.annotation.DimenRes
		public static final int x517=2131166569;
		@android.support.annotation.DimenRes
		public static final int x518=2131166570;
		@android.support.annotation.DimenRes
		public static final int x519=2131166571;
		@android.support.annotation.DimenRes
		public static final int x52=2131166572;
		@android.support.annotation.DimenRes
		public static final int x520=2131166573;
		@android.support.annotation.DimenRes
		public static final int x521=2131166574;
		@android.support.annotation.DimenRes
		public static final int x522=2131166575;
		@android.support.annotation.DimenRes
		public static final int x523=2131166576;
		@android.support.annotation.DimenRes
		public static final int x524=2131166577;
		@android.support.annotation.DimenRes
		public static final int x525=2131166578;
		@android.support.annotation.DimenRes
		public static final int x526=2131166579;
		@android.support.annotation.DimenRes
		public static final int x527=2131166580;
		@android.support.annotation.DimenRes
		public static final int x528=2131166581;
		@android.support.annotation.DimenRes
		public static final int x529=2131166582;
		@android.support.annotation.DimenRes
		public static final int x53=2131166583;
		@android.support.annotation.DimenRes
		public static final int x530=2131166584;
		@android.support.annotation.DimenRes
		public static final int x531=2131166585;
		@android.support.annotation.DimenRes
		public static final int x532=2131166586;
		@android.support.annotation.DimenRes
		public static final int x533=2131166587;
		@android.support.annotation.DimenRes
		public static final int x534=2131166588;
		@android.support.annotation.DimenRes
		public static final int x535=2131166589;
		@android.support.annotation.DimenRes
		public static final int x536=2131166590;
		@android.support.annotation.DimenRes
		public static final int x537=2131166591;
		@android.support.annotation.DimenRes
		public static final int x538=2131166592;
		@android.support.annotation.DimenRes
		public static final int x539=2131166593;
		@android.support.annotation.DimenRes
		public static final int x54=2131166594;
		@android.support.annotation.DimenRes
		public static final int x540=2131166595;
		@android.support.annotation.DimenRes
		public static final int x541=2131166596;
		@android.support.annotation.DimenRes
		public static final int x542=2131166597;
		@android.support.annotation.DimenRes
		public static final int x543=2131166598;
		@android.support.annotation.DimenRes
		public static final int x544=2131166599;
		@android.support.annotation.DimenRes
		public static final int x545=2131166600;
		@android.support.annotation.DimenRes
		public static final int x546=2131166601;
		@android.support.annotation.DimenRes
		public static final int x547=2131166602;
		@android.support.annotation.DimenRes
		public static final int x548=2131166603;
		@android.support.annotation.DimenRes
		public static final int x549=2131166604;
		@android.support.annotation.DimenRes
		public static final int x55=2131166605;
		@android.support.annotation.DimenRes
		public static final int x550=2131166606;
		@android.support.annotation.DimenRes
		public static final int x551=2131166607;
		@android.support.annotation.DimenRes
		public static final int x552=2131166608;
		@android.support.annotation.DimenRes
		public static final int x553=2131166609;
		@android.support.annotation.DimenRes
		public static final int x554=2131166610;
		@android.support.annotation.DimenRes
		public static final int x555=2131166611;
		@android.support.annotation.DimenRes
		public static final int x556=2131166612;
		@android.support.annotation.DimenRes
		public static final int x557=2131166613;
		@android.support.annotation.DimenRes
		public static final int x558=2131166614;
		@android.support.annotation.DimenRes
		public static final int x559=2131166615;
		@android.support.annotation.DimenRes
		public static final int x56=2131166616;
		@android.support.annotation.DimenRes
		public static final int x560=2131166617;
		@android.support.annotation.DimenRes
		public static final int x561=2131166618;
		@android.support.annotation.DimenRes
		public static final int x562=2131166619;
		@android.support.annotation.DimenRes
		public static final int x563=2131166620;
		@android.support.annotation.DimenRes
		public static final int x564=2131166621;
		@android.support.annotation.DimenRes
		public static final int x565=2131166622;
		@android.support.annotation.DimenRes
		public static final int x566=2131166623;
		@android.support.annotation.DimenRes
		public static final int x567=2131166624;
		@android.support.annotation.DimenRes
		public static final int x568=2131166625;
		@android.support.annotation.DimenRes
		public static final int x569=2131166626;
		@android.support.annotation.DimenRes
		public static final int x57=2131166627;
		@android.support.annotation.DimenRes
		public static final int x570=2131166628;
		@android.support.annotation.DimenRes
		public static final int x571=2131166629;
		@android.support.annotation.DimenRes
		public static final int x572=2131166630;
		@android.support.annotation.DimenRes
		public static final int x573=2131166631;
		@android.support.annotation.DimenRes
		public static final int x574=2131166632;
		@android.support.annotation.DimenRes
		public static final int x575=2131166633;
		@android.support.annotation.DimenRes
		public static final int x576=2131166634;
		@android.support.annotation.DimenRes
		public static final int x577=2131166635;
		@android.support.annotation.DimenRes
		public static final int x578=2131166636;
		@android.support.annotation.DimenRes
		public static final int x579=2131166637;
		@android.support.annotation.DimenRes
		public static final int x58=2131166638;
		@android.support.annotation.DimenRes
		public static final int x580=2131166639;
		@android.support.annotation.DimenRes
		public static final int x581=2131166640;
		@android.support.annotation.DimenRes
		public static final int x582=2131166641;
		@android.support.annotation.DimenRes
		public static final int x583=2131166642;
		@android.support.annotation.DimenRes
		public static final int x584=2131166643;
		@android.support.annotation.DimenRes
		public static final int x585=2131166644;
		@android.support.annotation.DimenRes
		public static final int x586=2131166645;
		@android.support.annotation.DimenRes
		public static final int x587=2131166646;
		@android.support.annotation.DimenRes
		public static final int x588=2131166647;
		@android.support.annotation.DimenRes
		public static final int x589=2131166648;
		@android.support.annotation.DimenRes
		public static final int x59=2131166649;
		@android.support.annotation.DimenRes
		public static final int x590=2131166650;
		@android.support.annotation.DimenRes
		public static final int x591=2131166651;
		@android.support.annotation.DimenRes
		public static final int x592=2131166652;
		@android.support.annotation.DimenRes
		public static final int x593=2131166653;
		@android.support.annotation.DimenRes
		public static final int x594=2131166654;
		@android.support.annotation.DimenRes
		public static final int x595=2131166655;
		@android.support.annotation.DimenRes
		public static final int x596=2131166656;
		@android.support.annotation.DimenRes
		public static final int x597=2131166657;
		@android.support.annotation.DimenRes
		public static final int x598=2131166658;
		@android.support.annotation.DimenRes
		public static final int x599=2131166659;
		/**
		 * x6 follows x599, going from 2131166659 to 2131166660, and precedes x60 at 2131166661.
		 */
		@android.support.annotation.DimenRes
		public static final int x6=2131166660;
		@android.support.annotation.DimenRes
		public static final int x60=2131166661;
		@android.support.annotation.DimenRes
		public static final int x600=2131166662;
		@android.support.annotation.DimenRes
		public static final int x601=2131166663;
		@android.support.annotation.DimenRes
		public static final int x602=2131166664;
		@android.support.annotation.DimenRes
		public static final int x603=2131166665;
		@android.support.annotation.DimenRes
		public static final int x604=2131166666;
		@android.support.annotation.DimenRes
		public static final int x605=2131166667;
		@android.support.annotation.DimenRes
		public static final int x606=2131166668;
		@android.support.annotation.DimenRes
		public static final int x607=2131166669;
		@android.support.annotation.DimenRes
		public static final int x608=2131166670;
		@android.support.annotation.DimenRes
		public static final int x609=2131166671;
		@android.support.annotation.DimenRes
		public static final int x61=2131166672;
		@android.support.annotation.DimenRes
		public static final int x610=2131166673;
		@android.support.annotation.DimenRes
		public static final int x611=2131166674;
		@android.support.annotation.DimenRes
		public static final int x612=2131166675;
		@android.support.annotation.DimenRes
		public static final int x613=2131166676;
		@android.support.annotation.DimenRes
		public static final int x614=2131166677;
		@android.support.annotation.DimenRes
		public static final int x615=2131166678;
		@android.support.annotation.DimenRes
		public static final int x616=2131166679;
		@android.support.annotation.DimenRes
		public static final int x617=2131166680;
		@android.support.annotation.DimenRes
		public static final int x618=2131166681;
		@android.support.annotation.DimenRes
		public static final int x619=2131166682;
		@android.support.annotation.DimenRes
		public static final int x62=2131166683;
		@android.support.annotation.DimenRes
		public static final int x620=2131166684;
		@android.support.annotation.DimenRes
		public static final int x621=2131166685;
		@android.support.annotation.DimenRes
		public static final int x622=2131166686;
		@android.support.annotation.DimenRes
		public static final int x623=2131166687;
		@android.support.annotation.DimenRes
		public static final int x624=2131166688;
		@android.support.annotation.DimenRes
		public static final int x625=2131166689;
		@android.support.annotation.DimenRes
		public static final int x626=2131166690;
		@android.support.annotation.DimenRes
		public static final int x627=2131166691;
		@android.support.annotation.DimenRes
		public static final int x628=2131166692;
		@android.support.annotation.DimenRes
		public static final int x629=2131166693;
		@android.support.annotation.DimenRes
		public static final int x63=2131166694;
		@android.support.annotation.DimenRes
		public static final int x630=2131166695;
		@android.support.annotation.DimenRes
		public static final int x631=2131166696;
		@android.support.annotation.DimenRes
		public static final int x632=2131166697;
		@android.support.annotation.DimenRes
		public static final int x633=2131166698;
		@android.support.annotation.DimenRes
		public static final int x634=2131166699;
		@android.support.annotation.DimenRes
		public static final int x635=2131166700;
		@android.support.annotation.DimenRes
		public static final int x636=2131166701;
		@android.support.annotation.DimenRes
		public static final int x637=2131166702;
		@android.support.annotation.DimenRes
		public static final int x638=2131166703;
		@android.support.annotation.DimenRes
		public static final int x639=2131166704;
		@android.support.annotation.DimenRes
		public static final int x64=2131166705;
		@android.support.annotation.DimenRes
		public static final int x640=2131166706;
		@android.support.annotation.DimenRes
		public static final int x641=2131166707;
		@android.support.annotation.DimenRes
		public static final int x642=2131166708;
		@android.support.annotation.DimenRes
		public static final int x643=2131166709;
		@android.support.annotation.DimenRes
		public static final int x644=2131166710;
		@android.support.annotation.DimenRes
		public static final int x645=2131166711;
		@android.support.annotation.DimenRes
		public static final int x646=2131166712;
		@android.support.annotation.DimenRes
		public static final int x647=2131166713;
		@android.support.annotation.DimenRes
		public static final int x648=2131166714;
		@android.support.annotation.DimenRes
		public static final int x649=2131166715;
		@android.support.annotation.DimenRes
		public static final int x65=2131166716;
		@android.support.annotation.DimenRes
		public static final int x650=2131166717;
		@android.support.annotation.DimenRes
		public static final int x651=2131166718;
		@android.support.annotation.DimenRes
		public static final int x652=2131166719;
		@android.support.annotation.DimenRes
		public static final int x653=2131166720;
		@android.support.annotation.DimenRes
		public static final int x654=2131166721;
		@android.support.annotation.DimenRes
		public static final int x655=2131166722;
		@android.support.annotation.DimenRes
		public static final int x656=2131166723;
		@android.support.annotation.DimenRes
		public static final int x657=2131166724;
		@android.support.annotation.DimenRes
		public static final int x658=2131166725;
		@android.support.annotation.DimenRes
		public static final int x659=2131166726;
		@android.support.annotation.DimenRes
		public static final int x66=2131166727;
		@android.support.annotation.DimenRes
		public static final int x660=2131166728;
		@android.support.annotation.DimenRes
		public static final int x661=2131166729;
		@android.support.annotation.DimenRes
		public static final int x662=2131166730;
		@android.support.annotation.DimenRes
		public static final int x663=2131166731;
		@android.support.annotation.DimenRes
		public static final int x664=2131166732;
		@android.support.annotation.DimenRes
		public static final int x665=2131166733;
		@android.support.annotation.DimenRes
		public static final int x666=2131166734;
		@android.support.annotation.DimenRes
		public static final int x667=2131166735;
		@android.support.annotation.DimenRes
		public static final int x668=2131166736;
		@android.support.annotation.DimenRes
		public static final int x669=2131166737;
		@android.support.annotation.DimenRes
		public static final int x67=2131166738;
		@android.support.annotation.DimenRes
		public static final int x670=2131166739;
		@android.support.annotation.DimenRes
		public static final int x671=2131166740;
		@android.support.annotation.DimenRes
		public static final int x672=2131166741;
		@android.support.annotation.DimenRes
		public static final int x673=2131166742;
		@android.support.annotation.DimenRes
		public static final int x674=2131166743;
		@android.support.annotation.DimenRes
		public static final int x675=2131166744;
		@android.support.annotation.DimenRes
		public static final int x676=2131166745;
		@android.support.annotation.DimenRes
		public static final int x677=2131166746;
		/**
		 * x678 is the last field and holds the highest value, 2131166747. Every value in the class
		 * is distinct, and that matters: two fields sharing a value could not both be case labels
		 * in one switch, because duplicate case constants do not compile.
		 */
		@android.support.annotation.DimenRes
		public static final int x678=2131166747;
	}
}
