package com.zalnera.androidxl;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Every field is a static final int set from a
 * literal, so javac copies the value into each class that reads it. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt too. Because the fields are constants,
 * they can also appear in annotation arguments and switch case labels, where a non-final field is
 * rejected.
 */
public final class R2 {

	/**
	 * Nested static holder for the dimension ids. The lowercase name is referenced as
	 * R2.dimen.<name>, so renaming it breaks every such reference. The class has no members other
	 * than constants, so nothing here runs at class initialization beyond assigning them.
	 */
	public static final class dimen {
		@DimenRes public static final int x679=2131166748;
		/**
		 * Each id must stay unique within this class. Giving two names the same value would make
		 * both resolve to one dimension with no compile error. Adding an entry in the middle of
		 * the run means shifting every later value by one, or the one-step order no longer holds.
		 */
		@DimenRes public static final int x68=2131166749;
		@DimenRes public static final int x680=2131166750;
		@DimenRes public static final int x681=2131166751;
		@DimenRes public static final int x682=2131166752;
		@DimenRes public static final int x683=2131166753;
		@DimenRes public static final int x684=2131166754;
		@DimenRes public static final int x685=2131166755;
		@DimenRes public static final int x686=2131166756;
		@DimenRes public static final int x687=2131166757;
		@DimenRes public static final int x688=2131166758;
		@DimenRes public static final int x689=2131166759;
		@DimenRes public static final int x69=2131166760;
		@DimenRes public static final int x690=2131166761;
		@DimenRes public static final int x691=2131166762;
		@DimenRes public static final int x692=2131166763;
		@DimenRes public static final int x693=2131166764;
		@DimenRes public static final int x694=2131166765;
		@DimenRes public static final int x695=2131166766;
		@DimenRes public static final int x696=2131166767;
		@DimenRes public static final int x697=2131166768;
		@DimenRes public static final int x698=2131166769;
		@DimenRes public static final int x699=2131166770;
		/**
		 * String order places x7 right after x699, because "7" sorts before "70". So x699 is
		 * 2131166770, x7 is 2131166771 and x70 is 2131166772. Look names up by exact spelling,
		 * never by position or by a computed offset from a neighbour.
		 */
		@DimenRes public static final int x7=2131166771;
		@DimenRes public static final int x70=2131166772;
		@DimenRes public static final int x700=2131166773;
		@DimenRes public static final int x701=2131166774;
		@DimenRes public static final int x702=2131166775;
		@DimenRes public static final int x703=2131166776;
		@DimenRes public static final int x704=2131166777;
		@DimenRes public static final int x705=2131166778;
		@DimenRes public static final int x706=2131166779;
		@DimenRes public static final int x707=2131166780;
		@DimenRes public static final int x708=2131166781;
		@DimenRes public static final int x709=2131166782;
		@DimenRes public static final int x71=2131166783;
		@DimenRes public static final int x710=2131166784;
		@DimenRes public static final int x711=2131166785;
		@DimenRes public static final int x712=2131166786;
		@DimenRes public static final int x713=2131166787;
		@DimenRes public static final int x714=2131166788;
		@DimenRes public static final int x715=2131166789;
		@DimenRes public static final int x716=2131166790;
		@DimenRes public static final int x717=2131166791;
		@DimenRes public static final int x718=2131166792;
		@DimenRes public static final int x719=2131166793;
		@DimenRes public static final int x72=2131166794;
		@DimenRes public static final int x720=2131166795;
		@DimenRes public static final int x721=2131166796;
		@DimenRes public static final int x722=2131166797;
		@DimenRes public static final int x723=2131166798;
		@DimenRes public static final int x724=2131166799;
		@DimenRes public static final int x725=2131166800;
		@DimenRes public static final int x726=2131166801;
		@DimenRes public static final int x727=2131166802;
		@DimenRes public static final int x728=2131166803;
		@DimenRes public static final int x729=2131166804;
		@DimenRes public static final int x73=2131166805;
		@DimenRes public static final int x730=2131166806;
		@DimenRes public static final int x731=2131166807;
		@DimenRes public static final int x732=2131166808;
		@DimenRes public static final int x733=2131166809;
		@DimenRes public static final int x734=2131166810;
		@DimenRes public static final int x735=2131166811;
		@DimenRes public static final int x736=2131166812;
		@DimenRes public static final int x737=2131166813;
		@DimenRes public static final int x738=2131166814;
		@DimenRes public static final int x739=2131166815;
		@DimenRes public static final int x74=2131166816;
		@DimenRes public static final int x740=2131166817;
		@DimenRes public static final int x741=2131166818;
		@DimenRes public static final int x742=2131166819;
		@DimenRes public static final int x743=2131166820;
		@DimenRes public static final int x744=2131166821;
		@DimenRes public static final int x745=2131166822;
		@DimenRes public static final int x746=2131166823;
		@DimenRes public static final int x747=2131166824;
		@DimenRes public static final int x748=2131166825;
		@DimenRes public static final int x749=2131166826;
		@DimenRes public static final int x75=2131166827;
		@DimenRes public static final int x750=2131166828;
		@DimenRes public static final int x751=2131166829;
		@DimenRes public static final int x752=2131166830;
		@DimenRes public static final int x753=2131166831;
		@DimenRes public static final int x754=2131166832;
		@DimenRes public static final int x755=2131166833;
		@DimenRes public static final int x756=2131166834;
		@DimenRes public static final int x757=2131166835;
		@DimenRes public static final int x758=2131166836;
		@DimenRes public static final int x759=2131166837;
		@DimenRes public static final int x76=2131166838;
		@DimenRes public static final int x760=2131166839;
		@DimenRes public static final int x761=2131166840;
		@DimenRes public static final int x762=2131166841;
		@DimenRes public static final int x763=2131166842;
		@DimenRes public static final int x764=2131166843;
		@DimenRes public static final int x765=2131166844;
		@DimenRes public static final int x766=2131166845;
		@DimenRes public static final int x767=2131166846;
		@DimenRes public static final int x768=2131166847;
		@DimenRes public static final int x769=2131166848;
		@DimenRes public static final int x77=2131166849;
		@DimenRes public static final int x770=2131166850;
		@DimenRes public static final int x771=2131166851;
		@DimenRes public static final int x772=2131166852;
		@DimenRes public static final int x773=2131166853;
		@DimenRes public static final int x774=2131166854;
		@DimenRes public static final int x775=2131166855;
		@DimenRes public static final int x776=2131166856;
		@DimenRes public static final int x777=2131166857;
		@DimenRes public static final int x778=2131166858;
		@DimenRes public static final int x779=2131166859;
		@DimenRes public static final int x78=2131166860;
		@DimenRes public static final int x780=2131166861;
		@DimenRes public static final int x781=2131166862;
		@DimenRes public static final int x782=2131166863;
		@DimenRes public static final int x783=2131166864;
		@DimenRes public static final int x784=2131166865;
		@DimenRes public static final int x785=2131166866;
		@DimenRes public static final int x786=2131166867;
		@DimenRes public static final int x787=2131166868;
		@DimenRes public static final int x788=2131166869;
		@DimenRes public static final int x789=2131166870;
		@DimenRes public static final int x79=2131166871;
		@DimenRes public static final int x790=2131166872;
		@DimenRes public static final int x791=2131166873;
		@DimenRes public static final int x792=2131166874;
		@DimenRes public static final int x793=2131166875;
		@DimenRes public static final int x794=2131166876;
		@DimenRes public static final int x795=2131166877;
		@DimenRes public static final int x796=2131166878;
		@DimenRes public static final int x797=2131166879;
		@DimenRes public static final int x798=2131166880;
		@DimenRes public static final int x799=2131166881;
		/**
		 * The same rule puts x8 between x799 (2131166881) and x80 (2131166883). A single-digit
		 * name always sits at the start of its own group of the form x<d>, x<d>0, x<d>00.
		 */
		@DimenRes public static final int x8=2131166882;
		@DimenRes public static final int x80=2131166883;
		@DimenRes public static final int x800=2131166884;
		@DimenRes public static final int x801=2131166885;
		@DimenRes public static final int x802=2131166886;
		@DimenRes public static final int x803=2131166887;
		@DimenRes public static final int x804=2131166888;
		@DimenRes public static final int x805=2131166889;
		@DimenRes public static final int x806=2131166890;
		@DimenRes public static final int x807=2131166891;
		@DimenRes public static final int x808=2131166892;
		@DimenRes public static final int x809=2131166893;
		@DimenRes public static final int x81=2131166894;
		@DimenRes public static final int x810=2131166895;
		@DimenRes public static final int x811=2131166896;
		@DimenRes public static final int x812=2131166897;
		@DimenRes public static final int x813=2131166898;
		@DimenRes public static final int x814=2131166899;
		@DimenRes public static final int x815=2131166900;
		@DimenRes public static final int x816=2131166901;
		@DimenRes public static final int x817=2131166902;
		@DimenRes public static final int x818=2131166903;
		@DimenRes public static final int x819=2131166904;
		@DimenRes public static final int x82=2131166905;
		@DimenRes public static final int x820=2131166906;
		@DimenRes public static final int x821=2131166907;
		@DimenRes public static final int x822=2131166908;
		@DimenRes public static final int x823=2131166909;
		@DimenRes public static final int x824=2131166910;
		@DimenRes public static final int x825=2131166911;
		@DimenRes public static final int x826=2131166912;
		@DimenRes public static final int x827=2131166913;
		@DimenRes public static final int x828=2131166914;
		@DimenRes public static final int x829=2131166915;
		@DimenRes public static final int x83=2131166916;
		@DimenRes public static final int x830=2131166917;
		@DimenRes public static final int x831=2131166918;
		@DimenRes public static final int x832=2131166919;
		@DimenRes public static final int x833=2131166920;
		@DimenRes public static final int x834=2131166921;
		@DimenRes public static final int x835=2131166922;
		@DimenRes public static final int x836=2131166923;
		@DimenRes public static final int x837=2131166924;
		@DimenRes public static final int x838=2131166925;
		@DimenRes public static final int x839=2131166926;
		@DimenRes public static final int x84=2131166927;
		@DimenRes public static final int x840=2131166928;
		@DimenRes public static final int x841=2131166929;
		@DimenRes public static final int x842=2131166930;
		@DimenRes public static final int x843=2131166931;
		@DimenRes public static final int x844=2131166932;
		@DimenRes public static final int x845=2131166933;
		@DimenRes public static final int x846=2131166934;
		@DimenRes public static final int x847=2131166935;
		@DimenRes public static final int x848=2131166936;
		@DimenRes public static final int x849=2131166937;
		@DimenRes public static final int x85=2131166938;
		@DimenRes public static final int x850=2131166939;
		@DimenRes public static final int x851=2131166940;
		@DimenRes public static final int x852=2131166941;
		@DimenRes public static final int x853=2131166942;
		@DimenRes public static final int x854=2131166943;
		@DimenRes public static final int x855=2131166944;
		@DimenRes public static final int x856=2131166945;
		@DimenRes public static final int x857=2131166946;
		@DimenRes public static final int x858=2131166947;
		@DimenRes public static final int x859=2131166948;
		@DimenRes public static final int x86=2131166949;
		@DimenRes public static final int x860=2131166950;
		@DimenRes public static final int x861=2131166951;
		@DimenRes public static final int x862=2131166952;
		@DimenRes public static final int x863=2131166953;
		@DimenRes public static final int x864=2131166954;
		@DimenRes public static final int x865=2131166955;
		@DimenRes public static final int x866=2131166956;
		@DimenRes public static final int x867=2131166957;
		@DimenRes public static final int x868=2131166958;
		@DimenRes public static final int x869=2131166959;
		@DimenRes public static final int x87=2131166960;
		@DimenRes public static final int x870=2131166961;
		@DimenRes public static final int x871=2131166962;
		@DimenRes public static final int x872=2131166963;
		@DimenRes public static final int x873=2131166964;
		@DimenRes public static final int x874=2131166965;
		@DimenRes public static final int x875=2131166966;
		@DimenRes public static final int x876=2131166967;
		@DimenRes public static final int x877=2131166968;
		@DimenRes public static final int x878=2131166969;
		@DimenRes public static final int x879=2131166970;
		@DimenRes public static final int x88=2131166971;
		@DimenRes public static final int x880=2131166972;
		@DimenRes public static final int x881=2131166973;
		@DimenRes public static final int x882=2131166974;
		@DimenRes public static final int x883=2131166975;
		@DimenRes public static final int x884=2131166976;
		@DimenRes public static final int x885=2131166977;
		@DimenRes public static final int x886=2131166978;
		@DimenRes public static final int x887=2131166979;
		@DimenRes public static final int x888=2131166980;
		@DimenRes public static final int x889=2131166981;
		@DimenRes public static final int x89=2131166982;
		@DimenRes public static final int x890=2131166983;
		@DimenRes public static final int x891=2131166984;
		@DimenRes public static final int x892=2131166985;
		@DimenRes public static final int x893=2131166986;
		@DimenRes public static final int x894=2131166987;
		@DimenRes public static final int x895=2131166988;
		@DimenRes public static final int x896=2131166989;
		@DimenRes public static final int x897=2131166990;
		@DimenRes public static final int x898=2131166991;
		@DimenRes public static final int x899=2131166992;
		/**
		 * x9 (2131166993) follows x899 and precedes x90. The x run ends at x999 = 2131167103, and
		 * the y run picks up at the very next integer.
		 */
		@DimenRes public static final int x9=2131166993;
		@DimenRes public static final int x90=2131166994;
		@DimenRes public static final int x900=2131166995;
		@DimenRes public static final int x901=2131166996;
		@DimenRes public static final int x902=2131166997;
		@DimenRes public static final int x903=2131166998;
		@DimenRes public static final int x904=2131166999;
		@DimenRes public static final int x905=2131167000;
		@DimenRes public static final int x906=2131167001;
		@DimenRes public static final int x907=2131167002;
		@DimenRes public static final int x908=2131167003;
		@DimenRes public static final int x909=2131167004;
		@DimenRes public static final int x91=2131167005;
		@DimenRes public static final int x910=2131167006;
		@DimenRes public static final int x911=2131167007;
		@DimenRes public static final int x912=2131167008;
		@DimenRes public static final int x913=2131167009;
		@DimenRes public static final int x914=2131167010;
		@DimenRes public static final int x915=2131167011;
		@DimenRes public static final int x916=2131167012;
		@DimenRes public static final int x917=2131167013;
		@DimenRes public static final int x918=2131167014;
		@DimenRes public static final int x919=2131167015;
		@DimenRes public static final int x92=2131167016;
		@DimenRes public static final int x920=2131167017;
		@DimenRes public static final int x921=2131167018;
		@DimenRes public static final int x922=2131167019;
		@DimenRes public static final int x923=2131167020;
		@DimenRes public static final int x924=2131167021;
		@DimenRes public static final int x925=2131167022;
		@DimenRes public static final int x926=2131167023;
		@DimenRes public static final int x927=2131167024;
		@DimenRes public static final int x928=2131167025;
		@DimenRes public static final int x929=2131167026;
		@DimenRes public static final int x93=2131167027;
		@DimenRes public static final int x930=2131167028;
		@DimenRes public static final int x931=2131167029;
		@DimenRes public static final int x932=2131167030;
		@DimenRes public static final int x933=2131167031;
		@DimenRes public static final int x934=2131167032;
		@DimenRes public static final int x935=2131167033;
		@DimenRes public static final int x936=2131167034;
		@DimenRes public static final int x937=2131167035;
		@DimenRes public static final int x938=2131167036;
		@DimenRes public static final int x939=2131167037;
		@DimenRes public static final int x94=2131167038;
		@DimenRes public static final int x940=2131167039;
		@DimenRes public static final int x941=2131167040;
		@DimenRes public static final int x942=2131167041;
		@DimenRes public static final int x943=2131167042;
		@DimenRes public static final int x944=2131167043;
		@DimenRes public static final int x945=2131167044;
		@DimenRes public static final int x946=2131167045;
		@DimenRes public static final int x947=2131167046;
		@DimenRes public static final int x948=2131167047;
		@DimenRes public static final int x949=2131167048;
		@DimenRes public static final int x95=2131167049;
		@DimenRes public static final int x950=2131167050;
		@DimenRes public static final int x951=2131167051;
		@DimenRes public static final int x952=2131167052;
		@DimenRes public static final int x953=2131167053;
		@DimenRes public static final int x954=2131167054;
		@DimenRes public static final int x955=2131167055;
		@DimenRes public static final int x956=2131167056;
		@DimenRes public static final int x957=2131167057;
		@DimenRes public static final int x958=2131167058;
		@DimenRes public static final int x959=2131167059;
		@DimenRes public static final int x96=2131167060;
		@DimenRes public static final int x960=2131167061;
		@DimenRes public static final int x961=2131167062;
		@DimenRes public static final int x962=2131167063;
		@DimenRes public static final int x963=2131167064;
		@DimenRes public static final int x964=2131167065;
		@DimenRes public static final int x965=2131167066;
		@DimenRes public static final int x966=2131167067;
		@DimenRes public static final int x967=2131167068;
		@DimenRes public static final int x968=2131167069;
		@DimenRes public static final int x969=2131167070;
		@DimenRes public static final int x97=2131167071;
		@DimenRes public static final int x970=2131167072;
		@DimenRes public static final int x971=2131167073;
		@DimenRes public static final int x972=2131167074;
		@DimenRes public static final int x973=2131167075;
		@DimenRes public static final int x974=2131167076;
		@DimenRes public static final int x975=2131167077;
		@DimenRes public static final int x976=2131167078;
		@DimenRes public static final int x977=2131167079;
		@DimenRes public static final int x978=2131167080;
		@DimenRes public static final int x979=2131167081;
		@DimenRes public static final int x98=2131167082;
		@DimenRes public static final int x980=2131167083;
		@DimenRes public static final int x981=2131167084;
		@DimenRes public static final int x982=2131167085;
		@DimenRes public static final int x983=2131167086;
		@DimenRes public static final int x984=2131167087;
		@DimenRes public static final int x985=2131167088;
		@DimenRes public static final int x986=2131167089;
		@DimenRes public static final int x987=2131167090;
		@DimenRes public static final int x988=2131167091;
		@DimenRes public static final int x989=2131167092;
		/**
		 * x99 (2131167093) comes after x989 and before x990, again because of string order rather
		 * than numeric order.
		 */
		@DimenRes public static final int x99=2131167093;
		@DimenRes public static final int x990=2131167094;
		@DimenRes public static final int x991=2131167095;
		@DimenRes public static final int x992=2131167096;
		@DimenRes public static final int x993=2131167097;
		@DimenRes public static final int x994=2131167098;
		@DimenRes public static final int x995=2131167099;
		@DimenRes public static final int x996=2131167100;
		@DimenRes public static final int x997=2131167101;
		@DimenRes public static final int x998=2131167102;
		/**
		 * x999 is the last x entry at 2131167103. Its value plus one is y1, so the x and y names
		 * share one continuous sequence of ids with no gap between them.
		 */
		@DimenRes public static final int x999=2131167103;
		/**
		 * The y names start at 2131167104. They follow the same string ordering, so y1, y10, y100
		 * and y1000 are consecutive ids (2131167104 through 2131167107), not y1, y2, y3.
		 */
		@DimenRes public static final int y1=2131167104;
		@DimenRes public static final int y10=2131167105;
		@DimenRes public static final int y100=2131167106;
		/**
		 * y1000 sits before y1001 and after y100. Expect y101 only after y1009, as the entries
		 * that follow show: y1009 is 2131167116 and y101 is 2131167117.
		 */
		@DimenRes public static final int y1000=2131167107;
		@DimenRes public static final int y1001=2131167108;
		@DimenRes public static final int y1002=2131167109;
		@DimenRes public static final int y1003=2131167110;
		@DimenRes public static final int y1004=2131167111;
		@DimenRes public static final int y1005=2131167112;
		@DimenRes public static final int y1006=2131167113;
		@DimenRes public static final int y1007=2131167114;
		@DimenRes public static final int y1008=2131167115;
		@DimenRes public static final int y1009=2131167116;
		/**
		 * y101 sits between y1009 and y1010 because "101" sorts after "1009" and before "1010".
		 * Here y101 is 2131167117 and y1010 is 2131167118.
		 */
		@DimenRes public static final int y101=2131167117;
		@DimenRes public static final int y1010=2131167118;
		@DimenRes public static final int y1011=2131167119;
		@DimenRes public static final int y1012=2131167120;
		/**
		 * The shown run covers 374 constants, from x679 (2131166748) to y1013 (2131167121). That
		 * is 2131167121 minus 2131166748, which is 373 steps of one, plus one for the first entry.
		 * This confirms the run has no gaps and no repeated values.
		 */
		@DimenRes public static final int y1013=2131167121;

	};

}
