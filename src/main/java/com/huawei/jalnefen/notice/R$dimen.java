package com.huawei.jalnefen.notice;

/**
 * Resource ids of the dimension resources.
 */
public final class R$dimen {
	/**
	 * Every field is a compile-time constant, so Java copies its int value into each class that
	 * reads it. Renumbering a field here without rebuilding those classes leaves them using the
	 * old id. The values must also match the packaged resource table; otherwise a lookup through
	 * Resources returns a different dimension or throws Resources.NotFoundException.
	 */
	public final static int DIMEN_597PX_SP = 2131167088;
	public final static int DIMEN_598PX = 2131167089;
	/**
	 * Each _SP entry takes the id one above its plain entry, here 2131167089 + 1 = 2131167090.
	 * Each size therefore uses two adjacent ids, and the numbering advances by 2 per size.
	 */
	public final static int DIMEN_598PX_SP = 2131167090;
	public final static int DIMEN_599PX = 2131167091;
	public final static int DIMEN_599PX_SP = 2131167092;
	/**
	 * The ids follow the character order of the names, not the number inside them. DIMEN_59PX
	 * sorts after DIMEN_599PX_SP because the character P comes after 9, so it gets 2131167093,
	 * right after 2131167092.
	 */
	public final static int DIMEN_59PX = 2131167093;
	public final static int DIMEN_59PX_SP = 2131167094;
	/**
	 * The same ordering puts DIMEN_5PX after DIMEN_59PX_SP and just before DIMEN_600PX. Searching
	 * for it by numeric size in this list would look in the wrong place.
	 */
	public final static int DIMEN_5PX = 2131167095;
	public final static int DIMEN_5PX_SP = 2131167096;
	/**
	 * From DIMEN_600PX to DIMEN_609PX_SP the ids run from 2131167097 to 2131167116. That is ten
	 * sizes in twenty consecutive values.
	 */
	public final static int DIMEN_600PX = 2131167097;
	public final static int DIMEN_600PX_SP = 2131167098;
	public final static int DIMEN_601PX = 2131167099;
	public final static int DIMEN_601PX_SP = 2131167100;
	public final static int DIMEN_602PX = 2131167101;
	public final static int DIMEN_602PX_SP = 2131167102;
	public final static int DIMEN_603PX = 2131167103;
	public final static int DIMEN_603PX_SP = 2131167104;
	public final static int DIMEN_604PX = 2131167105;
	public final static int DIMEN_604PX_SP = 2131167106;
	public final static int DIMEN_605PX = 2131167107;
	public final static int DIMEN_605PX_SP = 2131167108;
	public final static int DIMEN_606PX = 2131167109;
	public final static int DIMEN_606PX_SP = 2131167110;
	public final static int DIMEN_607PX = 2131167111;
	public final static int DIMEN_607PX_SP = 2131167112;
	public final static int DIMEN_608PX = 2131167113;
	public final static int DIMEN_608PX_SP = 2131167114;
	public final static int DIMEN_609PX = 2131167115;
	public final static int DIMEN_609PX_SP = 2131167116;
	/**
	 * DIMEN_60PX lands after DIMEN_609PX_SP rather than between DIMEN_59PX and DIMEN_61PX, for the
	 * same character-order reason.
	 */
	public final static int DIMEN_60PX = 2131167117;
	public final static int DIMEN_60PX_SP = 2131167118;
	public final static int DIMEN_610PX = 2131167119;
	public final static int DIMEN_610PX_SP = 2131167120;
	public final static int DIMEN_611PX = 2131167121;
	public final static int DIMEN_611PX_SP = 2131167122;
	public final static int DIMEN_612PX = 2131167123;
	public final static int DIMEN_612PX_SP = 2131167124;
	public final static int DIMEN_613PX = 2131167125;
	public final static int DIMEN_613PX_SP = 2131167126;
	public final static int DIMEN_614PX = 2131167127;
	public final static int DIMEN_614PX_SP = 2131167128;
	public final static int DIMEN_615PX = 2131167129;
	public final static int DIMEN_615PX_SP = 2131167130;
	public final static int DIMEN_616PX = 2131167131;
	public final static int DIMEN_616PX_SP = 2131167132;
	public final static int DIMEN_617PX = 2131167133;
	public final static int DIMEN_617PX_SP = 2131167134;
	public final static int DIMEN_618PX = 2131167135;
	public final static int DIMEN_618PX_SP = 2131167136;
	public final static int DIMEN_619PX = 2131167137;
	public final static int DIMEN_619PX_SP = 2131167138;
	/**
	 * DIMEN_61PX likewise follows DIMEN_619PX_SP, taking 2131167139 right after 2131167138.
	 */
	public final static int DIMEN_61PX = 2131167139;
	public final static int DIMEN_61PX_SP = 2131167140;
	public final static int DIMEN_620PX = 2131167141;
	public final static int DIMEN_620PX_SP = 2131167142;
	public final static int DIMEN_621PX = 2131167143;
	public final static int DIMEN_621PX_SP = 2131167144;
	public final static int DIMEN_622PX = 2131167145;
	public final static int DIMEN_622PX_SP = 2131167146;
	public final static int DIMEN_623PX = 2131167147;
	public final static int DIMEN_623PX_SP = 2131167148;
	public final static int DIMEN_624PX = 2131167149;
	public final static int DIMEN_624PX_SP = 2131167150;
	public final static int DIMEN_625PX = 2131167151;
	public final static int DIMEN_625PX_SP = 2131167152;
	public final static int DIMEN_626PX = 2131167153;
	public final static int DIMEN_626PX_SP = 2131167154;
	public final static int DIMEN_627PX = 2131167155;
	public final static int DIMEN_627PX_SP = 2131167156;
	public final static int DIMEN_628PX = 2131167157;
	public final static int DIMEN_628PX_SP = 2131167158;
	public final static int DIMEN_629PX = 2131167159;
	public final static int DIMEN_629PX_SP = 2131167160;
	public final static int DIMEN_62PX = 2131167161;
	public final static int DIMEN_62PX_SP = 2131167162;
	public final static int DIMEN_630PX = 2131167163;
	public final static int DIMEN_630PX_SP = 2131167164;
	public final static int DIMEN_631PX = 2131167165;
	public final static int DIMEN_631PX_SP = 2131167166;
	public final static int DIMEN_632PX = 2131167167;
	public final static int DIMEN_632PX_SP = 2131167168;
	public final static int DIMEN_633PX = 2131167169;
	public final static int DIMEN_633PX_SP = 2131167170;
	public final static int DIMEN_634PX = 2131167171;
	public final static int DIMEN_634PX_SP = 2131167172;
	public final static int DIMEN_635PX = 2131167173;
	public final static int DIMEN_635PX_SP = 2131167174;
	public final static int DIMEN_636PX = 2131167175;
	public final static int DIMEN_636PX_SP = 2131167176;
	public final static int DIMEN_637PX = 2131167177;
	public final static int DIMEN_637PX_SP = 2131167178;
	public final static int DIMEN_638PX = 2131167179;
	public final static int DIMEN_638PX_SP = 2131167180;
	public final static int DIMEN_639PX = 2131167181;
	public final static int DIMEN_639PX_SP = 2131167182;
	public final static int DIMEN_63PX = 2131167183;
	public final static int DIMEN_63PX_SP = 2131167184;
	public final static int DIMEN_640PX = 2131167185;
	public final static int DIMEN_640PX_SP = 2131167186;
	public final static int DIMEN_641PX = 2131167187;
	public final static int DIMEN_641PX_SP = 2131167188;
	public final static int DIMEN_642PX = 2131167189;
	public final static int DIMEN_642PX_SP = 2131167190;
	public final static int DIMEN_643PX = 2131167191;
	public final static int DIMEN_643PX_SP = 2131167192;
	public final static int DIMEN_644PX = 2131167193;
	public final static int DIMEN_644PX_SP = 2131167194;
	public final static int DIMEN_645PX = 2131167195;
	public final static int DIMEN_645PX_SP = 2131167196;
	public final static int DIMEN_646PX = 2131167197;
	public final static int DIMEN_646PX_SP = 2131167198;
	public final static int DIMEN_647PX = 2131167199;
	public final static int DIMEN_647PX_SP = 2131167200;
	public final static int DIMEN_648PX = 2131167201;
	public final static int DIMEN_648PX_SP = 2131167202;
	public final static int DIMEN_649PX = 2131167203;
	public final static int DIMEN_649PX_SP = 2131167204;
	public final static int DIMEN_64PX = 2131167205;
	public final static int DIMEN_64PX_SP = 2131167206;
	public final static int DIMEN_650PX = 2131167207;
	public final static int DIMEN_650PX_SP = 2131167208;
	public final static int DIMEN_651PX = 2131167209;
	public final static int DIMEN_651PX_SP = 2131167210;
	public final static int DIMEN_652PX = 2131167211;
	public final static int DIMEN_652PX_SP = 2131167212;
	public final static int DIMEN_653PX = 2131167213;
	public final static int DIMEN_653PX_SP = 2131167214;
	public final static int DIMEN_654PX = 2131167215;
	public final static int DIMEN_654PX_SP = 2131167216;
	public final static int DIMEN_655PX = 2131167217;
	public final static int DIMEN_655PX_SP = 2131167218;
	public final static int DIMEN_656PX = 2131167219;
	public final static int DIMEN_656PX_SP = 2131167220;
	public final static int DIMEN_657PX = 2131167221;
	public final static int DIMEN_657PX_SP = 2131167222;
	public final static int DIMEN_658PX = 2131167223;
	public final static int DIMEN_658PX_SP = 2131167224;
	public final static int DIMEN_659PX = 2131167225;
	public final static int DIMEN_659PX_SP = 2131167226;
	public final static int DIMEN_65PX = 2131167227;
	public final static int DIMEN_65PX_SP = 2131167228;
	public final static int DIMEN_660PX = 2131167229;
	public final static int DIMEN_660PX_SP = 2131167230;
	public final static int DIMEN_661PX = 2131167231;
	public final static int DIMEN_661PX_SP = 2131167232;
	public final static int DIMEN_662PX = 2131167233;
	public final static int DIMEN_662PX_SP = 2131167234;
	public final static int DIMEN_663PX = 2131167235;
	public final static int DIMEN_663PX_SP = 2131167236;
	public final static int DIMEN_664PX = 2131167237;
	public final static int DIMEN_664PX_SP = 2131167238;
	public final static int DIMEN_665PX = 2131167239;
	public final static int DIMEN_665PX_SP = 2131167240;
	public final static int DIMEN_666PX = 2131167241;
	public final static int DIMEN_666PX_SP = 2131167242;
	public final static int DIMEN_667PX = 2131167243;
	public final static int DIMEN_667PX_SP = 2131167244;
	public final static int DIMEN_668PX = 2131167245;
	public final static int DIMEN_668PX_SP = 2131167246;
	public final static int DIMEN_669PX = 2131167247;
	public final static int DIMEN_669PX_SP = 2131167248;
	public final static int DIMEN_66PX = 2131167249;
	public final static int DIMEN_66PX_SP = 2131167250;
	public final static int DIMEN_670PX = 2131167251;
	public final static int DIMEN_670PX_SP = 2131167252;
	public final static int DIMEN_671PX = 2131167253;
	public final static int DIMEN_671PX_SP = 2131167254;
	public final static int DIMEN_672PX = 2131167255;
	public final static int DIMEN_672PX_SP = 2131167256;
	public final static int DIMEN_673PX = 2131167257;
	public final static int DIMEN_673PX_SP = 2131167258;
	public final static int DIMEN_674PX = 2131167259;
	public final static int DIMEN_674PX_SP = 2131167260;
	public final static int DIMEN_675PX = 2131167261;
	public final static int DIMEN_675PX_SP = 2131167262;
	public final static int DIMEN_676PX = 2131167263;
	public final static int DIMEN_676PX_SP = 2131167264;
	public final static int DIMEN_677PX = 2131167265;
	public final static int DIMEN_677PX_SP = 2131167266;
	public final static int DIMEN_678PX = 2131167267;
	public final static int DIMEN_678PX_SP = 2131167268;
	public final static int DIMEN_679PX = 2131167269;
	public final static int DIMEN_679PX_SP = 2131167270;
	public final static int DIMEN_67PX = 2131167271;
	public final static int DIMEN_67PX_SP = 2131167272;
	public final static int DIMEN_680PX = 2131167273;
	public final static int DIMEN_680PX_SP = 2131167274;
	public final static int DIMEN_681PX = 2131167275;
	public final static int DIMEN_681PX_SP = 2131167276;
	public final static int DIMEN_682PX = 2131167277;
	public final static int DIMEN_682PX_SP = 2131167278;
	public final static int DIMEN_683PX = 2131167279;
	public final static int DIMEN_683PX_SP = 2131167280;
	public final static int DIMEN_684PX = 2131167281;
	public final static int DIMEN_684PX_SP = 2131167282;
	public final static int DIMEN_685PX = 2131167283;
	public final static int DIMEN_685PX_SP = 2131167284;
	public final static int DIMEN_686PX = 2131167285;
	public final static int DIMEN_686PX_SP = 2131167286;
	public final static int DIMEN_687PX = 2131167287;
	public final static int DIMEN_687PX_SP = 2131167288;
	public final static int DIMEN_688PX = 2131167289;
	public final static int DIMEN_688PX_SP = 2131167290;
	public final static int DIMEN_689PX = 2131167291;
	public final static int DIMEN_689PX_SP = 2131167292;
	public final static int DIMEN_68PX = 2131167293;
	public final static int DIMEN_68PX_SP = 2131167294;
	public final static int DIMEN_690PX = 2131167295;
	public final static int DIMEN_690PX_SP = 2131167296;
	public final static int DIMEN_691PX = 2131167297;
	public final static int DIMEN_691PX_SP = 2131167298;
	public final static int DIMEN_692PX = 2131167299;
	public final static int DIMEN_692PX_SP = 2131167300;
	public final static int DIMEN_693PX = 2131167301;
	public final static int DIMEN_693PX_SP = 2131167302;
	public final static int DIMEN_694PX = 2131167303;
	public final static int DIMEN_694PX_SP = 2131167304;
	public final static int DIMEN_695PX = 2131167305;
	public final static int DIMEN_695PX_SP = 2131167306;
	public final static int DIMEN_696PX = 2131167307;
	public final static int DIMEN_696PX_SP = 2131167308;
	public final static int DIMEN_697PX = 2131167309;
	public final static int DIMEN_697PX_SP = 2131167310;
	public final static int DIMEN_698PX = 2131167311;
	public final static int DIMEN_698PX_SP = 2131167312;
	public final static int DIMEN_699PX = 2131167313;
	public final static int DIMEN_699PX_SP = 2131167314;
	public final static int DIMEN_69PX = 2131167315;
	public final static int DIMEN_69PX_SP = 2131167316;
	/**
	 * DIMEN_6PX follows DIMEN_69PX_SP and comes just before DIMEN_700PX. As a result, 6 px and 700
	 * px sit only two ids apart, at 2131167317 and 2131167319.
	 */
	public final static int DIMEN_6PX = 2131167317;
	public final static int DIMEN_6PX_SP = 2131167318;
	/**
	 * The block of names starting with 6 holds 111 sizes: 600 to 699, 60 to 69, and 6. Each has an
	 * _SP twin, which is why DIMEN_700PX is 222 above DIMEN_600PX: 2131167097 + 222 = 2131167319.
	 * Because the values stay consecutive and in name order, a new name inserted earlier in the
	 * list shifts every later id by two.
	 */
	public final static int DIMEN_700PX = 2131167319;
	public final static int DIMEN_700PX_SP = 2131167320;
	public final static int DIMEN_701PX = 2131167321;
	public final static int DIMEN_701PX_SP = 2131167322;
	public final static int DIMEN_702PX = 2131167323;
	public final static int DIMEN_702PX_SP = 2131167324;
	public final static int DIMEN_703PX = 2131167325;
	public final static int DIMEN_703PX_SP = 2131167326;
	public final static int DIMEN_704PX = 2131167327;
	public final static int DIMEN_704PX_SP = 2131167328;
	public final static int DIMEN_705PX = 2131167329;
	public final static int DIMEN_705PX_SP = 2131167330;
	public final static int DIMEN_706PX = 2131167331;
	public final static int DIMEN_706PX_SP = 2131167332;
	public final static int DIMEN_707PX = 2131167333;
	public final static int DIMEN_707PX_SP = 2131167334;
	public final static int DIMEN_708PX = 2131167335;
	public final static int DIMEN_708PX_SP = 2131167336;
	public final static int DIMEN_709PX = 2131167337;
	public final static int DIMEN_709PX_SP = 2131167338;
	public final static int DIMEN_70PX = 2131167339;
	public final static int DIMEN_70PX_SP = 2131167340;
	public final static int DIMEN_710PX = 2131167341;
	public final static int DIMEN_710PX_SP = 2131167342;
	public final static int DIMEN_711PX = 2131167343;
	public final static int DIMEN_711PX_SP = 2131167344;
	public final static int DIMEN_712PX = 2131167345;
	public final static int DIMEN_712PX_SP = 2131167346;
	public final static int DIMEN_713PX = 2131167347;
	public final static int DIMEN_713PX_SP = 2131167348;
	public final static int DIMEN_714PX = 2131167349;
	public final static int DIMEN_714PX_SP = 2131167350;
	public final static int DIMEN_715PX = 2131167351;
	public final static int DIMEN_715PX_SP = 2131167352;
	public final static int DIMEN_716PX = 2131167353;
	public final static int DIMEN_716PX_SP = 2131167354;
	public final static int DIMEN_717PX = 2131167355;
	public final static int DIMEN_717PX_SP = 2131167356;
	public final static int DIMEN_718PX = 2131167357;
	public final static int DIMEN_718PX_SP = 2131167358;
	public final static int DIMEN_719PX = 2131167359;
	public final static int DIMEN_719PX_SP = 2131167360;
	public final static int DIMEN_71PX = 2131167361;
	public final static int DIMEN_71PX_SP = 2131167362;
	public final static int DIMEN_720PX = 2131167363;
	public final static int DIMEN_720PX_SP = 2131167364;
	public final static int DIMEN_721PX = 2131167365;
	public final static int DIMEN_721PX_SP = 2131167366;
	public final static int DIMEN_722PX = 2131167367;
	public final static int DIMEN_722PX_SP = 2131167368;
	public final static int DIMEN_723PX = 2131167369;
	public final static int DIMEN_723PX_SP = 2131167370;
	public final static int DIMEN_724PX = 2131167371;
	public final static int DIMEN_724PX_SP = 2131167372;
	public final static int DIMEN_725PX = 2131167373;
	public final static int DIMEN_725PX_SP = 2131167374;
	public final static int DIMEN_726PX = 2131167375;
	public final static int DIMEN_726PX_SP = 2131167376;
	public final static int DIMEN_727PX = 2131167377;
	public final static int DIMEN_727PX_SP = 2131167378;
	public final static int DIMEN_728PX = 2131167379;
	public final static int DIMEN_728PX_SP = 2131167380;
	public final static int DIMEN_729PX = 2131167381;
	public final static int DIMEN_729PX_SP = 2131167382;
	public final static int DIMEN_72PX = 2131167383;
	public final static int DIMEN_72PX_SP = 2131167384;
	public final static int DIMEN_730PX = 2131167385;
	public final static int DIMEN_730PX_SP = 2131167386;
	public final static int DIMEN_731PX = 2131167387;
	public final static int DIMEN_731PX_SP = 2131167388;
	public final static int DIMEN_732PX = 2131167389;
	public final static int DIMEN_732PX_SP = 2131167390;
	public final static int DIMEN_733PX = 2131167391;
	public final static int DIMEN_733PX_SP = 2131167392;
	public final static int DIMEN_734PX = 2131167393;
	public final static int DIMEN_734PX_SP = 2131167394;
	public final static int DIMEN_735PX = 2131167395;
	public final static int DIMEN_735PX_SP = 2131167396;
	public final static int DIMEN_736PX = 2131167397;
	public final static int DIMEN_736PX_SP = 2131167398;
	public final static int DIMEN_737PX = 2131167399;
	public final static int DIMEN_737PX_SP = 2131167400;
	public final static int DIMEN_738PX = 2131167401;
	public final static int DIMEN_738PX_SP = 2131167402;
	public final static int DIMEN_739PX = 2131167403;
	public final static int DIMEN_739PX_SP = 2131167404;
	public final static int DIMEN_73PX = 2131167405;
	public final static int DIMEN_73PX_SP = 2131167406;
	public final static int DIMEN_740PX = 2131167407;
	public final static int DIMEN_740PX_SP = 2131167408;
	public final static int DIMEN_741PX = 2131167409;
	public final static int DIMEN_741PX_SP = 2131167410;
	public final static int DIMEN_742PX = 2131167411;
	public final static int DIMEN_742PX_SP = 2131167412;
	public final static int DIMEN_743PX = 2131167413;
	public final static int DIMEN_743PX_SP = 2131167414;
	public final static int DIMEN_744PX = 2131167415;
	public final static int DIMEN_744PX_SP = 2131167416;
	public final static int DIMEN_745PX = 2131167417;
	public final static int DIMEN_745PX_SP = 2131167418;
	public final static int DIMEN_746PX = 2131167419;
	public final static int DIMEN_746PX_SP = 2131167420;
	public final static int DIMEN_747PX = 2131167421;
	public final static int DIMEN_747PX_SP = 2131167422;
	public final static int DIMEN_748PX = 2131167423;
	public final static int DIMEN_748PX_SP = 2131167424;
	public final static int DIMEN_749PX = 2131167425;
	public final static int DIMEN_749PX_SP = 2131167426;
	public final static int DIMEN_74PX = 2131167427;
	public final static int DIMEN_74PX_SP = 2131167428;
	public final static int DIMEN_750PX = 2131167429;
	public final static int DIMEN_750PX_SP = 2131167430;
	public final static int DIMEN_751PX = 2131167431;
	public final static int DIMEN_751PX_SP = 2131167432;
	public final static int DIMEN_752PX = 2131167433;
	public final static int DIMEN_752PX_SP = 2131167434;
	public final static int DIMEN_753PX = 2131167435;
	public final static int DIMEN_753PX_SP = 2131167436;
	public final static int DIMEN_754PX = 2131167437;
	public final static int DIMEN_754PX_SP = 2131167438;
	public final static int DIMEN_755PX = 2131167439;
	public final static int DIMEN_755PX_SP = 2131167440;
	public final static int DIMEN_756PX = 2131167441;
	public final static int DIMEN_756PX_SP = 2131167442;
	public final static int DIMEN_757PX = 2131167443;
	public final static int DIMEN_757PX_SP = 2131167444;
	public final static int DIMEN_758PX = 2131167445;
	public final static int DIMEN_758PX_SP = 2131167446;
	public final static int DIMEN_759PX = 2131167447;
	public final static int DIMEN_759PX_SP = 2131167448;
	public final static int DIMEN_75PX = 2131167449;
	public final static int DIMEN_75PX_SP = 2131167450;
	public final static int DIMEN_760PX = 2131167451;
	public final static int DIMEN_760PX_SP = 2131167452;
	public final static int DIMEN_761PX = 2131167453;
	public final static int DIMEN_761PX_SP = 2131167454;
	public final static int DIMEN_762PX = 2131167455;
	public final static int DIMEN_762PX_SP = 2131167456;
	public final static int DIMEN_763PX = 2131167457;
	public final static int DIMEN_763PX_SP = 2131167458;
	public final static int DIMEN_764PX = 2131167459;
	public final static int DIMEN_764PX_SP = 2131167460;
	public final static int DIMEN_765PX = 2131167461;
	public final static int DIMEN_765PX_SP = 2131167462;
	public final static int DIMEN_766PX = 2131167463;
	public final static int DIMEN_766PX_SP = 2131167464;
	public final static int DIMEN_767PX = 2131167465;
	public final static int DIMEN_767PX_SP = 2131167466;
	public final static int DIMEN_768PX = 2131167467;
	public final static int DIMEN_768PX_SP = 2131167468;
	public final static int DIMEN_769PX = 2131167469;
	public final static int DIMEN_769PX_SP = 2131167470;
	public final static int DIMEN_76PX = 2131167471;
	public final static int DIMEN_76PX_SP = 2131167472;
	public final static int DIMEN_770PX = 2131167473;
	public final static int DIMEN_770PX_SP = 2131167474;
	/**
	 * The largest id here, 2131167475, is still below Integer.MAX_VALUE (2147483647), so every
	 * value fits in a positive int.
	 */
	public final static int DIMEN_771PX = 2131167475;

}
