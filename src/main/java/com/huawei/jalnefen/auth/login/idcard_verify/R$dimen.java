package com.huawei.jalnefen.auth.login.idcard_verify;

/**
 * Holds one int identifier per dimension name, with an _SP variant beside most names. Every field
 * is a static final int set to a literal, so it is a compile-time constant. Java copies such a
 * value into each class compiled against it, so a changed number only reaches code that is
 * recompiled. Because they are constants, the fields can also serve as switch case labels, and two
 * equal values in one switch would not compile. No two fields here share a value, so each name
 * picks out exactly one entry.
 */
public final class R$dimen {
    /**
     * This pair is declared first, but its values, 2131165405 and 2131165406, sit in the middle of
     * the range. Where a field is declared does not matter; its value is set only by the literal.
     * Moving this line elsewhere in the class changes no identifier.
     */
    public static final int DIMEN_10PX                  = 2131165405;
    public static final int DIMEN_10PX_SP               = 2131165406;
    /**
     * Values follow the names sorted as text, not as numbers, and each name takes two consecutive
     * values. The plain name gets the even one and the _SP variant the next, for example
     * 2131165185 and 2131165186. So the ten names DIMEN_1000PX to DIMEN_1009PX use 20 values,
     * 2131165185 through 2131165204.
     */
    public static final int DIMEN_1000PX                = 2131165185;
    public static final int DIMEN_1000PX_SP             = 2131165186;
    public static final int DIMEN_1001PX                = 2131165187;
    public static final int DIMEN_1001PX_SP             = 2131165188;
    public static final int DIMEN_1002PX                = 2131165189;
    public static final int DIMEN_1002PX_SP             = 2131165190;
    public static final int DIMEN_1003PX                = 2131165191;
    public static final int DIMEN_1003PX_SP             = 2131165192;
    public static final int DIMEN_1004PX                = 2131165193;
    public static final int DIMEN_1004PX_SP             = 2131165194;
    public static final int DIMEN_1005PX                = 2131165195;
    public static final int DIMEN_1005PX_SP             = 2131165196;
    public static final int DIMEN_1006PX                = 2131165197;
    public static final int DIMEN_1006PX_SP             = 2131165198;
    public static final int DIMEN_1007PX                = 2131165199;
    public static final int DIMEN_1007PX_SP             = 2131165200;
    public static final int DIMEN_1008PX                = 2131165201;
    public static final int DIMEN_1008PX_SP             = 2131165202;
    public static final int DIMEN_1009PX                = 2131165203;
    public static final int DIMEN_1009PX_SP             = 2131165204;
    /**
     * In text order "100PX" follows "1009PX_SP", because '9' sorts before 'P'. So DIMEN_100PX
     * takes 2131165205, one past DIMEN_1009PX_SP at 2131165204. Expect it here rather than before
     * DIMEN_1000PX.
     */
    public static final int DIMEN_100PX                 = 2131165205;
    public static final int DIMEN_100PX_SP              = 2131165206;
    public static final int DIMEN_1010PX                = 2131165207;
    public static final int DIMEN_1010PX_SP             = 2131165208;
    public static final int DIMEN_1011PX                = 2131165209;
    public static final int DIMEN_1011PX_SP             = 2131165210;
    public static final int DIMEN_1012PX                = 2131165211;
    public static final int DIMEN_1012PX_SP             = 2131165212;
    public static final int DIMEN_1013PX                = 2131165213;
    public static final int DIMEN_1013PX_SP             = 2131165214;
    public static final int DIMEN_1014PX                = 2131165215;
    public static final int DIMEN_1014PX_SP             = 2131165216;
    public static final int DIMEN_1015PX                = 2131165217;
    public static final int DIMEN_1015PX_SP             = 2131165218;
    public static final int DIMEN_1016PX                = 2131165219;
    public static final int DIMEN_1016PX_SP             = 2131165220;
    public static final int DIMEN_1017PX                = 2131165221;
    public static final int DIMEN_1017PX_SP             = 2131165222;
    public static final int DIMEN_1018PX                = 2131165223;
    public static final int DIMEN_1018PX_SP             = 2131165224;
    public static final int DIMEN_1019PX                = 2131165225;
    public static final int DIMEN_1019PX_SP             = 2131165226;
    /**
     * The same text order puts DIMEN_101PX after the whole 1010 to 1019 run. It takes 2131165227,
     * right after DIMEN_1019PX_SP at 2131165226. Each three-digit name closes the block of
     * four-digit names that share its first three digits.
     */
    public static final int DIMEN_101PX                 = 2131165227;
    public static final int DIMEN_101PX_SP              = 2131165228;
    public static final int DIMEN_1020PX                = 2131165229;
    public static final int DIMEN_1020PX_SP             = 2131165230;
    public static final int DIMEN_1021PX                = 2131165231;
    public static final int DIMEN_1021PX_SP             = 2131165232;
    public static final int DIMEN_1022PX                = 2131165233;
    public static final int DIMEN_1022PX_SP             = 2131165234;
    public static final int DIMEN_1023PX                = 2131165235;
    public static final int DIMEN_1023PX_SP             = 2131165236;
    public static final int DIMEN_1024PX                = 2131165237;
    public static final int DIMEN_1024PX_SP             = 2131165238;
    public static final int DIMEN_1025PX                = 2131165239;
    public static final int DIMEN_1025PX_SP             = 2131165240;
    public static final int DIMEN_1026PX                = 2131165241;
    public static final int DIMEN_1026PX_SP             = 2131165242;
    public static final int DIMEN_1027PX                = 2131165243;
    public static final int DIMEN_1027PX_SP             = 2131165244;
    public static final int DIMEN_1028PX                = 2131165245;
    public static final int DIMEN_1028PX_SP             = 2131165246;
    public static final int DIMEN_1029PX                = 2131165247;
    public static final int DIMEN_1029PX_SP             = 2131165248;
    public static final int DIMEN_102PX                 = 2131165249;
    public static final int DIMEN_102PX_SP              = 2131165250;
    public static final int DIMEN_1030PX                = 2131165251;
    public static final int DIMEN_1030PX_SP             = 2131165252;
    public static final int DIMEN_1031PX                = 2131165253;
    public static final int DIMEN_1031PX_SP             = 2131165254;
    public static final int DIMEN_1032PX                = 2131165255;
    public static final int DIMEN_1032PX_SP             = 2131165256;
    public static final int DIMEN_1033PX                = 2131165257;
    public static final int DIMEN_1033PX_SP             = 2131165258;
    public static final int DIMEN_1034PX                = 2131165259;
    public static final int DIMEN_1034PX_SP             = 2131165260;
    public static final int DIMEN_1035PX                = 2131165261;
    public static final int DIMEN_1035PX_SP             = 2131165262;
    public static final int DIMEN_1036PX                = 2131165263;
    public static final int DIMEN_1036PX_SP             = 2131165264;
    public static final int DIMEN_1037PX                = 2131165265;
    public static final int DIMEN_1037PX_SP             = 2131165266;
    public static final int DIMEN_1038PX                = 2131165267;
    public static final int DIMEN_1038PX_SP             = 2131165268;
    public static final int DIMEN_1039PX                = 2131165269;
    public static final int DIMEN_1039PX_SP             = 2131165270;
    public static final int DIMEN_103PX                 = 2131165271;
    public static final int DIMEN_103PX_SP              = 2131165272;
    public static final int DIMEN_1040PX                = 2131165273;
    public static final int DIMEN_1040PX_SP             = 2131165274;
    public static final int DIMEN_1041PX                = 2131165275;
    public static final int DIMEN_1041PX_SP             = 2131165276;
    public static final int DIMEN_1042PX                = 2131165277;
    public static final int DIMEN_1042PX_SP             = 2131165278;
    public static final int DIMEN_1043PX                = 2131165279;
    public static final int DIMEN_1043PX_SP             = 2131165280;
    public static final int DIMEN_1044PX                = 2131165281;
    public static final int DIMEN_1044PX_SP             = 2131165282;
    public static final int DIMEN_1045PX                = 2131165283;
    public static final int DIMEN_1045PX_SP             = 2131165284;
    public static final int DIMEN_1046PX                = 2131165285;
    public static final int DIMEN_1046PX_SP             = 2131165286;
    public static final int DIMEN_1047PX                = 2131165287;
    public static final int DIMEN_1047PX_SP             = 2131165288;
    public static final int DIMEN_1048PX                = 2131165289;
    public static final int DIMEN_1048PX_SP             = 2131165290;
    public static final int DIMEN_1049PX                = 2131165291;
    public static final int DIMEN_1049PX_SP             = 2131165292;
    public static final int DIMEN_104PX                 = 2131165293;
    public static final int DIMEN_104PX_SP              = 2131165294;
    public static final int DIMEN_1050PX                = 2131165295;
    public static final int DIMEN_1050PX_SP             = 2131165296;
    public static final int DIMEN_1051PX                = 2131165297;
    public static final int DIMEN_1051PX_SP             = 2131165298;
    public static final int DIMEN_1052PX                = 2131165299;
    public static final int DIMEN_1052PX_SP             = 2131165300;
    public static final int DIMEN_1053PX                = 2131165301;
    public static final int DIMEN_1053PX_SP             = 2131165302;
    public static final int DIMEN_1054PX                = 2131165303;
    public static final int DIMEN_1054PX_SP             = 2131165304;
    public static final int DIMEN_1055PX                = 2131165305;
    public static final int DIMEN_1055PX_SP             = 2131165306;
    public static final int DIMEN_1056PX                = 2131165307;
    public static final int DIMEN_1056PX_SP             = 2131165308;
    public static final int DIMEN_1057PX                = 2131165309;
    public static final int DIMEN_1057PX_SP             = 2131165310;
    public static final int DIMEN_1058PX                = 2131165311;
    public static final int DIMEN_1058PX_SP             = 2131165312;
    public static final int DIMEN_1059PX                = 2131165313;
    public static final int DIMEN_1059PX_SP             = 2131165314;
    public static final int DIMEN_105PX                 = 2131165315;
    public static final int DIMEN_105PX_SP              = 2131165316;
    public static final int DIMEN_1060PX                = 2131165317;
    public static final int DIMEN_1060PX_SP             = 2131165318;
    public static final int DIMEN_1061PX                = 2131165319;
    public static final int DIMEN_1061PX_SP             = 2131165320;
    public static final int DIMEN_1062PX                = 2131165321;
    public static final int DIMEN_1062PX_SP             = 2131165322;
    public static final int DIMEN_1063PX                = 2131165323;
    public static final int DIMEN_1063PX_SP             = 2131165324;
    public static final int DIMEN_1064PX                = 2131165325;
    public static final int DIMEN_1064PX_SP             = 2131165326;
    public static final int DIMEN_1065PX                = 2131165327;
    public static final int DIMEN_1065PX_SP             = 2131165328;
    public static final int DIMEN_1066PX                = 2131165329;
    public static final int DIMEN_1066PX_SP             = 2131165330;
    public static final int DIMEN_1067PX                = 2131165331;
    public static final int DIMEN_1067PX_SP             = 2131165332;
    public static final int DIMEN_1068PX                = 2131165333;
    public static final int DIMEN_1068PX_SP             = 2131165334;
    public static final int DIMEN_1069PX                = 2131165335;
    public static final int DIMEN_1069PX_SP             = 2131165336;
    public static final int DIMEN_106PX                 = 2131165337;
    public static final int DIMEN_106PX_SP              = 2131165338;
    public static final int DIMEN_1070PX                = 2131165339;
    public static final int DIMEN_1070PX_SP             = 2131165340;
    public static final int DIMEN_1071PX                = 2131165341;
    public static final int DIMEN_1071PX_SP             = 2131165342;
    public static final int DIMEN_1072PX                = 2131165343;
    public static final int DIMEN_1072PX_SP             = 2131165344;
    public static final int DIMEN_1073PX                = 2131165345;
    public static final int DIMEN_1073PX_SP             = 2131165346;
    public static final int DIMEN_1074PX                = 2131165347;
    public static final int DIMEN_1074PX_SP             = 2131165348;
    public static final int DIMEN_1075PX                = 2131165349;
    public static final int DIMEN_1075PX_SP             = 2131165350;
    public static final int DIMEN_1076PX                = 2131165351;
    public static final int DIMEN_1076PX_SP             = 2131165352;
    public static final int DIMEN_1077PX                = 2131165353;
    public static final int DIMEN_1077PX_SP             = 2131165354;
    public static final int DIMEN_1078PX                = 2131165355;
    public static final int DIMEN_1078PX_SP             = 2131165356;
    public static final int DIMEN_1079PX                = 2131165357;
    public static final int DIMEN_1079PX_SP             = 2131165358;
    public static final int DIMEN_107PX                 = 2131165359;
    public static final int DIMEN_107PX_SP              = 2131165360;
    public static final int DIMEN_1080PX                = 2131165361;
    public static final int DIMEN_1080PX_SP             = 2131165362;
    public static final int DIMEN_1081PX                = 2131165363;
    public static final int DIMEN_1081PX_SP             = 2131165364;
    public static final int DIMEN_1082PX                = 2131165365;
    public static final int DIMEN_1082PX_SP             = 2131165366;
    public static final int DIMEN_1083PX                = 2131165367;
    public static final int DIMEN_1083PX_SP             = 2131165368;
    public static final int DIMEN_1084PX                = 2131165369;
    public static final int DIMEN_1084PX_SP             = 2131165370;
    public static final int DIMEN_1085PX                = 2131165371;
    public static final int DIMEN_1085PX_SP             = 2131165372;
    public static final int DIMEN_1086PX                = 2131165373;
    public static final int DIMEN_1086PX_SP             = 2131165374;
    public static final int DIMEN_1087PX                = 2131165375;
    public static final int DIMEN_1087PX_SP             = 2131165376;
    public static final int DIMEN_1088PX                = 2131165377;
    public static final int DIMEN_1088PX_SP             = 2131165378;
    public static final int DIMEN_1089PX                = 2131165379;
    public static final int DIMEN_1089PX_SP             = 2131165380;
    public static final int DIMEN_108PX                 = 2131165381;
    public static final int DIMEN_108PX_SP              = 2131165382;
    public static final int DIMEN_1090PX                = 2131165383;
    public static final int DIMEN_1090PX_SP             = 2131165384;
    public static final int DIMEN_1091PX                = 2131165385;
    public static final int DIMEN_1091PX_SP             = 2131165386;
    public static final int DIMEN_1092PX                = 2131165387;
    public static final int DIMEN_1092PX_SP             = 2131165388;
    public static final int DIMEN_1093PX                = 2131165389;
    public static final int DIMEN_1093PX_SP             = 2131165390;
    public static final int DIMEN_1094PX                = 2131165391;
    public static final int DIMEN_1094PX_SP             = 2131165392;
    public static final int DIMEN_1095PX                = 2131165393;
    public static final int DIMEN_1095PX_SP             = 2131165394;
    public static final int DIMEN_1096PX                = 2131165395;
    public static final int DIMEN_1096PX_SP             = 2131165396;
    public static final int DIMEN_1097PX                = 2131165397;
    public static final int DIMEN_1097PX_SP             = 2131165398;
    public static final int DIMEN_1098PX                = 2131165399;
    public static final int DIMEN_1098PX_SP             = 2131165400;
    public static final int DIMEN_1099PX                = 2131165401;
    public static final int DIMEN_1099PX_SP             = 2131165402;
    /**
     * DIMEN_109PX_SP ends at 2131165404. Next in text order comes "10PX", since '0' after
     * "DIMEN_1" sorts below '1'. That is why 2131165405 and 2131165406 belong to the DIMEN_10PX
     * pair declared at the top.
     */
    public static final int DIMEN_109PX                 = 2131165403;
    public static final int DIMEN_109PX_SP              = 2131165404;
    /**
     * The run picks up at 2131165407 because the two values before it belong to DIMEN_10PX. A new
     * name slotted into this order would shift every later value by two. Any class compiled
     * against the old numbers would then point at the wrong entry until it is recompiled.
     */
    public static final int DIMEN_1100PX                = 2131165407;
    public static final int DIMEN_1100PX_SP             = 2131165408;
    public static final int DIMEN_1101PX                = 2131165409;
    public static final int DIMEN_1101PX_SP             = 2131165410;
    public static final int DIMEN_1102PX                = 2131165411;
    public static final int DIMEN_1102PX_SP             = 2131165412;
    public static final int DIMEN_1103PX                = 2131165413;
    public static final int DIMEN_1103PX_SP             = 2131165414;
    public static final int DIMEN_1104PX                = 2131165415;
    public static final int DIMEN_1104PX_SP             = 2131165416;
    public static final int DIMEN_1105PX                = 2131165417;
    public static final int DIMEN_1105PX_SP             = 2131165418;
    public static final int DIMEN_1106PX                = 2131165419;
    public static final int DIMEN_1106PX_SP             = 2131165420;
    public static final int DIMEN_1107PX                = 2131165421;
    public static final int DIMEN_1107PX_SP             = 2131165422;
    public static final int DIMEN_1108PX                = 2131165423;
    public static final int DIMEN_1108PX_SP             = 2131165424;
    public static final int DIMEN_1109PX                = 2131165425;
    public static final int DIMEN_1109PX_SP             = 2131165426;
    public static final int DIMEN_110PX                 = 2131165427;
    public static final int DIMEN_110PX_SP              = 2131165428;
    public static final int DIMEN_1110PX                = 2131165429;
    public static final int DIMEN_1110PX_SP             = 2131165430;
    public static final int DIMEN_1111PX                = 2131165431;
    public static final int DIMEN_1111PX_SP             = 2131165432;
    public static final int DIMEN_1112PX                = 2131165433;
    public static final int DIMEN_1112PX_SP             = 2131165434;
    public static final int DIMEN_1113PX                = 2131165435;
    public static final int DIMEN_1113PX_SP             = 2131165436;
    public static final int DIMEN_1114PX                = 2131165437;
    public static final int DIMEN_1114PX_SP             = 2131165438;
    public static final int DIMEN_1115PX                = 2131165439;
    public static final int DIMEN_1115PX_SP             = 2131165440;
    public static final int DIMEN_1116PX                = 2131165441;
    public static final int DIMEN_1116PX_SP             = 2131165442;
    public static final int DIMEN_1117PX                = 2131165443;
    public static final int DIMEN_1117PX_SP             = 2131165444;
    public static final int DIMEN_1118PX                = 2131165445;
    public static final int DIMEN_1118PX_SP             = 2131165446;
    public static final int DIMEN_1119PX                = 2131165447;
    public static final int DIMEN_1119PX_SP             = 2131165448;
    /**
     * DIMEN_111PX follows DIMEN_1119PX_SP, so its value is 2131165449, which is 2131165448 plus
     * one. The same step repeats for 112PX through 115PX, each placed after its ten four-digit
     * names.
     */
    public static final int DIMEN_111PX                 = 2131165449;
    public static final int DIMEN_111PX_SP              = 2131165450;
    public static final int DIMEN_1120PX                = 2131165451;
    public static final int DIMEN_1120PX_SP             = 2131165452;
    public static final int DIMEN_1121PX                = 2131165453;
    public static final int DIMEN_1121PX_SP             = 2131165454;
    public static final int DIMEN_1122PX                = 2131165455;
    public static final int DIMEN_1122PX_SP             = 2131165456;
    public static final int DIMEN_1123PX                = 2131165457;
    public static final int DIMEN_1123PX_SP             = 2131165458;
    public static final int DIMEN_1124PX                = 2131165459;
    public static final int DIMEN_1124PX_SP             = 2131165460;
    public static final int DIMEN_1125PX                = 2131165461;
    public static final int DIMEN_1125PX_SP             = 2131165462;
    public static final int DIMEN_1126PX                = 2131165463;
    public static final int DIMEN_1126PX_SP             = 2131165464;
    public static final int DIMEN_1127PX                = 2131165465;
    public static final int DIMEN_1127PX_SP             = 2131165466;
    public static final int DIMEN_1128PX                = 2131165467;
    public static final int DIMEN_1128PX_SP             = 2131165468;
    public static final int DIMEN_1129PX                = 2131165469;
    public static final int DIMEN_1129PX_SP             = 2131165470;
    public static final int DIMEN_112PX                 = 2131165471;
    public static final int DIMEN_112PX_SP              = 2131165472;
    public static final int DIMEN_1130PX                = 2131165473;
    public static final int DIMEN_1130PX_SP             = 2131165474;
    public static final int DIMEN_1131PX                = 2131165475;
    public static final int DIMEN_1131PX_SP             = 2131165476;
    public static final int DIMEN_1132PX                = 2131165477;
    public static final int DIMEN_1132PX_SP             = 2131165478;
    public static final int DIMEN_1133PX                = 2131165479;
    public static final int DIMEN_1133PX_SP             = 2131165480;
    public static final int DIMEN_1134PX                = 2131165481;
    public static final int DIMEN_1134PX_SP             = 2131165482;
    public static final int DIMEN_1135PX                = 2131165483;
    public static final int DIMEN_1135PX_SP             = 2131165484;
    public static final int DIMEN_1136PX                = 2131165485;
    public static final int DIMEN_1136PX_SP             = 2131165486;
    public static final int DIMEN_1137PX                = 2131165487;
    public static final int DIMEN_1137PX_SP             = 2131165488;
    public static final int DIMEN_1138PX                = 2131165489;
    public static final int DIMEN_1138PX_SP             = 2131165490;
    public static final int DIMEN_1139PX                = 2131165491;
    public static final int DIMEN_1139PX_SP             = 2131165492;
    public static final int DIMEN_113PX                 = 2131165493;
    public static final int DIMEN_113PX_SP              = 2131165494;
    public static final int DIMEN_1140PX                = 2131165495;
    public static final int DIMEN_1140PX_SP             = 2131165496;
    public static final int DIMEN_1141PX                = 2131165497;
    public static final int DIMEN_1141PX_SP             = 2131165498;
    public static final int DIMEN_1142PX                = 2131165499;
    public static final int DIMEN_1142PX_SP             = 2131165500;
    public static final int DIMEN_1143PX                = 2131165501;
    public static final int DIMEN_1143PX_SP             = 2131165502;
    public static final int DIMEN_1144PX                = 2131165503;
    public static final int DIMEN_1144PX_SP             = 2131165504;
    public static final int DIMEN_1145PX                = 2131165505;
    public static final int DIMEN_1145PX_SP             = 2131165506;
    public static final int DIMEN_1146PX                = 2131165507;
    public static final int DIMEN_1146PX_SP             = 2131165508;
    public static final int DIMEN_1147PX                = 2131165509;
    public static final int DIMEN_1147PX_SP             = 2131165510;
    public static final int DIMEN_1148PX                = 2131165511;
    public static final int DIMEN_1148PX_SP             = 2131165512;
    public static final int DIMEN_1149PX                = 2131165513;
    public static final int DIMEN_1149PX_SP             = 2131165514;
    public static final int DIMEN_114PX                 = 2131165515;
    public static final int DIMEN_114PX_SP              = 2131165516;
    public static final int DIMEN_1150PX                = 2131165517;
    public static final int DIMEN_1150PX_SP             = 2131165518;
    public static final int DIMEN_1151PX                = 2131165519;
    public static final int DIMEN_1151PX_SP             = 2131165520;
    public static final int DIMEN_1152PX                = 2131165521;
    public static final int DIMEN_1152PX_SP             = 2131165522;
    public static final int DIMEN_1153PX                = 2131165523;
    public static final int DIMEN_1153PX_SP             = 2131165524;
    public static final int DIMEN_1154PX                = 2131165525;
    public static final int DIMEN_1154PX_SP             = 2131165526;
    public static final int DIMEN_1155PX                = 2131165527;
    public static final int DIMEN_1155PX_SP             = 2131165528;
    public static final int DIMEN_1156PX                = 2131165529;
    public static final int DIMEN_1156PX_SP             = 2131165530;
    public static final int DIMEN_1157PX                = 2131165531;
    public static final int DIMEN_1157PX_SP             = 2131165532;
    public static final int DIMEN_1158PX                = 2131165533;
    public static final int DIMEN_1158PX_SP             = 2131165534;
    public static final int DIMEN_1159PX                = 2131165535;
    public static final int DIMEN_1159PX_SP             = 2131165536;
    public static final int DIMEN_115PX                 = 2131165537;
    public static final int DIMEN_115PX_SP              = 2131165538;
    public static final int DIMEN_1160PX                = 2131165539;
    public static final int DIMEN_1160PX_SP             = 2131165540;
    public static final int DIMEN_1161PX                = 2131165541;
    public static final int DIMEN_1161PX_SP             = 2131165542;
    public static final int DIMEN_1162PX                = 2131165543;
    public static final int DIMEN_1162PX_SP             = 2131165544;
    public static final int DIMEN_1163PX                = 2131165545;
    public static final int DIMEN_1163PX_SP             = 2131165546;
    public static final int DIMEN_1164PX                = 2131165547;
    public static final int DIMEN_1164PX_SP             = 2131165548;
    public static final int DIMEN_1165PX                = 2131165549;
    public static final int DIMEN_1165PX_SP             = 2131165550;
    public static final int DIMEN_1166PX                = 2131165551;
    public static final int DIMEN_1166PX_SP             = 2131165552;
    public static final int DIMEN_1167PX                = 2131165553;
    public static final int DIMEN_1167PX_SP             = 2131165554;
    public static final int DIMEN_1168PX                = 2131165555;
    public static final int DIMEN_1168PX_SP             = 2131165556;
    /**
     * All values here lie between 2131165185 and 2131165557, below the int maximum of 2147483647.
     * They fit as positive ints without widening.
     */
    public static final int DIMEN_1169PX                = 2131165557;
}
