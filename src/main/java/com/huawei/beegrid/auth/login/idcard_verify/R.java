package com.huawei.beegrid.auth.login.idcard_verify;

public final class R {
    public static final class dimen {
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
      /**
       * This is the first entry in the class: 0x7f070176 splits into package 0x7f, type 0x07 and entry
       * 0x0176, which is 374. The last entry is 0x02ea, or 746, so the class spans 373 consecutive
       * indices with no gaps, one per field. Any lookup that assumes a contiguous range can rely on
       * that for the names shown.
       */
      public static final int DIMEN_1169PX_SP=0x7f070176;

      /**
       * Indices are handed out in the string order of the names, not their numeric order. That is why
       * DIMEN_116PX comes right after DIMEN_1169PX_SP: "1169PX_SP" sorts before "116PX" because the
       * digit '9' is less than the letter 'P'. Callers must not derive one field's ID from another by
       * numeric reasoning about the size in the name. Always refer to the field itself.
       */
      public static final int DIMEN_116PX=0x7f070177;

      public static final int DIMEN_116PX_SP=0x7f070178;

      public static final int DIMEN_1170PX=0x7f070179;

      /**
       * Each plain name and its _SP twin take adjacent indices, the plain one first. Here DIMEN_1170PX
       * is 0x...179 and DIMEN_1170PX_SP is 0x...17a. The pairing holds throughout the class, so the
       * _SP value is always the plain value plus one. That follows from the ordering, though, not from
       * any link between the two resources.
       */
      public static final int DIMEN_1170PX_SP=0x7f07017a;

      public static final int DIMEN_1171PX=0x7f07017b;

      public static final int DIMEN_1171PX_SP=0x7f07017c;

      public static final int DIMEN_1172PX=0x7f07017d;

      public static final int DIMEN_1172PX_SP=0x7f07017e;

      public static final int DIMEN_1173PX=0x7f07017f;

      public static final int DIMEN_1173PX_SP=0x7f070180;

      public static final int DIMEN_1174PX=0x7f070181;

      public static final int DIMEN_1174PX_SP=0x7f070182;

      public static final int DIMEN_1175PX=0x7f070183;

      public static final int DIMEN_1175PX_SP=0x7f070184;

      public static final int DIMEN_1176PX=0x7f070185;

      public static final int DIMEN_1176PX_SP=0x7f070186;

      public static final int DIMEN_1177PX=0x7f070187;

      public static final int DIMEN_1177PX_SP=0x7f070188;

      public static final int DIMEN_1178PX=0x7f070189;

      public static final int DIMEN_1178PX_SP=0x7f07018a;

      public static final int DIMEN_1179PX=0x7f07018b;

      public static final int DIMEN_1179PX_SP=0x7f07018c;

      /**
       * DIMEN_117PX lands between DIMEN_1179PX_SP and DIMEN_1180PX for the same string-order reason.
       * "117P..." sorts after every "1179..." and before "1180...". Its value, 0x7f07018d, is
       * therefore 18 above DIMEN_1170PX rather than below it.
       */
      public static final int DIMEN_117PX=0x7f07018d;

      public static final int DIMEN_117PX_SP=0x7f07018e;

      public static final int DIMEN_1180PX=0x7f07018f;

      public static final int DIMEN_1180PX_SP=0x7f070190;

      public static final int DIMEN_1181PX=0x7f070191;

      public static final int DIMEN_1181PX_SP=0x7f070192;

      public static final int DIMEN_1182PX=0x7f070193;

      public static final int DIMEN_1182PX_SP=0x7f070194;

      public static final int DIMEN_1183PX=0x7f070195;

      public static final int DIMEN_1183PX_SP=0x7f070196;

      public static final int DIMEN_1184PX=0x7f070197;

      public static final int DIMEN_1184PX_SP=0x7f070198;

      public static final int DIMEN_1185PX=0x7f070199;

      public static final int DIMEN_1185PX_SP=0x7f07019a;

      public static final int DIMEN_1186PX=0x7f07019b;

      public static final int DIMEN_1186PX_SP=0x7f07019c;

      public static final int DIMEN_1187PX=0x7f07019d;

      public static final int DIMEN_1187PX_SP=0x7f07019e;

      public static final int DIMEN_1188PX=0x7f07019f;

      public static final int DIMEN_1188PX_SP=0x7f0701a0;

      public static final int DIMEN_1189PX=0x7f0701a1;

      public static final int DIMEN_1189PX_SP=0x7f0701a2;

      public static final int DIMEN_118PX=0x7f0701a3;

      public static final int DIMEN_118PX_SP=0x7f0701a4;

      public static final int DIMEN_1190PX=0x7f0701a5;

      public static final int DIMEN_1190PX_SP=0x7f0701a6;

      public static final int DIMEN_1191PX=0x7f0701a7;

      public static final int DIMEN_1191PX_SP=0x7f0701a8;

      public static final int DIMEN_1192PX=0x7f0701a9;

      public static final int DIMEN_1192PX_SP=0x7f0701aa;

      public static final int DIMEN_1193PX=0x7f0701ab;

      public static final int DIMEN_1193PX_SP=0x7f0701ac;

      public static final int DIMEN_1194PX=0x7f0701ad;

      public static final int DIMEN_1194PX_SP=0x7f0701ae;

      public static final int DIMEN_1195PX=0x7f0701af;

      public static final int DIMEN_1195PX_SP=0x7f0701b0;

      public static final int DIMEN_1196PX=0x7f0701b1;

      public static final int DIMEN_1196PX_SP=0x7f0701b2;

      public static final int DIMEN_1197PX=0x7f0701b3;

      public static final int DIMEN_1197PX_SP=0x7f0701b4;

      public static final int DIMEN_1198PX=0x7f0701b5;

      public static final int DIMEN_1198PX_SP=0x7f0701b6;

      public static final int DIMEN_1199PX=0x7f0701b7;

      public static final int DIMEN_1199PX_SP=0x7f0701b8;

      public static final int DIMEN_119PX=0x7f0701b9;

      public static final int DIMEN_119PX_SP=0x7f0701ba;

      /**
       * The two-digit name DIMEN_11PX sorts after all of "119..." and before "1200...". Its index,
       * 0x01bb, sits in the middle of the four-digit run, not at the start of the class.
       */
      public static final int DIMEN_11PX=0x7f0701bb;

      public static final int DIMEN_11PX_SP=0x7f0701bc;

      /**
       * DIMEN_1200PX starts the "12..." group at 0x7f0701bd. Adding or removing any name that sorts
       * earlier would shift this and every later value by the same amount. The literal numbers should
       * never be stored or persisted outside the build; store the field name if an identifier has to
       * outlive one build.
       */
      public static final int DIMEN_1200PX=0x7f0701bd;

      public static final int DIMEN_1200PX_SP=0x7f0701be;

      public static final int DIMEN_1201PX=0x7f0701bf;

      public static final int DIMEN_1201PX_SP=0x7f0701c0;

      public static final int DIMEN_1202PX=0x7f0701c1;

      public static final int DIMEN_1202PX_SP=0x7f0701c2;

      public static final int DIMEN_1203PX=0x7f0701c3;

      public static final int DIMEN_1203PX_SP=0x7f0701c4;

      public static final int DIMEN_1204PX=0x7f0701c5;

      public static final int DIMEN_1204PX_SP=0x7f0701c6;

      public static final int DIMEN_1205PX=0x7f0701c7;

      public static final int DIMEN_1205PX_SP=0x7f0701c8;

      public static final int DIMEN_1206PX=0x7f0701c9;

      public static final int DIMEN_1206PX_SP=0x7f0701ca;

      public static final int DIMEN_1207PX=0x7f0701cb;

      public static final int DIMEN_1207PX_SP=0x7f0701cc;

      public static final int DIMEN_1208PX=0x7f0701cd;

      public static final int DIMEN_1208PX_SP=0x7f0701ce;

      public static final int DIMEN_1209PX=0x7f0701cf;

      public static final int DIMEN_1209PX_SP=0x7f0701d0;

      /**
       * DIMEN_120PX falls after DIMEN_1209PX_SP and before DIMEN_1210PX. In general each three-digit
       * name sits between the "xxx9" and "xxx0" four-digit groups that share its prefix. The same
       * pattern repeats for 121PX through 132PX further down.
       */
      public static final int DIMEN_120PX=0x7f0701d1;

      public static final int DIMEN_120PX_SP=0x7f0701d2;

      public static final int DIMEN_1210PX=0x7f0701d3;

      public static final int DIMEN_1210PX_SP=0x7f0701d4;

      public static final int DIMEN_1211PX=0x7f0701d5;

      public static final int DIMEN_1211PX_SP=0x7f0701d6;

      public static final int DIMEN_1212PX=0x7f0701d7;

      public static final int DIMEN_1212PX_SP=0x7f0701d8;

      public static final int DIMEN_1213PX=0x7f0701d9;

      public static final int DIMEN_1213PX_SP=0x7f0701da;

      public static final int DIMEN_1214PX=0x7f0701db;

      public static final int DIMEN_1214PX_SP=0x7f0701dc;

      public static final int DIMEN_1215PX=0x7f0701dd;

      public static final int DIMEN_1215PX_SP=0x7f0701de;

      public static final int DIMEN_1216PX=0x7f0701df;

      public static final int DIMEN_1216PX_SP=0x7f0701e0;

      public static final int DIMEN_1217PX=0x7f0701e1;

      public static final int DIMEN_1217PX_SP=0x7f0701e2;

      public static final int DIMEN_1218PX=0x7f0701e3;

      public static final int DIMEN_1218PX_SP=0x7f0701e4;

      public static final int DIMEN_1219PX=0x7f0701e5;

      public static final int DIMEN_1219PX_SP=0x7f0701e6;

      public static final int DIMEN_121PX=0x7f0701e7;

      public static final int DIMEN_121PX_SP=0x7f0701e8;

      public static final int DIMEN_1220PX=0x7f0701e9;

      public static final int DIMEN_1220PX_SP=0x7f0701ea;

      public static final int DIMEN_1221PX=0x7f0701eb;

      public static final int DIMEN_1221PX_SP=0x7f0701ec;

      public static final int DIMEN_1222PX=0x7f0701ed;

      public static final int DIMEN_1222PX_SP=0x7f0701ee;

      public static final int DIMEN_1223PX=0x7f0701ef;

      public static final int DIMEN_1223PX_SP=0x7f0701f0;

      public static final int DIMEN_1224PX=0x7f0701f1;

      public static final int DIMEN_1224PX_SP=0x7f0701f2;

      public static final int DIMEN_1225PX=0x7f0701f3;

      public static final int DIMEN_1225PX_SP=0x7f0701f4;

      public static final int DIMEN_1226PX=0x7f0701f5;

      public static final int DIMEN_1226PX_SP=0x7f0701f6;

      public static final int DIMEN_1227PX=0x7f0701f7;

      public static final int DIMEN_1227PX_SP=0x7f0701f8;

      public static final int DIMEN_1228PX=0x7f0701f9;

      public static final int DIMEN_1228PX_SP=0x7f0701fa;

      public static final int DIMEN_1229PX=0x7f0701fb;

      public static final int DIMEN_1229PX_SP=0x7f0701fc;

      public static final int DIMEN_122PX=0x7f0701fd;

      public static final int DIMEN_122PX_SP=0x7f0701fe;

      public static final int DIMEN_1230PX=0x7f0701ff;

      public static final int DIMEN_1230PX_SP=0x7f070200;

      public static final int DIMEN_1231PX=0x7f070201;

      public static final int DIMEN_1231PX_SP=0x7f070202;

      public static final int DIMEN_1232PX=0x7f070203;

      public static final int DIMEN_1232PX_SP=0x7f070204;

      public static final int DIMEN_1233PX=0x7f070205;

      public static final int DIMEN_1233PX_SP=0x7f070206;

      public static final int DIMEN_1234PX=0x7f070207;

      public static final int DIMEN_1234PX_SP=0x7f070208;

      public static final int DIMEN_1235PX=0x7f070209;

      public static final int DIMEN_1235PX_SP=0x7f07020a;

      public static final int DIMEN_1236PX=0x7f07020b;

      public static final int DIMEN_1236PX_SP=0x7f07020c;

      public static final int DIMEN_1237PX=0x7f07020d;

      public static final int DIMEN_1237PX_SP=0x7f07020e;

      public static final int DIMEN_1238PX=0x7f07020f;

      public static final int DIMEN_1238PX_SP=0x7f070210;

      public static final int DIMEN_1239PX=0x7f070211;

      public static final int DIMEN_1239PX_SP=0x7f070212;

      public static final int DIMEN_123PX=0x7f070213;

      public static final int DIMEN_123PX_SP=0x7f070214;

      public static final int DIMEN_1240PX=0x7f070215;

      public static final int DIMEN_1240PX_SP=0x7f070216;

      public static final int DIMEN_1241PX=0x7f070217;

      public static final int DIMEN_1241PX_SP=0x7f070218;

      public static final int DIMEN_1242PX=0x7f070219;

      public static final int DIMEN_1242PX_SP=0x7f07021a;

      public static final int DIMEN_1243PX=0x7f07021b;

      public static final int DIMEN_1243PX_SP=0x7f07021c;

      public static final int DIMEN_1244PX=0x7f07021d;

      public static final int DIMEN_1244PX_SP=0x7f07021e;

      public static final int DIMEN_1245PX=0x7f07021f;

      public static final int DIMEN_1245PX_SP=0x7f070220;

      public static final int DIMEN_1246PX=0x7f070221;

      public static final int DIMEN_1246PX_SP=0x7f070222;

      public static final int DIMEN_1247PX=0x7f070223;

      public static final int DIMEN_1247PX_SP=0x7f070224;

      public static final int DIMEN_1248PX=0x7f070225;

      public static final int DIMEN_1248PX_SP=0x7f070226;

      public static final int DIMEN_1249PX=0x7f070227;

      public static final int DIMEN_1249PX_SP=0x7f070228;

      public static final int DIMEN_124PX=0x7f070229;

      public static final int DIMEN_124PX_SP=0x7f07022a;

      public static final int DIMEN_1250PX=0x7f07022b;

      public static final int DIMEN_1250PX_SP=0x7f07022c;

      public static final int DIMEN_1251PX=0x7f07022d;

      public static final int DIMEN_1251PX_SP=0x7f07022e;

      public static final int DIMEN_1252PX=0x7f07022f;

      public static final int DIMEN_1252PX_SP=0x7f070230;

      public static final int DIMEN_1253PX=0x7f070231;

      public static final int DIMEN_1253PX_SP=0x7f070232;

      public static final int DIMEN_1254PX=0x7f070233;

      public static final int DIMEN_1254PX_SP=0x7f070234;

      public static final int DIMEN_1255PX=0x7f070235;

      public static final int DIMEN_1255PX_SP=0x7f070236;

      public static final int DIMEN_1256PX=0x7f070237;

      public static final int DIMEN_1256PX_SP=0x7f070238;

      public static final int DIMEN_1257PX=0x7f070239;

      public static final int DIMEN_1257PX_SP=0x7f07023a;

      public static final int DIMEN_1258PX=0x7f07023b;

      public static final int DIMEN_1258PX_SP=0x7f07023c;

      public static final int DIMEN_1259PX=0x7f07023d;

      public static final int DIMEN_1259PX_SP=0x7f07023e;

      public static final int DIMEN_125PX=0x7f07023f;

      public static final int DIMEN_125PX_SP=0x7f070240;

      public static final int DIMEN_1260PX=0x7f070241;

      public static final int DIMEN_1260PX_SP=0x7f070242;

      public static final int DIMEN_1261PX=0x7f070243;

      public static final int DIMEN_1261PX_SP=0x7f070244;

      public static final int DIMEN_1262PX=0x7f070245;

      public static final int DIMEN_1262PX_SP=0x7f070246;

      public static final int DIMEN_1263PX=0x7f070247;

      public static final int DIMEN_1263PX_SP=0x7f070248;

      public static final int DIMEN_1264PX=0x7f070249;

      public static final int DIMEN_1264PX_SP=0x7f07024a;

      public static final int DIMEN_1265PX=0x7f07024b;

      public static final int DIMEN_1265PX_SP=0x7f07024c;

      public static final int DIMEN_1266PX=0x7f07024d;

      public static final int DIMEN_1266PX_SP=0x7f07024e;

      public static final int DIMEN_1267PX=0x7f07024f;

      public static final int DIMEN_1267PX_SP=0x7f070250;

      public static final int DIMEN_1268PX=0x7f070251;

      public static final int DIMEN_1268PX_SP=0x7f070252;

      public static final int DIMEN_1269PX=0x7f070253;

      public static final int DIMEN_1269PX_SP=0x7f070254;

      public static final int DIMEN_126PX=0x7f070255;

      public static final int DIMEN_126PX_SP=0x7f070256;

      public static final int DIMEN_1270PX=0x7f070257;

      public static final int DIMEN_1270PX_SP=0x7f070258;

      public static final int DIMEN_1271PX=0x7f070259;

      public static final int DIMEN_1271PX_SP=0x7f07025a;

      public static final int DIMEN_1272PX=0x7f07025b;

      public static final int DIMEN_1272PX_SP=0x7f07025c;

      public static final int DIMEN_1273PX=0x7f07025d;

      public static final int DIMEN_1273PX_SP=0x7f07025e;

      public static final int DIMEN_1274PX=0x7f07025f;

      public static final int DIMEN_1274PX_SP=0x7f070260;

      public static final int DIMEN_1275PX=0x7f070261;

      public static final int DIMEN_1275PX_SP=0x7f070262;

      public static final int DIMEN_1276PX=0x7f070263;

      public static final int DIMEN_1276PX_SP=0x7f070264;

      public static final int DIMEN_1277PX=0x7f070265;

      public static final int DIMEN_1277PX_SP=0x7f070266;

      public static final int DIMEN_1278PX=0x7f070267;

      public static final int DIMEN_1278PX_SP=0x7f070268;

      public static final int DIMEN_1279PX=0x7f070269;

      public static final int DIMEN_1279PX_SP=0x7f07026a;

      public static final int DIMEN_127PX=0x7f07026b;

      public static final int DIMEN_127PX_SP=0x7f07026c;

      public static final int DIMEN_1280PX=0x7f07026d;

      public static final int DIMEN_1280PX_SP=0x7f07026e;

      public static final int DIMEN_1281PX=0x7f07026f;

      public static final int DIMEN_1281PX_SP=0x7f070270;

      public static final int DIMEN_1282PX=0x7f070271;

      public static final int DIMEN_1282PX_SP=0x7f070272;

      public static final int DIMEN_1283PX=0x7f070273;

      public static final int DIMEN_1283PX_SP=0x7f070274;

      public static final int DIMEN_1284PX=0x7f070275;

      public static final int DIMEN_1284PX_SP=0x7f070276;

      public static final int DIMEN_1285PX=0x7f070277;

      public static final int DIMEN_1285PX_SP=0x7f070278;

      public static final int DIMEN_1286PX=0x7f070279;

      public static final int DIMEN_1286PX_SP=0x7f07027a;

      public static final int DIMEN_1287PX=0x7f07027b;

      public static final int DIMEN_1287PX_SP=0x7f07027c;

      public static final int DIMEN_1288PX=0x7f07027d;

      public static final int DIMEN_1288PX_SP=0x7f07027e;

      public static final int DIMEN_1289PX=0x7f07027f;

      public static final int DIMEN_1289PX_SP=0x7f070280;

      public static final int DIMEN_128PX=0x7f070281;

      public static final int DIMEN_128PX_SP=0x7f070282;

      public static final int DIMEN_1290PX=0x7f070283;

      public static final int DIMEN_1290PX_SP=0x7f070284;

      public static final int DIMEN_1291PX=0x7f070285;

      public static final int DIMEN_1291PX_SP=0x7f070286;

      public static final int DIMEN_1292PX=0x7f070287;

      public static final int DIMEN_1292PX_SP=0x7f070288;

      public static final int DIMEN_1293PX=0x7f070289;

      public static final int DIMEN_1293PX_SP=0x7f07028a;

      public static final int DIMEN_1294PX=0x7f07028b;

      public static final int DIMEN_1294PX_SP=0x7f07028c;

      public static final int DIMEN_1295PX=0x7f07028d;

      public static final int DIMEN_1295PX_SP=0x7f07028e;

      public static final int DIMEN_1296PX=0x7f07028f;

      public static final int DIMEN_1296PX_SP=0x7f070290;

      public static final int DIMEN_1297PX=0x7f070291;

      public static final int DIMEN_1297PX_SP=0x7f070292;

      public static final int DIMEN_1298PX=0x7f070293;

      public static final int DIMEN_1298PX_SP=0x7f070294;

      public static final int DIMEN_1299PX=0x7f070295;

      public static final int DIMEN_1299PX_SP=0x7f070296;

      public static final int DIMEN_129PX=0x7f070297;

      public static final int DIMEN_129PX_SP=0x7f070298;

      /**
       * DIMEN_12PX and DIMEN_12PX_SP close the "12..." block, after DIMEN_129PX_SP and before
       * DIMEN_1300PX. This matches how DIMEN_11PX closes the "11..." block.
       */
      public static final int DIMEN_12PX=0x7f070299;

      public static final int DIMEN_12PX_SP=0x7f07029a;

      public static final int DIMEN_1300PX=0x7f07029b;

      public static final int DIMEN_1300PX_SP=0x7f07029c;

      public static final int DIMEN_1301PX=0x7f07029d;

      public static final int DIMEN_1301PX_SP=0x7f07029e;

      public static final int DIMEN_1302PX=0x7f07029f;

      public static final int DIMEN_1302PX_SP=0x7f0702a0;

      public static final int DIMEN_1303PX=0x7f0702a1;

      public static final int DIMEN_1303PX_SP=0x7f0702a2;

      public static final int DIMEN_1304PX=0x7f0702a3;

      public static final int DIMEN_1304PX_SP=0x7f0702a4;

      public static final int DIMEN_1305PX=0x7f0702a5;

      public static final int DIMEN_1305PX_SP=0x7f0702a6;

      public static final int DIMEN_1306PX=0x7f0702a7;

      public static final int DIMEN_1306PX_SP=0x7f0702a8;

      public static final int DIMEN_1307PX=0x7f0702a9;

      public static final int DIMEN_1307PX_SP=0x7f0702aa;

      public static final int DIMEN_1308PX=0x7f0702ab;

      public static final int DIMEN_1308PX_SP=0x7f0702ac;

      public static final int DIMEN_1309PX=0x7f0702ad;

      public static final int DIMEN_1309PX_SP=0x7f0702ae;

      public static final int DIMEN_130PX=0x7f0702af;

      public static final int DIMEN_130PX_SP=0x7f0702b0;

      public static final int DIMEN_1310PX=0x7f0702b1;

      public static final int DIMEN_1310PX_SP=0x7f0702b2;

      public static final int DIMEN_1311PX=0x7f0702b3;

      public static final int DIMEN_1311PX_SP=0x7f0702b4;

      public static final int DIMEN_1312PX=0x7f0702b5;

      public static final int DIMEN_1312PX_SP=0x7f0702b6;

      public static final int DIMEN_1313PX=0x7f0702b7;

      public static final int DIMEN_1313PX_SP=0x7f0702b8;

      public static final int DIMEN_1314PX=0x7f0702b9;

      public static final int DIMEN_1314PX_SP=0x7f0702ba;

      public static final int DIMEN_1315PX=0x7f0702bb;

      public static final int DIMEN_1315PX_SP=0x7f0702bc;

      public static final int DIMEN_1316PX=0x7f0702bd;

      public static final int DIMEN_1316PX_SP=0x7f0702be;

      public static final int DIMEN_1317PX=0x7f0702bf;

      public static final int DIMEN_1317PX_SP=0x7f0702c0;

      public static final int DIMEN_1318PX=0x7f0702c1;

      public static final int DIMEN_1318PX_SP=0x7f0702c2;

      public static final int DIMEN_1319PX=0x7f0702c3;

      public static final int DIMEN_1319PX_SP=0x7f0702c4;

      public static final int DIMEN_131PX=0x7f0702c5;

      public static final int DIMEN_131PX_SP=0x7f0702c6;

      public static final int DIMEN_1320PX=0x7f0702c7;

      public static final int DIMEN_1320PX_SP=0x7f0702c8;

      public static final int DIMEN_1321PX=0x7f0702c9;

      public static final int DIMEN_1321PX_SP=0x7f0702ca;

      public static final int DIMEN_1322PX=0x7f0702cb;

      public static final int DIMEN_1322PX_SP=0x7f0702cc;

      public static final int DIMEN_1323PX=0x7f0702cd;

      public static final int DIMEN_1323PX_SP=0x7f0702ce;

      public static final int DIMEN_1324PX=0x7f0702cf;

      public static final int DIMEN_1324PX_SP=0x7f0702d0;

      public static final int DIMEN_1325PX=0x7f0702d1;

      public static final int DIMEN_1325PX_SP=0x7f0702d2;

      public static final int DIMEN_1326PX=0x7f0702d3;

      public static final int DIMEN_1326PX_SP=0x7f0702d4;

      public static final int DIMEN_1327PX=0x7f0702d5;

      public static final int DIMEN_1327PX_SP=0x7f0702d6;

      public static final int DIMEN_1328PX=0x7f0702d7;

      public static final int DIMEN_1328PX_SP=0x7f0702d8;

      public static final int DIMEN_1329PX=0x7f0702d9;

      public static final int DIMEN_1329PX_SP=0x7f0702da;

      public static final int DIMEN_132PX=0x7f0702db;

      public static final int DIMEN_132PX_SP=0x7f0702dc;

      public static final int DIMEN_1330PX=0x7f0702dd;

      public static final int DIMEN_1330PX_SP=0x7f0702de;

      public static final int DIMEN_1331PX=0x7f0702df;

      public static final int DIMEN_1331PX_SP=0x7f0702e0;

      public static final int DIMEN_1332PX=0x7f0702e1;

      public static final int DIMEN_1332PX_SP=0x7f0702e2;

      public static final int DIMEN_1333PX=0x7f0702e3;

      public static final int DIMEN_1333PX_SP=0x7f0702e4;

      public static final int DIMEN_1334PX=0x7f0702e5;

      public static final int DIMEN_1334PX_SP=0x7f0702e6;

      public static final int DIMEN_1335PX=0x7f0702e7;

      public static final int DIMEN_1335PX_SP=0x7f0702e8;

      public static final int DIMEN_1336PX=0x7f0702e9;

      /**
       * This is the highest index in the class, 0x02ea. Any new name sorting after "1336PX_SP" would
       * take 0x7f0702eb next, while one sorting earlier would push this field up by one.
       */
      public static final int DIMEN_1336PX_SP=0x7f0702ea;
        /**
         * The ids in this class form one unbroken run, each one greater than the last by exactly one,
         * from 0x7f0705ec here to 0x7f07076e at the end. That is 0x76e - 0x5ec + 1 = 387 constants,
         * one per field. All of them share the upper half 0x7f07, so only the low 16 bits tell two
         * entries apart. Code that compares, stores or switches on these values must use the full int,
         * because the low half alone is not unique outside this class.
         */
        public static final int DIMEN_421PX_SP = 0x7f0705ec;
        /**
         * Each plain PX name is followed by its _SP twin, whose id is the PX id plus one. For example,
         * DIMEN_422PX is 0x7f0705ed and DIMEN_422PX_SP is 0x7f0705ee. Throughout this run, PX ids are
         * odd and _SP ids are even. Anything that derives one id from the other by adding or
         * subtracting one depends on this pairing and on the ordering below.
         */
        public static final int DIMEN_422PX = 0x7f0705ed;
        public static final int DIMEN_422PX_SP = 0x7f0705ee;
        public static final int DIMEN_423PX = 0x7f0705ef;
        public static final int DIMEN_423PX_SP = 0x7f0705f0;
        public static final int DIMEN_424PX = 0x7f0705f1;
        public static final int DIMEN_424PX_SP = 0x7f0705f2;
        public static final int DIMEN_425PX = 0x7f0705f3;
        public static final int DIMEN_425PX_SP = 0x7f0705f4;
        public static final int DIMEN_426PX = 0x7f0705f5;
        public static final int DIMEN_426PX_SP = 0x7f0705f6;
        public static final int DIMEN_427PX = 0x7f0705f7;
        public static final int DIMEN_427PX_SP = 0x7f0705f8;
        public static final int DIMEN_428PX = 0x7f0705f9;
        public static final int DIMEN_428PX_SP = 0x7f0705fa;
        public static final int DIMEN_429PX = 0x7f0705fb;
        public static final int DIMEN_429PX_SP = 0x7f0705fc;
        /**
         * Entries are ordered by comparing the name text character by character, not by the number
         * inside it. That is why DIMEN_42PX comes after DIMEN_429PX_SP: at the fourth character, '9'
         * (0x39) sorts before 'P' (0x50). So DIMEN_429PX_SP gets 0x7f0705fc and DIMEN_42PX gets the
         * next id, 0x7f0705fd. The numeric size in a name therefore says nothing about where its id
         * falls in the run.
         */
        public static final int DIMEN_42PX = 0x7f0705fd;
        /**
         * The _SP twin still sorts directly after its PX name, because "42PX" is a prefix of
         * "42PX_SP". That is why DIMEN_42PX_SP takes 0x7f0705fe, one above DIMEN_42PX.
         */
        public static final int DIMEN_42PX_SP = 0x7f0705fe;
        public static final int DIMEN_430PX = 0x7f0705ff;
        public static final int DIMEN_430PX_SP = 0x7f070600;
        public static final int DIMEN_431PX = 0x7f070601;
        public static final int DIMEN_431PX_SP = 0x7f070602;
        public static final int DIMEN_432PX = 0x7f070603;
        public static final int DIMEN_432PX_SP = 0x7f070604;
        public static final int DIMEN_433PX = 0x7f070605;
        public static final int DIMEN_433PX_SP = 0x7f070606;
        public static final int DIMEN_434PX = 0x7f070607;
        public static final int DIMEN_434PX_SP = 0x7f070608;
        public static final int DIMEN_435PX = 0x7f070609;
        public static final int DIMEN_435PX_SP = 0x7f07060a;
        public static final int DIMEN_436PX = 0x7f07060b;
        public static final int DIMEN_436PX_SP = 0x7f07060c;
        public static final int DIMEN_437PX = 0x7f07060d;
        public static final int DIMEN_437PX_SP = 0x7f07060e;
        public static final int DIMEN_438PX = 0x7f07060f;
        public static final int DIMEN_438PX_SP = 0x7f070610;
        public static final int DIMEN_439PX = 0x7f070611;
        public static final int DIMEN_439PX_SP = 0x7f070612;
        /**
         * The same text ordering applies here. After DIMEN_439PX_SP at 0x7f070612, the two-digit
         * DIMEN_43PX lands at 0x7f070613, ahead of DIMEN_440PX at 0x7f070615.
         */
        public static final int DIMEN_43PX = 0x7f070613;
        public static final int DIMEN_43PX_SP = 0x7f070614;
        public static final int DIMEN_440PX = 0x7f070615;
        public static final int DIMEN_440PX_SP = 0x7f070616;
        public static final int DIMEN_441PX = 0x7f070617;
        public static final int DIMEN_441PX_SP = 0x7f070618;
        public static final int DIMEN_442PX = 0x7f070619;
        public static final int DIMEN_442PX_SP = 0x7f07061a;
        public static final int DIMEN_443PX = 0x7f07061b;
        public static final int DIMEN_443PX_SP = 0x7f07061c;
        public static final int DIMEN_444PX = 0x7f07061d;
        public static final int DIMEN_444PX_SP = 0x7f07061e;
        public static final int DIMEN_445PX = 0x7f07061f;
        public static final int DIMEN_445PX_SP = 0x7f070620;
        public static final int DIMEN_446PX = 0x7f070621;
        public static final int DIMEN_446PX_SP = 0x7f070622;
        public static final int DIMEN_447PX = 0x7f070623;
        public static final int DIMEN_447PX_SP = 0x7f070624;
        public static final int DIMEN_448PX = 0x7f070625;
        public static final int DIMEN_448PX_SP = 0x7f070626;
        public static final int DIMEN_449PX = 0x7f070627;
        public static final int DIMEN_449PX_SP = 0x7f070628;
        public static final int DIMEN_44PX = 0x7f070629;
        public static final int DIMEN_44PX_SP = 0x7f07062a;
        public static final int DIMEN_450PX = 0x7f07062b;
        public static final int DIMEN_450PX_SP = 0x7f07062c;
        public static final int DIMEN_451PX = 0x7f07062d;
        public static final int DIMEN_451PX_SP = 0x7f07062e;
        public static final int DIMEN_452PX = 0x7f07062f;
        public static final int DIMEN_452PX_SP = 0x7f070630;
        public static final int DIMEN_453PX = 0x7f070631;
        public static final int DIMEN_453PX_SP = 0x7f070632;
        public static final int DIMEN_454PX = 0x7f070633;
        public static final int DIMEN_454PX_SP = 0x7f070634;
        public static final int DIMEN_455PX = 0x7f070635;
        public static final int DIMEN_455PX_SP = 0x7f070636;
        public static final int DIMEN_456PX = 0x7f070637;
        public static final int DIMEN_456PX_SP = 0x7f070638;
        public static final int DIMEN_457PX = 0x7f070639;
        public static final int DIMEN_457PX_SP = 0x7f07063a;
        public static final int DIMEN_458PX = 0x7f07063b;
        public static final int DIMEN_458PX_SP = 0x7f07063c;
        public static final int DIMEN_459PX = 0x7f07063d;
        public static final int DIMEN_459PX_SP = 0x7f07063e;
        public static final int DIMEN_45PX = 0x7f07063f;
        public static final int DIMEN_45PX_SP = 0x7f070640;
        public static final int DIMEN_460PX = 0x7f070641;
        public static final int DIMEN_460PX_SP = 0x7f070642;
        public static final int DIMEN_461PX = 0x7f070643;
        public static final int DIMEN_461PX_SP = 0x7f070644;
        public static final int DIMEN_462PX = 0x7f070645;
        public static final int DIMEN_462PX_SP = 0x7f070646;
        public static final int DIMEN_463PX = 0x7f070647;
        public static final int DIMEN_463PX_SP = 0x7f070648;
        public static final int DIMEN_464PX = 0x7f070649;
        public static final int DIMEN_464PX_SP = 0x7f07064a;
        public static final int DIMEN_465PX = 0x7f07064b;
        public static final int DIMEN_465PX_SP = 0x7f07064c;
        public static final int DIMEN_466PX = 0x7f07064d;
        public static final int DIMEN_466PX_SP = 0x7f07064e;
        public static final int DIMEN_467PX = 0x7f07064f;
        public static final int DIMEN_467PX_SP = 0x7f070650;
        public static final int DIMEN_468PX = 0x7f070651;
        public static final int DIMEN_468PX_SP = 0x7f070652;
        public static final int DIMEN_469PX = 0x7f070653;
        public static final int DIMEN_469PX_SP = 0x7f070654;
        public static final int DIMEN_46PX = 0x7f070655;
        public static final int DIMEN_46PX_SP = 0x7f070656;
        public static final int DIMEN_470PX = 0x7f070657;
        public static final int DIMEN_470PX_SP = 0x7f070658;
        public static final int DIMEN_471PX = 0x7f070659;
        public static final int DIMEN_471PX_SP = 0x7f07065a;
        public static final int DIMEN_472PX = 0x7f07065b;
        public static final int DIMEN_472PX_SP = 0x7f07065c;
        public static final int DIMEN_473PX = 0x7f07065d;
        public static final int DIMEN_473PX_SP = 0x7f07065e;
        public static final int DIMEN_474PX = 0x7f07065f;
        public static final int DIMEN_474PX_SP = 0x7f070660;
        public static final int DIMEN_475PX = 0x7f070661;
        public static final int DIMEN_475PX_SP = 0x7f070662;
        public static final int DIMEN_476PX = 0x7f070663;
        public static final int DIMEN_476PX_SP = 0x7f070664;
        public static final int DIMEN_477PX = 0x7f070665;
        public static final int DIMEN_477PX_SP = 0x7f070666;
        public static final int DIMEN_478PX = 0x7f070667;
        public static final int DIMEN_478PX_SP = 0x7f070668;
        public static final int DIMEN_479PX = 0x7f070669;
        public static final int DIMEN_479PX_SP = 0x7f07066a;
        public static final int DIMEN_47PX = 0x7f07066b;
        public static final int DIMEN_47PX_SP = 0x7f07066c;
        public static final int DIMEN_480PX = 0x7f07066d;
        public static final int DIMEN_480PX_SP = 0x7f07066e;
        public static final int DIMEN_481PX = 0x7f07066f;
        public static final int DIMEN_481PX_SP = 0x7f070670;
        public static final int DIMEN_482PX = 0x7f070671;
        public static final int DIMEN_482PX_SP = 0x7f070672;
        public static final int DIMEN_483PX = 0x7f070673;
        public static final int DIMEN_483PX_SP = 0x7f070674;
        public static final int DIMEN_484PX = 0x7f070675;
        public static final int DIMEN_484PX_SP = 0x7f070676;
        public static final int DIMEN_485PX = 0x7f070677;
        public static final int DIMEN_485PX_SP = 0x7f070678;
        public static final int DIMEN_486PX = 0x7f070679;
        public static final int DIMEN_486PX_SP = 0x7f07067a;
        public static final int DIMEN_487PX = 0x7f07067b;
        public static final int DIMEN_487PX_SP = 0x7f07067c;
        public static final int DIMEN_488PX = 0x7f07067d;
        public static final int DIMEN_488PX_SP = 0x7f07067e;
        public static final int DIMEN_489PX = 0x7f07067f;
        public static final int DIMEN_489PX_SP = 0x7f070680;
        public static final int DIMEN_48PX = 0x7f070681;
        public static final int DIMEN_48PX_SP = 0x7f070682;
        public static final int DIMEN_490PX = 0x7f070683;
        public static final int DIMEN_490PX_SP = 0x7f070684;
        public static final int DIMEN_491PX = 0x7f070685;
        public static final int DIMEN_491PX_SP = 0x7f070686;
        public static final int DIMEN_492PX = 0x7f070687;
        public static final int DIMEN_492PX_SP = 0x7f070688;
        public static final int DIMEN_493PX = 0x7f070689;
        public static final int DIMEN_493PX_SP = 0x7f07068a;
        public static final int DIMEN_494PX = 0x7f07068b;
        public static final int DIMEN_494PX_SP = 0x7f07068c;
        public static final int DIMEN_495PX = 0x7f07068d;
        public static final int DIMEN_495PX_SP = 0x7f07068e;
        public static final int DIMEN_496PX = 0x7f07068f;
        public static final int DIMEN_496PX_SP = 0x7f070690;
        public static final int DIMEN_497PX = 0x7f070691;
        public static final int DIMEN_497PX_SP = 0x7f070692;
        public static final int DIMEN_498PX = 0x7f070693;
        public static final int DIMEN_498PX_SP = 0x7f070694;
        public static final int DIMEN_499PX = 0x7f070695;
        public static final int DIMEN_499PX_SP = 0x7f070696;
        public static final int DIMEN_49PX = 0x7f070697;
        public static final int DIMEN_49PX_SP = 0x7f070698;
        /**
         * The one-digit DIMEN_4PX sorts after every 4xx and 4x name. When "4P" is compared with "49",
         * 'P' is greater than '9', so 4PX follows DIMEN_49PX_SP at 0x7f070698 and receives 0x7f070699.
         */
        public static final int DIMEN_4PX = 0x7f070699;
        public static final int DIMEN_4PX_SP = 0x7f07069a;
        /**
         * Names starting with 5 begin only after all names starting with 4. DIMEN_500PX therefore
         * takes 0x7f07069b, directly after DIMEN_4PX_SP at 0x7f07069a. From here on, the two-digit
         * names slot in the same way: DIMEN_50PX appears after DIMEN_509PX_SP, DIMEN_51PX after
         * DIMEN_519PX_SP, and so on.
         */
        public static final int DIMEN_500PX = 0x7f07069b;
        public static final int DIMEN_500PX_SP = 0x7f07069c;
        public static final int DIMEN_501PX = 0x7f07069d;
        public static final int DIMEN_501PX_SP = 0x7f07069e;
        public static final int DIMEN_502PX = 0x7f07069f;
        public static final int DIMEN_502PX_SP = 0x7f0706a0;
        public static final int DIMEN_503PX = 0x7f0706a1;
        public static final int DIMEN_503PX_SP = 0x7f0706a2;
        public static final int DIMEN_504PX = 0x7f0706a3;
        public static final int DIMEN_504PX_SP = 0x7f0706a4;
        public static final int DIMEN_505PX = 0x7f0706a5;
        public static final int DIMEN_505PX_SP = 0x7f0706a6;
        public static final int DIMEN_506PX = 0x7f0706a7;
        public static final int DIMEN_506PX_SP = 0x7f0706a8;
        public static final int DIMEN_507PX = 0x7f0706a9;
        public static final int DIMEN_507PX_SP = 0x7f0706aa;
        public static final int DIMEN_508PX = 0x7f0706ab;
        public static final int DIMEN_508PX_SP = 0x7f0706ac;
        public static final int DIMEN_509PX = 0x7f0706ad;
        public static final int DIMEN_509PX_SP = 0x7f0706ae;
        /**
         * DIMEN_50PX is 0x7f0706af, one above DIMEN_509PX_SP at 0x7f0706ae. The run stays gap-free, so
         * inserting or removing any name here would shift the id of every entry after it.
         */
        public static final int DIMEN_50PX = 0x7f0706af;
        public static final int DIMEN_50PX_SP = 0x7f0706b0;
        public static final int DIMEN_510PX = 0x7f0706b1;
        public static final int DIMEN_510PX_SP = 0x7f0706b2;
        public static final int DIMEN_511PX = 0x7f0706b3;
        public static final int DIMEN_511PX_SP = 0x7f0706b4;
        public static final int DIMEN_512PX = 0x7f0706b5;
        public static final int DIMEN_512PX_SP = 0x7f0706b6;
        public static final int DIMEN_513PX = 0x7f0706b7;
        public static final int DIMEN_513PX_SP = 0x7f0706b8;
        public static final int DIMEN_514PX = 0x7f0706b9;
        public static final int DIMEN_514PX_SP = 0x7f0706ba;
        public static final int DIMEN_515PX = 0x7f0706bb;
        public static final int DIMEN_515PX_SP = 0x7f0706bc;
        public static final int DIMEN_516PX = 0x7f0706bd;
        public static final int DIMEN_516PX_SP = 0x7f0706be;
        public static final int DIMEN_517PX = 0x7f0706bf;
        public static final int DIMEN_517PX_SP = 0x7f0706c0;
        public static final int DIMEN_518PX = 0x7f0706c1;
        public static final int DIMEN_518PX_SP = 0x7f0706c2;
        public static final int DIMEN_519PX = 0x7f0706c3;
        public static final int DIMEN_519PX_SP = 0x7f0706c4;
        public static final int DIMEN_51PX = 0x7f0706c5;
        public static final int DIMEN_51PX_SP = 0x7f0706c6;
        public static final int DIMEN_520PX = 0x7f0706c7;
        public static final int DIMEN_520PX_SP = 0x7f0706c8;
        public static final int DIMEN_521PX = 0x7f0706c9;
        public static final int DIMEN_521PX_SP = 0x7f0706ca;
        public static final int DIMEN_522PX = 0x7f0706cb;
        public static final int DIMEN_522PX_SP = 0x7f0706cc;
        public static final int DIMEN_523PX = 0x7f0706cd;
        public static final int DIMEN_523PX_SP = 0x7f0706ce;
        public static final int DIMEN_524PX = 0x7f0706cf;
        public static final int DIMEN_524PX_SP = 0x7f0706d0;
        public static final int DIMEN_525PX = 0x7f0706d1;
        public static final int DIMEN_525PX_SP = 0x7f0706d2;
        public static final int DIMEN_526PX = 0x7f0706d3;
        public static final int DIMEN_526PX_SP = 0x7f0706d4;
        public static final int DIMEN_527PX = 0x7f0706d5;
        public static final int DIMEN_527PX_SP = 0x7f0706d6;
        public static final int DIMEN_528PX = 0x7f0706d7;
        public static final int DIMEN_528PX_SP = 0x7f0706d8;
        public static final int DIMEN_529PX = 0x7f0706d9;
        public static final int DIMEN_529PX_SP = 0x7f0706da;
        public static final int DIMEN_52PX = 0x7f0706db;
        public static final int DIMEN_52PX_SP = 0x7f0706dc;
        public static final int DIMEN_530PX = 0x7f0706dd;
        public static final int DIMEN_530PX_SP = 0x7f0706de;
        public static final int DIMEN_531PX = 0x7f0706df;
        public static final int DIMEN_531PX_SP = 0x7f0706e0;
        public static final int DIMEN_532PX = 0x7f0706e1;
        public static final int DIMEN_532PX_SP = 0x7f0706e2;
        public static final int DIMEN_533PX = 0x7f0706e3;
        public static final int DIMEN_533PX_SP = 0x7f0706e4;
        public static final int DIMEN_534PX = 0x7f0706e5;
        public static final int DIMEN_534PX_SP = 0x7f0706e6;
        public static final int DIMEN_535PX = 0x7f0706e7;
        public static final int DIMEN_535PX_SP = 0x7f0706e8;
        public static final int DIMEN_536PX = 0x7f0706e9;
        public static final int DIMEN_536PX_SP = 0x7f0706ea;
        public static final int DIMEN_537PX = 0x7f0706eb;
        public static final int DIMEN_537PX_SP = 0x7f0706ec;
        public static final int DIMEN_538PX = 0x7f0706ed;
        public static final int DIMEN_538PX_SP = 0x7f0706ee;
        public static final int DIMEN_539PX = 0x7f0706ef;
        public static final int DIMEN_539PX_SP = 0x7f0706f0;
        public static final int DIMEN_53PX = 0x7f0706f1;
        public static final int DIMEN_53PX_SP = 0x7f0706f2;
        public static final int DIMEN_540PX = 0x7f0706f3;
        public static final int DIMEN_540PX_SP = 0x7f0706f4;
        public static final int DIMEN_541PX = 0x7f0706f5;
        public static final int DIMEN_541PX_SP = 0x7f0706f6;
        public static final int DIMEN_542PX = 0x7f0706f7;
        public static final int DIMEN_542PX_SP = 0x7f0706f8;
        public static final int DIMEN_543PX = 0x7f0706f9;
        public static final int DIMEN_543PX_SP = 0x7f0706fa;
        public static final int DIMEN_544PX = 0x7f0706fb;
        public static final int DIMEN_544PX_SP = 0x7f0706fc;
        public static final int DIMEN_545PX = 0x7f0706fd;
        public static final int DIMEN_545PX_SP = 0x7f0706fe;
        public static final int DIMEN_546PX = 0x7f0706ff;
        public static final int DIMEN_546PX_SP = 0x7f070700;
        public static final int DIMEN_547PX = 0x7f070701;
        public static final int DIMEN_547PX_SP = 0x7f070702;
        public static final int DIMEN_548PX = 0x7f070703;
        public static final int DIMEN_548PX_SP = 0x7f070704;
        public static final int DIMEN_549PX = 0x7f070705;
        public static final int DIMEN_549PX_SP = 0x7f070706;
        public static final int DIMEN_54PX = 0x7f070707;
        public static final int DIMEN_54PX_SP = 0x7f070708;
        public static final int DIMEN_550PX = 0x7f070709;
        public static final int DIMEN_550PX_SP = 0x7f07070a;
        public static final int DIMEN_551PX = 0x7f07070b;
        public static final int DIMEN_551PX_SP = 0x7f07070c;
        public static final int DIMEN_552PX = 0x7f07070d;
        public static final int DIMEN_552PX_SP = 0x7f07070e;
        public static final int DIMEN_553PX = 0x7f07070f;
        public static final int DIMEN_553PX_SP = 0x7f070710;
        public static final int DIMEN_554PX = 0x7f070711;
        public static final int DIMEN_554PX_SP = 0x7f070712;
        public static final int DIMEN_555PX = 0x7f070713;
        public static final int DIMEN_555PX_SP = 0x7f070714;
        public static final int DIMEN_556PX = 0x7f070715;
        public static final int DIMEN_556PX_SP = 0x7f070716;
        public static final int DIMEN_557PX = 0x7f070717;
        public static final int DIMEN_557PX_SP = 0x7f070718;
        public static final int DIMEN_558PX = 0x7f070719;
        public static final int DIMEN_558PX_SP = 0x7f07071a;
        public static final int DIMEN_559PX = 0x7f07071b;
        public static final int DIMEN_559PX_SP = 0x7f07071c;
        public static final int DIMEN_55PX = 0x7f07071d;
        public static final int DIMEN_55PX_SP = 0x7f07071e;
        public static final int DIMEN_560PX = 0x7f07071f;
        public static final int DIMEN_560PX_SP = 0x7f070720;
        public static final int DIMEN_561PX = 0x7f070721;
        public static final int DIMEN_561PX_SP = 0x7f070722;
        public static final int DIMEN_562PX = 0x7f070723;
        public static final int DIMEN_562PX_SP = 0x7f070724;
        public static final int DIMEN_563PX = 0x7f070725;
        public static final int DIMEN_563PX_SP = 0x7f070726;
        public static final int DIMEN_564PX = 0x7f070727;
        public static final int DIMEN_564PX_SP = 0x7f070728;
        public static final int DIMEN_565PX = 0x7f070729;
        public static final int DIMEN_565PX_SP = 0x7f07072a;
        public static final int DIMEN_566PX = 0x7f07072b;
        public static final int DIMEN_566PX_SP = 0x7f07072c;
        public static final int DIMEN_567PX = 0x7f07072d;
        public static final int DIMEN_567PX_SP = 0x7f07072e;
        public static final int DIMEN_568PX = 0x7f07072f;
        public static final int DIMEN_568PX_SP = 0x7f070730;
        public static final int DIMEN_569PX = 0x7f070731;
        public static final int DIMEN_569PX_SP = 0x7f070732;
        public static final int DIMEN_56PX = 0x7f070733;
        public static final int DIMEN_56PX_SP = 0x7f070734;
        public static final int DIMEN_570PX = 0x7f070735;
        public static final int DIMEN_570PX_SP = 0x7f070736;
        public static final int DIMEN_571PX = 0x7f070737;
        public static final int DIMEN_571PX_SP = 0x7f070738;
        public static final int DIMEN_572PX = 0x7f070739;
        public static final int DIMEN_572PX_SP = 0x7f07073a;
        public static final int DIMEN_573PX = 0x7f07073b;
        public static final int DIMEN_573PX_SP = 0x7f07073c;
        public static final int DIMEN_574PX = 0x7f07073d;
        public static final int DIMEN_574PX_SP = 0x7f07073e;
        public static final int DIMEN_575PX = 0x7f07073f;
        public static final int DIMEN_575PX_SP = 0x7f070740;
        public static final int DIMEN_576PX = 0x7f070741;
        public static final int DIMEN_576PX_SP = 0x7f070742;
        public static final int DIMEN_577PX = 0x7f070743;
        public static final int DIMEN_577PX_SP = 0x7f070744;
        public static final int DIMEN_578PX = 0x7f070745;
        public static final int DIMEN_578PX_SP = 0x7f070746;
        public static final int DIMEN_579PX = 0x7f070747;
        public static final int DIMEN_579PX_SP = 0x7f070748;
        public static final int DIMEN_57PX = 0x7f070749;
        public static final int DIMEN_57PX_SP = 0x7f07074a;
        public static final int DIMEN_580PX = 0x7f07074b;
        public static final int DIMEN_580PX_SP = 0x7f07074c;
        public static final int DIMEN_581PX = 0x7f07074d;
        public static final int DIMEN_581PX_SP = 0x7f07074e;
        public static final int DIMEN_582PX = 0x7f07074f;
        public static final int DIMEN_582PX_SP = 0x7f070750;
        public static final int DIMEN_583PX = 0x7f070751;
        public static final int DIMEN_583PX_SP = 0x7f070752;
        public static final int DIMEN_584PX = 0x7f070753;
        public static final int DIMEN_584PX_SP = 0x7f070754;
        public static final int DIMEN_585PX = 0x7f070755;
        public static final int DIMEN_585PX_SP = 0x7f070756;
        public static final int DIMEN_586PX = 0x7f070757;
        public static final int DIMEN_586PX_SP = 0x7f070758;
        public static final int DIMEN_587PX = 0x7f070759;
        public static final int DIMEN_587PX_SP = 0x7f07075a;
        public static final int DIMEN_588PX = 0x7f07075b;
        public static final int DIMEN_588PX_SP = 0x7f07075c;
        public static final int DIMEN_589PX = 0x7f07075d;
        public static final int DIMEN_589PX_SP = 0x7f07075e;
        public static final int DIMEN_58PX = 0x7f07075f;
        public static final int DIMEN_58PX_SP = 0x7f070760;
        public static final int DIMEN_590PX = 0x7f070761;
        public static final int DIMEN_590PX_SP = 0x7f070762;
        public static final int DIMEN_591PX = 0x7f070763;
        public static final int DIMEN_591PX_SP = 0x7f070764;
        public static final int DIMEN_592PX = 0x7f070765;
        public static final int DIMEN_592PX_SP = 0x7f070766;
        public static final int DIMEN_593PX = 0x7f070767;
        public static final int DIMEN_593PX_SP = 0x7f070768;
        public static final int DIMEN_594PX = 0x7f070769;
        public static final int DIMEN_594PX_SP = 0x7f07076a;
        public static final int DIMEN_595PX = 0x7f07076b;
        public static final int DIMEN_595PX_SP = 0x7f07076c;
        public static final int DIMEN_596PX = 0x7f07076d;
        /**
         * This is the last and highest id in the class, 0x7f07076e. Every field is a public static
         * final int set from a literal, which makes it a compile-time constant in Java. The compiler
         * copies such values directly into any class that reads them. If an id here changes, classes
         * that read it keep the old number until they are compiled again, so always rebuild every user
         * of these constants together with this class.
         */
        public static final int DIMEN_596PX_SP = 0x7f07076e;
        /**
         * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x07 for every entry in this
         * class, and an entry index in the low 16 bits. For DIMEN_945PX, 0x7f070a75 gives entry
         * 0x0a75, which is 2677. These are static final int compile-time constants, so javac copies
         * the numbers into every class that reads them. A changed value reaches those classes only
         * once they are compiled again.
         */
        public static final int DIMEN_945PX = 0x7f070a75;
        /**
         * Each _SP entry sits exactly one above its PX partner, here 0x7f070a76 after 0x7f070a75. That
         * pairing holds through DIMEN_9PX_SP, but callers should still name the constant they want
         * rather than add 1 to another.
         */
        public static final int DIMEN_945PX_SP = 0x7f070a76;
        public static final int DIMEN_946PX = 0x7f070a77;
        public static final int DIMEN_946PX_SP = 0x7f070a78;
        public static final int DIMEN_947PX = 0x7f070a79;
        public static final int DIMEN_947PX_SP = 0x7f070a7a;
        public static final int DIMEN_948PX = 0x7f070a7b;
        public static final int DIMEN_948PX_SP = 0x7f070a7c;
        public static final int DIMEN_949PX = 0x7f070a7d;
        public static final int DIMEN_949PX_SP = 0x7f070a7e;
        /**
         * Entries run in the character order of their names, not in numeric order. DIMEN_94PX follows
         * DIMEN_949PX_SP because '9' sorts before 'P', so index 0x0a7f goes to the two-digit name
         * here. DIMEN_95PX at 0x0a95 follows DIMEN_959PX_SP for the same reason.
         */
        public static final int DIMEN_94PX = 0x7f070a7f;
        public static final int DIMEN_94PX_SP = 0x7f070a80;
        public static final int DIMEN_950PX = 0x7f070a81;
        public static final int DIMEN_950PX_SP = 0x7f070a82;
        public static final int DIMEN_951PX = 0x7f070a83;
        public static final int DIMEN_951PX_SP = 0x7f070a84;
        public static final int DIMEN_952PX = 0x7f070a85;
        public static final int DIMEN_952PX_SP = 0x7f070a86;
        public static final int DIMEN_953PX = 0x7f070a87;
        public static final int DIMEN_953PX_SP = 0x7f070a88;
        public static final int DIMEN_954PX = 0x7f070a89;
        public static final int DIMEN_954PX_SP = 0x7f070a8a;
        public static final int DIMEN_955PX = 0x7f070a8b;
        public static final int DIMEN_955PX_SP = 0x7f070a8c;
        public static final int DIMEN_956PX = 0x7f070a8d;
        public static final int DIMEN_956PX_SP = 0x7f070a8e;
        public static final int DIMEN_957PX = 0x7f070a8f;
        public static final int DIMEN_957PX_SP = 0x7f070a90;
        public static final int DIMEN_958PX = 0x7f070a91;
        public static final int DIMEN_958PX_SP = 0x7f070a92;
        public static final int DIMEN_959PX = 0x7f070a93;
        public static final int DIMEN_959PX_SP = 0x7f070a94;
        public static final int DIMEN_95PX = 0x7f070a95;
        public static final int DIMEN_95PX_SP = 0x7f070a96;
        public static final int DIMEN_960PX = 0x7f070a97;
        public static final int DIMEN_960PX_SP = 0x7f070a98;
        public static final int DIMEN_961PX = 0x7f070a99;
        public static final int DIMEN_961PX_SP = 0x7f070a9a;
        public static final int DIMEN_962PX = 0x7f070a9b;
        public static final int DIMEN_962PX_SP = 0x7f070a9c;
        public static final int DIMEN_963PX = 0x7f070a9d;
        public static final int DIMEN_963PX_SP = 0x7f070a9e;
        public static final int DIMEN_964PX = 0x7f070a9f;
        public static final int DIMEN_964PX_SP = 0x7f070aa0;
        public static final int DIMEN_965PX = 0x7f070aa1;
        public static final int DIMEN_965PX_SP = 0x7f070aa2;
        public static final int DIMEN_966PX = 0x7f070aa3;
        public static final int DIMEN_966PX_SP = 0x7f070aa4;
        public static final int DIMEN_967PX = 0x7f070aa5;
        public static final int DIMEN_967PX_SP = 0x7f070aa6;
        public static final int DIMEN_968PX = 0x7f070aa7;
        public static final int DIMEN_968PX_SP = 0x7f070aa8;
        public static final int DIMEN_969PX = 0x7f070aa9;
        public static final int DIMEN_969PX_SP = 0x7f070aaa;
        public static final int DIMEN_96PX = 0x7f070aab;
        public static final int DIMEN_96PX_SP = 0x7f070aac;
        public static final int DIMEN_970PX = 0x7f070aad;
        public static final int DIMEN_970PX_SP = 0x7f070aae;
        public static final int DIMEN_971PX = 0x7f070aaf;
        public static final int DIMEN_971PX_SP = 0x7f070ab0;
        public static final int DIMEN_972PX = 0x7f070ab1;
        public static final int DIMEN_972PX_SP = 0x7f070ab2;
        public static final int DIMEN_973PX = 0x7f070ab3;
        public static final int DIMEN_973PX_SP = 0x7f070ab4;
        public static final int DIMEN_974PX = 0x7f070ab5;
        public static final int DIMEN_974PX_SP = 0x7f070ab6;
        public static final int DIMEN_975PX = 0x7f070ab7;
        public static final int DIMEN_975PX_SP = 0x7f070ab8;
        public static final int DIMEN_976PX = 0x7f070ab9;
        public static final int DIMEN_976PX_SP = 0x7f070aba;
        public static final int DIMEN_977PX = 0x7f070abb;
        public static final int DIMEN_977PX_SP = 0x7f070abc;
        public static final int DIMEN_978PX = 0x7f070abd;
        public static final int DIMEN_978PX_SP = 0x7f070abe;
        public static final int DIMEN_979PX = 0x7f070abf;
        public static final int DIMEN_979PX_SP = 0x7f070ac0;
        public static final int DIMEN_97PX = 0x7f070ac1;
        public static final int DIMEN_97PX_SP = 0x7f070ac2;
        public static final int DIMEN_980PX = 0x7f070ac3;
        public static final int DIMEN_980PX_SP = 0x7f070ac4;
        public static final int DIMEN_981PX = 0x7f070ac5;
        public static final int DIMEN_981PX_SP = 0x7f070ac6;
        public static final int DIMEN_982PX = 0x7f070ac7;
        public static final int DIMEN_982PX_SP = 0x7f070ac8;
        public static final int DIMEN_983PX = 0x7f070ac9;
        public static final int DIMEN_983PX_SP = 0x7f070aca;
        public static final int DIMEN_984PX = 0x7f070acb;
        public static final int DIMEN_984PX_SP = 0x7f070acc;
        public static final int DIMEN_985PX = 0x7f070acd;
        public static final int DIMEN_985PX_SP = 0x7f070ace;
        public static final int DIMEN_986PX = 0x7f070acf;
        public static final int DIMEN_986PX_SP = 0x7f070ad0;
        public static final int DIMEN_987PX = 0x7f070ad1;
        public static final int DIMEN_987PX_SP = 0x7f070ad2;
        public static final int DIMEN_988PX = 0x7f070ad3;
        public static final int DIMEN_988PX_SP = 0x7f070ad4;
        public static final int DIMEN_989PX = 0x7f070ad5;
        public static final int DIMEN_989PX_SP = 0x7f070ad6;
        public static final int DIMEN_98PX = 0x7f070ad7;
        public static final int DIMEN_98PX_SP = 0x7f070ad8;
        public static final int DIMEN_990PX = 0x7f070ad9;
        public static final int DIMEN_990PX_SP = 0x7f070ada;
        public static final int DIMEN_991PX = 0x7f070adb;
        public static final int DIMEN_991PX_SP = 0x7f070adc;
        public static final int DIMEN_992PX = 0x7f070add;
        public static final int DIMEN_992PX_SP = 0x7f070ade;
        public static final int DIMEN_993PX = 0x7f070adf;
        public static final int DIMEN_993PX_SP = 0x7f070ae0;
        public static final int DIMEN_994PX = 0x7f070ae1;
        public static final int DIMEN_994PX_SP = 0x7f070ae2;
        public static final int DIMEN_995PX = 0x7f070ae3;
        public static final int DIMEN_995PX_SP = 0x7f070ae4;
        public static final int DIMEN_996PX = 0x7f070ae5;
        public static final int DIMEN_996PX_SP = 0x7f070ae6;
        public static final int DIMEN_997PX = 0x7f070ae7;
        public static final int DIMEN_997PX_SP = 0x7f070ae8;
        public static final int DIMEN_998PX = 0x7f070ae9;
        public static final int DIMEN_998PX_SP = 0x7f070aea;
        public static final int DIMEN_999PX = 0x7f070aeb;
        public static final int DIMEN_999PX_SP = 0x7f070aec;
        public static final int DIMEN_99PX = 0x7f070aed;
        public static final int DIMEN_99PX_SP = 0x7f070aee;
        /**
         * DIMEN_9PX ends the uppercase run. After its _SP partner at 0x0af0, the lowercase names begin
         * at 0x0af1, because uppercase letters sort before lowercase ones.
         */
        public static final int DIMEN_9PX = 0x7f070aef;
        public static final int DIMEN_9PX_SP = 0x7f070af0;
        public static final int abc_action_bar_content_inset_material = 0x7f070af1;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070af2;
        public static final int abc_action_bar_default_height_material = 0x7f070af3;
        public static final int abc_action_bar_default_padding_end_material = 0x7f070af4;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070af5;
        public static final int abc_action_bar_elevation_material = 0x7f070af6;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070af7;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070af8;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070af9;
        public static final int abc_action_bar_stacked_max_height = 0x7f070afa;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f070afb;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070afc;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070afd;
        public static final int abc_action_button_min_height_material = 0x7f070afe;
        public static final int abc_action_button_min_width_material = 0x7f070aff;
        public static final int abc_action_button_min_width_overflow_material = 0x7f070b00;
        public static final int abc_alert_dialog_button_bar_height = 0x7f070b01;
        public static final int abc_alert_dialog_button_dimen = 0x7f070b02;
        public static final int abc_button_inset_horizontal_material = 0x7f070b03;
        public static final int abc_button_inset_vertical_material = 0x7f070b04;
        public static final int abc_button_padding_horizontal_material = 0x7f070b05;
        public static final int abc_button_padding_vertical_material = 0x7f070b06;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070b07;
        public static final int abc_config_prefDialogWidth = 0x7f070b08;
        public static final int abc_control_corner_material = 0x7f070b09;
        public static final int abc_control_inset_material = 0x7f070b0a;
        public static final int abc_control_padding_material = 0x7f070b0b;
        public static final int abc_dialog_corner_radius_material = 0x7f070b0c;
        public static final int abc_dialog_fixed_height_major = 0x7f070b0d;
        public static final int abc_dialog_fixed_height_minor = 0x7f070b0e;
        public static final int abc_dialog_fixed_width_major = 0x7f070b0f;
        public static final int abc_dialog_fixed_width_minor = 0x7f070b10;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070b11;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070b12;
        public static final int abc_dialog_min_width_major = 0x7f070b13;
        public static final int abc_dialog_min_width_minor = 0x7f070b14;
        public static final int abc_dialog_padding_material = 0x7f070b15;
        public static final int abc_dialog_padding_top_material = 0x7f070b16;
        public static final int abc_dialog_title_divider_material = 0x7f070b17;
        public static final int abc_disabled_alpha_material_dark = 0x7f070b18;
        public static final int abc_disabled_alpha_material_light = 0x7f070b19;
        public static final int abc_dropdownitem_icon_width = 0x7f070b1a;
        public static final int abc_dropdownitem_text_padding_left = 0x7f070b1b;
        public static final int abc_dropdownitem_text_padding_right = 0x7f070b1c;
        public static final int abc_edit_text_inset_bottom_material = 0x7f070b1d;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f070b1e;
        public static final int abc_edit_text_inset_top_material = 0x7f070b1f;
        public static final int abc_floating_window_z = 0x7f070b20;
        public static final int abc_list_item_padding_horizontal_material = 0x7f070b21;
        public static final int abc_panel_menu_list_width = 0x7f070b22;
        public static final int abc_progress_bar_height_material = 0x7f070b23;
        public static final int abc_search_view_preferred_height = 0x7f070b24;
        public static final int abc_search_view_preferred_width = 0x7f070b25;
        public static final int abc_seekbar_track_background_height_material = 0x7f070b26;
        public static final int abc_seekbar_track_progress_height_material = 0x7f070b27;
        public static final int abc_select_dialog_padding_start_material = 0x7f070b28;
        public static final int abc_switch_padding = 0x7f070b29;
        public static final int abc_text_size_body_1_material = 0x7f070b2a;
        public static final int abc_text_size_body_2_material = 0x7f070b2b;
        public static final int abc_text_size_button_material = 0x7f070b2c;
        public static final int abc_text_size_caption_material = 0x7f070b2d;
        public static final int abc_text_size_display_1_material = 0x7f070b2e;
        public static final int abc_text_size_display_2_material = 0x7f070b2f;
        public static final int abc_text_size_display_3_material = 0x7f070b30;
        public static final int abc_text_size_display_4_material = 0x7f070b31;
        public static final int abc_text_size_headline_material = 0x7f070b32;
        public static final int abc_text_size_large_material = 0x7f070b33;
        public static final int abc_text_size_medium_material = 0x7f070b34;
        public static final int abc_text_size_menu_header_material = 0x7f070b35;
        public static final int abc_text_size_menu_material = 0x7f070b36;
        public static final int abc_text_size_small_material = 0x7f070b37;
        public static final int abc_text_size_subhead_material = 0x7f070b38;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070b39;
        public static final int abc_text_size_title_material = 0x7f070b3a;
        public static final int abc_text_size_title_material_toolbar = 0x7f070b3b;
        public static final int androids_api27_config_minScalingSpan = 0x7f070b3c;
        /**
         * Indices are not contiguous. After 0x7f070b3c the next value is 0x7f070b41, so 0x0b3d to
         * 0x0b40 belong to no name in this class. Further holes follow at 0x0b44 to 0x0b45, 0x0b7f to
         * 0x0b80, 0x0b99 to 0x0b9b and 0x0bdb to 0x0bdd. An ID therefore cannot be found by counting
         * positions or stepping from a neighbour.
         */
        public static final int cardview_compat_inset_shadow = 0x7f070b41;
        public static final int cardview_default_elevation = 0x7f070b42;
        public static final int cardview_default_radius = 0x7f070b43;
        public static final int compat_button_inset_horizontal_material = 0x7f070b46;
        public static final int compat_button_inset_vertical_material = 0x7f070b47;
        public static final int compat_button_padding_horizontal_material = 0x7f070b48;
        public static final int compat_button_padding_vertical_material = 0x7f070b49;
        public static final int compat_control_corner_material = 0x7f070b4a;
        public static final int compat_notification_large_icon_max_height = 0x7f070b4b;
        public static final int compat_notification_large_icon_max_width = 0x7f070b4c;
        public static final int def_height = 0x7f070b4d;
        public static final int design_appbar_elevation = 0x7f070b4e;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070b4f;
        public static final int design_bottom_navigation_active_item_min_width = 0x7f070b50;
        public static final int design_bottom_navigation_active_text_size = 0x7f070b51;
        public static final int design_bottom_navigation_elevation = 0x7f070b52;
        public static final int design_bottom_navigation_height = 0x7f070b53;
        public static final int design_bottom_navigation_icon_size = 0x7f070b54;
        public static final int design_bottom_navigation_item_max_width = 0x7f070b55;
        public static final int design_bottom_navigation_item_min_width = 0x7f070b56;
        public static final int design_bottom_navigation_margin = 0x7f070b57;
        public static final int design_bottom_navigation_shadow_height = 0x7f070b58;
        public static final int design_bottom_navigation_text_size = 0x7f070b59;
        public static final int design_bottom_sheet_modal_elevation = 0x7f070b5a;
        public static final int design_bottom_sheet_peek_height_min = 0x7f070b5b;
        public static final int design_fab_border_width = 0x7f070b5c;
        public static final int design_fab_elevation = 0x7f070b5d;
        public static final int design_fab_image_size = 0x7f070b5e;
        public static final int design_fab_size_mini = 0x7f070b5f;
        public static final int design_fab_size_normal = 0x7f070b60;
        public static final int design_fab_translation_z_hovered_focused = 0x7f070b61;
        public static final int design_fab_translation_z_pressed = 0x7f070b62;
        public static final int design_navigation_elevation = 0x7f070b63;
        public static final int design_navigation_icon_padding = 0x7f070b64;
        public static final int design_navigation_icon_size = 0x7f070b65;
        public static final int design_navigation_item_horizontal_padding = 0x7f070b66;
        public static final int design_navigation_item_icon_padding = 0x7f070b67;
        public static final int design_navigation_max_width = 0x7f070b68;
        public static final int design_navigation_padding_bottom = 0x7f070b69;
        public static final int design_navigation_separator_vertical_padding = 0x7f070b6a;
        public static final int design_snackbar_action_inline_max_width = 0x7f070b6b;
        public static final int design_snackbar_background_corner_radius = 0x7f070b6c;
        public static final int design_snackbar_elevation = 0x7f070b6d;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070b6e;
        public static final int design_snackbar_max_width = 0x7f070b6f;
        public static final int design_snackbar_min_width = 0x7f070b70;
        public static final int design_snackbar_padding_horizontal = 0x7f070b71;
        public static final int design_snackbar_padding_vertical = 0x7f070b72;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070b73;
        public static final int design_snackbar_text_size = 0x7f070b74;
        public static final int design_tab_max_width = 0x7f070b75;
        public static final int design_tab_scrollable_min_width = 0x7f070b76;
        public static final int design_tab_text_size = 0x7f070b77;
        public static final int design_tab_text_size_2line = 0x7f070b78;
        public static final int design_textinput_caption_translate_y = 0x7f070b79;
        public static final int disabled_alpha_material_dark = 0x7f070b7a;
        public static final int disabled_alpha_material_light = 0x7f070b7b;
        /**
         * Character order applies here too: dp_10 comes before dp_4, which comes before dp_40, so the
         * three take 0x0b7c, 0x0b7d and 0x0b7e in that order.
         */
        public static final int dp_10 = 0x7f070b7c;
        public static final int dp_4 = 0x7f070b7d;
        public static final int dp_40 = 0x7f070b7e;
        public static final int fastscroll_default_thickness = 0x7f070b81;
        public static final int fastscroll_margin = 0x7f070b82;
        public static final int fastscroll_minimum_range = 0x7f070b83;
        /**
         * In the same way, font10 and font11 sit between font1 and font2, taking 0x0b85 and 0x0b86. A
         * new font12 would belong before font2, not after font9.
         */
        public static final int font1 = 0x7f070b84;
        public static final int font10 = 0x7f070b85;
        public static final int font11 = 0x7f070b86;
        public static final int font2 = 0x7f070b87;
        public static final int font3 = 0x7f070b88;
        public static final int font4 = 0x7f070b89;
        public static final int font5 = 0x7f070b8a;
        public static final int font6 = 0x7f070b8b;
        public static final int font7 = 0x7f070b8c;
        public static final int font8 = 0x7f070b8d;
        public static final int font9 = 0x7f070b8e;
        public static final int highlight_alpha_material_colored = 0x7f070b8f;
        public static final int highlight_alpha_material_dark = 0x7f070b90;
        public static final int highlight_alpha_material_light = 0x7f070b91;
        public static final int hint_alpha_material_dark = 0x7f070b92;
        public static final int hint_alpha_material_light = 0x7f070b93;
        public static final int hint_pressed_alpha_material_dark = 0x7f070b94;
        public static final int hint_pressed_alpha_material_light = 0x7f070b95;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070b96;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070b97;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070b98;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070b9c;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070b9d;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070b9e;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070b9f;
        public static final int mtrl_bottomappbar_height = 0x7f070ba0;
        public static final int mtrl_btn_corner_radius = 0x7f070ba1;
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070ba2;
        public static final int mtrl_btn_disabled_elevation = 0x7f070ba3;
        public static final int mtrl_btn_disabled_z = 0x7f070ba4;
        public static final int mtrl_btn_elevation = 0x7f070ba5;
        public static final int mtrl_btn_focused_z = 0x7f070ba6;
        public static final int mtrl_btn_hovered_z = 0x7f070ba7;
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f070ba8;
        public static final int mtrl_btn_icon_padding = 0x7f070ba9;
        public static final int mtrl_btn_inset = 0x7f070baa;
        public static final int mtrl_btn_letter_spacing = 0x7f070bab;
        public static final int mtrl_btn_padding_bottom = 0x7f070bac;
        public static final int mtrl_btn_padding_left = 0x7f070bad;
        public static final int mtrl_btn_padding_right = 0x7f070bae;
        public static final int mtrl_btn_padding_top = 0x7f070baf;
        public static final int mtrl_btn_pressed_z = 0x7f070bb0;
        public static final int mtrl_btn_stroke_size = 0x7f070bb1;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070bb2;
        public static final int mtrl_btn_text_btn_padding_left = 0x7f070bb3;
        public static final int mtrl_btn_text_btn_padding_right = 0x7f070bb4;
        public static final int mtrl_btn_text_size = 0x7f070bb5;
        public static final int mtrl_btn_z = 0x7f070bb6;
        public static final int mtrl_card_elevation = 0x7f070bb7;
        public static final int mtrl_card_spacing = 0x7f070bb8;
        public static final int mtrl_chip_pressed_translation_z = 0x7f070bb9;
        public static final int mtrl_chip_text_size = 0x7f070bba;
        public static final int mtrl_fab_elevation = 0x7f070bbb;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070bbc;
        public static final int mtrl_fab_translation_z_pressed = 0x7f070bbd;
        public static final int mtrl_navigation_elevation = 0x7f070bbe;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f070bbf;
        public static final int mtrl_navigation_item_icon_padding = 0x7f070bc0;
        public static final int mtrl_snackbar_background_corner_radius = 0x7f070bc1;
        public static final int mtrl_snackbar_margin = 0x7f070bc2;
        public static final int mtrl_textinput_box_bottom_offset = 0x7f070bc3;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070bc4;
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f070bc5;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070bc6;
        public static final int mtrl_textinput_box_padding_end = 0x7f070bc7;
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f070bc8;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070bc9;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070bca;
        public static final int mtrl_toolbar_default_height = 0x7f070bcb;
        public static final int notification_action_icon_size = 0x7f070bcc;
        public static final int notification_action_text_size = 0x7f070bcd;
        public static final int notification_big_circle_margin = 0x7f070bce;
        public static final int notification_content_margin_start = 0x7f070bcf;
        public static final int notification_large_icon_height = 0x7f070bd0;
        public static final int notification_large_icon_width = 0x7f070bd1;
        public static final int notification_main_column_padding_top = 0x7f070bd2;
        public static final int notification_media_narrow_margin = 0x7f070bd3;
        public static final int notification_right_icon_size = 0x7f070bd4;
        public static final int notification_right_side_padding_top = 0x7f070bd5;
        public static final int notification_small_icon_background_padding = 0x7f070bd6;
        public static final int notification_small_icon_size_as_large = 0x7f070bd7;
        public static final int notification_subtext_size = 0x7f070bd8;
        public static final int notification_top_pad = 0x7f070bd9;
        public static final int notification_top_pad_large_text = 0x7f070bda;
        public static final int sp_14 = 0x7f070bde;
        public static final int subtitle_corner_radius = 0x7f070bdf;
        public static final int subtitle_outline_width = 0x7f070be0;
        public static final int subtitle_shadow_offset = 0x7f070be1;
        public static final int subtitle_shadow_radius = 0x7f070be2;
        public static final int toolbar_button_width = 0x7f070be3;
        public static final int toolbar_margin_left = 0x7f070be4;
        public static final int toolbar_margin_right = 0x7f070be5;
        public static final int toolbar_title_left_icon_panel_width = 0x7f070be6;
        public static final int toolbar_title_right_icon_panel_width = 0x7f070be7;
        public static final int tooltip_corner_radius = 0x7f070be8;
        public static final int tooltip_horizontal_padding = 0x7f070be9;
        public static final int tooltip_margin = 0x7f070bea;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070beb;
        public static final int tooltip_precise_anchor_threshold = 0x7f070bec;
        public static final int tooltip_vertical_padding = 0x7f070bed;
        public static final int tooltip_y_offset_non_touch = 0x7f070bee;
        /**
         * This is the highest index in the class, 0x0bef, which is 3055. The values therefore span
         * 2677 to 3055 within type 0x07, with the holes noted above.
         */
        public static final int tooltip_y_offset_touch = 0x7f070bef;

        /**
         * The private constructor keeps the class from being instantiated, since it only carries
         * constants. Together with final on the class, it also keeps the class from being subclassed.
         */
        private dimen() {}
    }

    public static final class drawable {
        /**
         * Every field with an initializer is a compile-time constant, so javac copies the number into
         * each class that uses it. Editing a value here does nothing for callers that are already
         * compiled until they are rebuilt as well.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
        /**
         * Each value is distinct and larger than the one above it. If a number were repeated, two
         * names would silently load the same drawable.
         */
        public static final int abc_action_bar_item_background_material = 2131230745;
        public static final int abc_btn_borderless_material = 2131230746;
        public static final int abc_btn_check_material = 2131230747;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
        public static final int abc_btn_colored_material = 2131230750;
        public static final int abc_btn_default_mtrl_shape = 2131230751;
        public static final int abc_btn_radio_material = 2131230752;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230753;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230754;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230755;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230756;
        public static final int abc_cab_background_internal_bg = 2131230757;
        public static final int abc_cab_background_top_material = 2131230758;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230759;
        public static final int abc_control_background_material = 2131230760;
        public static final int abc_dialog_material_background = 2131230761;
        public static final int abc_edit_text_material = 2131230762;
        public static final int abc_ic_ab_back_material = 2131230763;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230764;
        public static final int abc_ic_clear_material = 2131230765;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230766;
        public static final int abc_ic_go_search_api_material = 2131230767;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230768;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230769;
        public static final int abc_ic_menu_overflow_material = 2131230770;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230771;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230772;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230773;
        public static final int abc_ic_search_api_material = 2131230774;
        public static final int abc_ic_star_black_16dp = 2131230775;
        public static final int abc_ic_star_black_36dp = 2131230776;
        public static final int abc_ic_star_black_48dp = 2131230777;
        public static final int abc_ic_star_half_black_16dp = 2131230778;
        public static final int abc_ic_star_half_black_36dp = 2131230779;
        public static final int abc_ic_star_half_black_48dp = 2131230780;
        public static final int abc_ic_voice_search_api_material = 2131230781;
        public static final int abc_item_background_holo_dark = 2131230782;
        public static final int abc_item_background_holo_light = 2131230783;
        public static final int abc_list_divider_material = 2131230784;
        public static final int abc_list_divider_mtrl_alpha = 2131230785;
        public static final int abc_list_focused_holo = 2131230786;
        public static final int abc_list_longpressed_holo = 2131230787;
        public static final int abc_list_pressed_holo_dark = 2131230788;
        public static final int abc_list_pressed_holo_light = 2131230789;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
        public static final int abc_list_selector_background_transition_holo_light = 2131230791;
        public static final int abc_list_selector_disabled_holo_dark = 2131230792;
        public static final int abc_list_selector_disabled_holo_light = 2131230793;
        public static final int abc_list_selector_holo_dark = 2131230794;
        public static final int abc_list_selector_holo_light = 2131230795;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
        public static final int abc_popup_background_mtrl_mult = 2131230797;
        public static final int abc_ratingbar_indicator_material = 2131230798;
        public static final int abc_ratingbar_material = 2131230799;
        public static final int abc_ratingbar_small_material = 2131230800;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
        public static final int abc_seekbar_thumb_material = 2131230806;
        public static final int abc_seekbar_tick_mark_material = 2131230807;
        public static final int abc_seekbar_track_material = 2131230808;
        public static final int abc_spinner_mtrl_am_alpha = 2131230809;
        public static final int abc_spinner_textfield_background_material = 2131230810;
        public static final int abc_switch_thumb_material = 2131230811;
        public static final int abc_switch_track_mtrl_alpha = 2131230812;
        public static final int abc_tab_indicator_material = 2131230813;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230814;
        public static final int abc_text_cursor_material = 2131230815;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230816;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230817;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230818;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230819;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230820;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230821;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
        public static final int abc_textfield_default_mtrl_alpha = 2131230823;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
        public static final int abc_textfield_search_material = 2131230826;
        public static final int abc_vector_test = 2131230827;
        public static final int about_icon = 2131230828;
        /**
         * Ids are not always consecutive. about_icon is 2131230828 and this entry is 2131230830, and
         * no field in this class holds 2131230829. Code must not compute one drawable's id by adding
         * an offset to another's.
         */
        public static final int add_and_sub_add = 2131230830;
        public static final int add_and_sub_add_selected = 2131230831;
        public static final int add_and_sub_add_unselected = 2131230832;
        public static final int add_and_sub_sub = 2131230833;
        public static final int add_and_sub_sub_selected = 2131230834;
        public static final int add_and_sub_sub_unselected = 2131230835;
        public static final int add_and_sub_text = 2131230836;
        /**
         * Another gap: add_and_sub_text ends at 2131230836 and this entry starts at 2131230851.
         * Ordering by name still holds across the jump.
         */
        public static final int app_search = 2131230851;
        public static final int avd_hide_password = 2131230863;
        public static final int avd_show_password = 2131230864;
        public static final int base_bgversiondialog_dot_ic = 2131230872;
        public static final int base_bgversiondialog_head_ic = 2131230873;
        public static final int base_load_failed_ic = 2131230874;
        public static final int base_loading_progress_ic = 2131230875;
        public static final int base_network_unavailable_ic = 2131230876;
        public static final int base_progress_loading = 2131230877;
        public static final int bg_light_prompt = 2131230903;
        public static final int bg_repeat_account_end = 2131230913;
        public static final int bg_repeat_account_head = 2131230914;
        public static final int bg_shape_btn_quick_login = 2131230917;
        public static final int bg_shape_btn_quick_login_grid = 2131230918;
        public static final int bg_shape_dialog_view = 2131230919;
        public static final int bg_shape_input_dialog_view = 2131230920;
        public static final int bg_sso_back = 2131230921;
        public static final int bg_version_dialog = 2131230927;
        public static final int bg_webview_load_fail = 2131230928;
        public static final int bluetooth_pb = 2131230930;
        public static final int brvah_sample_footer_loading = 2131230931;
        public static final int brvah_sample_footer_loading_progress = 2131230932;
        public static final int btn_keyboard_key = 2131230936;
        public static final int button = 2131230939;
        public static final int button_selected = 2131230940;
        public static final int button_unselected = 2131230941;
        public static final int chat_searchdialogactivity_delete_icon = 2131231015;
        public static final int common_rotate_loading = 2131231044;
        public static final int corner_bg = 2131231045;
        public static final int corner_circle_bg = 2131231046;
        public static final int delete = 2131231061;
        public static final int design_bottom_navigation_item_background = 2131231062;
        public static final int design_fab_background = 2131231063;
        public static final int design_ic_visibility = 2131231064;
        public static final int design_ic_visibility_off = 2131231065;
        public static final int design_password_eye = 2131231066;
        public static final int design_snackbar_background = 2131231067;
        public static final int dialog_common_alert = 2131231068;
        public static final int dialog_edit_alert = 2131231069;
        public static final int dialog_edit_alert_empty = 2131231070;
        public static final int dialog_login_4a_select_account_bg = 2131231071;
        public static final int dialog_privacy = 2131231073;
        public static final int dialog_sub_account_bg = 2131231074;
        public static final int dialog_sub_account_user_icon = 2131231075;
        public static final int dialog_webview_file_choice_bg = 2131231076;
        public static final int hw_logo = 2131231101;
        public static final int ic_error = 2131231232;
        public static final int ic_loading_default = 2131231240;
        public static final int ic_mtrl_chip_checked_black = 2131231246;
        public static final int ic_mtrl_chip_checked_circle = 2131231247;
        public static final int ic_mtrl_chip_close_circle = 2131231248;
        public static final int ic_toolbar_back = 2131231286;
        public static final int ic_toolbar_save = 2131231287;
        public static final int ic_version_new = 2131231292;
        public static final int icon_add = 2131231294;
        public static final int icon_back = 2131231296;
        public static final int icon_bluetooth = 2131231297;
        public static final int icon_camera = 2131231298;
        public static final int icon_camera_bg = 2131231299;
        public static final int icon_change_camera = 2131231301;
        /**
         * This field and icon_checked below have no initializer, unlike their neighbours. They are
         * blank finals set in the static block, so they are not compile-time constants. Callers read
         * them at run time instead of inlining them. As a result they cannot be used as case labels in
         * a switch, and reading either one makes this class initialize first.
         */
        public static final int icon_check;
        public static final int icon_checked;
        public static final int icon_clear = 2131231304;
        public static final int icon_close = 2131231307;
        public static final int icon_common_default_header = 2131231308;
        public static final int icon_edit = 2131231310;
        public static final int icon_loading = 2131231318;
        public static final int icon_more = 2131231319;
        public static final int icon_photo = 2131231322;
        public static final int icon_search = 2131231325;
        public static final int icon_share = 2131231327;
        public static final int icon_sso_back = 2131231328;
        public static final int icon_sso_test = 2131231329;
        public static final int icon_stat = 2131231330;
        public static final int img_arrow_right = 2131231345;
        public static final int img_device_bg = 2131231346;
        public static final int img_id_card_bg = 2131231353;
        public static final int layer_list = 2131231381;
        public static final int line_stroke = 2131231382;
        public static final int line_stroke_bee = 2131231383;
        public static final int line_stroke_new_version = 2131231385;
        public static final int login_4a_minimalism_pwd_display = 2131231393;
        public static final int login_4a_minimalism_sendcode_bg = 2131231395;
        public static final int login_4a_sendcode_disable = 2131231400;
        public static final int login_4a_sendcode_enable = 2131231401;
        public static final int login_bee_bg = 2131231402;
        public static final int login_bee_input_bg = 2131231403;
        public static final int login_bee_login_bg = 2131231404;
        public static final int login_bee_login_bg_disable = 2131231405;
        public static final int login_bee_login_bg_enable = 2131231406;
        public static final int login_bee_logo = 2131231407;
        public static final int login_bee_pwd_prefix = 2131231408;
        public static final int login_bee_sendcode_bg = 2131231409;
        public static final int login_bee_sendcode_bg_disable = 2131231410;
        public static final int login_bee_sendcode_bg_enable = 2131231411;
        public static final int login_bee_uid_prefix = 2131231412;
        public static final int login_bg = 2131231413;
        public static final int login_default_bg = 2131231415;
        public static final int login_default_login_bg = 2131231416;
        public static final int login_default_login_bg_disable = 2131231417;
        public static final int login_default_login_bg_enable = 2131231418;
        public static final int login_default_logo = 2131231419;
        public static final int login_default_password_display = 2131231420;
        public static final int login_default_password_display_close = 2131231421;
        public static final int login_default_password_display_open = 2131231422;
        public static final int login_default_pwd_prefix = 2131231423;
        public static final int login_default_uid_prefix = 2131231424;
        public static final int login_icon = 2131231425;
        public static final int login_minimalism_login_bg = 2131231426;
        public static final int login_minimalism_login_bg_disable = 2131231427;
        public static final int login_minimalism_login_bg_enable = 2131231428;
        public static final int login_minimalism_logo = 2131231429;
        public static final int login_minimalism_pwd_prefix = 2131231430;
        public static final int login_minimalism_uid_prefix = 2131231431;
        public static final int login_mode_bee_for_a = 2131231432;
        public static final int login_mode_bee_grid = 2131231433;
        public static final int login_mode_bee_phone = 2131231434;
        public static final int login_mode_bee_weixin = 2131231435;
        public static final int login_mode_default_for_a = 2131231436;
        public static final int login_mode_default_grid = 2131231437;
        public static final int login_mode_default_phone = 2131231438;
        public static final int login_mode_default_weixin = 2131231439;
        public static final int login_mode_minimalism_for_a = 2131231440;
        public static final int login_mode_minimalism_grid = 2131231441;
        public static final int login_mode_minimalism_phone = 2131231442;
        public static final int login_mode_minimalism_weixin = 2131231443;
        public static final int login_pwd = 2131231453;
        public static final int login_pwd_bg = 2131231454;
        public static final int login_pwd_bg_selected = 2131231455;
        public static final int login_pwd_bg_unselected = 2131231456;
        public static final int login_pwd_display = 2131231457;
        public static final int login_pwd_display_selected = 2131231458;
        public static final int login_pwd_display_unselected = 2131231459;
        public static final int login_subaccount_check = 2131231460;
        public static final int login_subaccount_head_check = 2131231461;
        public static final int login_subaccount_head_false = 2131231462;
        public static final int login_uid = 2131231463;
        public static final int login_uid_bg = 2131231464;
        public static final int login_uid_bg_selected = 2131231465;
        public static final int login_uid_bg_unselected = 2131231466;
        public static final int me_icon_default = 2131231481;
        public static final int minimalism_text_update_bg = 2131231548;
        public static final int mtrl_snackbar_background = 2131231550;
        public static final int mtrl_tabs_default_indicator = 2131231551;
        public static final int navigation_empty_icon = 2131231558;
        public static final int normal_key_bg = 2131231561;
        public static final int normal_key_hl_bg = 2131231562;
        public static final int notification_action_background = 2131231568;
        public static final int notification_bg = 2131231569;
        public static final int notification_bg_low = 2131231570;
        public static final int notification_bg_low_normal = 2131231571;
        public static final int notification_bg_low_pressed = 2131231572;
        public static final int notification_bg_normal = 2131231573;
        public static final int notification_bg_normal_pressed = 2131231574;
        public static final int notification_icon_background = 2131231575;
        public static final int notification_template_icon_bg = 2131231576;
        public static final int notification_template_icon_low_bg = 2131231577;
        public static final int notification_tile_bg = 2131231578;
        public static final int notify_panel_notification_icon_bg = 2131231579;
        public static final int pagestatusview_shape_btn_bg = 2131231582;
        public static final int pb_rotate = 2131231583;
        public static final int picker_bg_shape_dialog_view = 2131231584;
        public static final int picker_bg_shape_image_picker_btn_send = 2131231585;
        public static final int picker_bg_shape_input_dialog_view = 2131231586;
        public static final int picker_ic_expand_filling_down = 2131231587;
        public static final int picker_ic_expand_filling_up = 2131231588;
        public static final int picker_icon_gif = 2131231589;
        public static final int picker_icon_image_camera = 2131231590;
        public static final int picker_icon_image_check = 2131231591;
        public static final int picker_icon_image_checked = 2131231592;
        public static final int picker_icon_image_default = 2131231593;
        public static final int picker_icon_image_folder = 2131231594;
        public static final int picker_icon_image_folder_checked = 2131231595;
        public static final int picker_icon_video = 2131231596;
        public static final int picker_icon_video_play = 2131231597;
        public static final int picker_progress_horizontal_bar_dialog_view = 2131231598;
        public static final int picker_selector_image_check = 2131231599;
        public static final int picker_toolbar_background_color = 2131231600;
        public static final int picker_toolbar_bg = 2131231601;
        public static final int privacy_head = 2131231602;
        public static final int progress_horizontal_bar_dialog_view = 2131231603;
        public static final int prompt_action_bg = 2131231604;
        public static final int prompt_close_ic = 2131231605;
        public static final int prompt_error_ic = 2131231606;
        public static final int prompt_succeed_ic = 2131231607;
        public static final int prompt_view_close = 2131231608;
        public static final int prompt_view_icon = 2131231609;
        public static final int prompt_warning_bg = 2131231610;
        public static final int prompt_warning_ic = 2131231612;
        public static final int radio = 2131231626;
        public static final int radio_button_privacy = 2131231627;
        public static final int radio_button_privacy_checked = 2131231628;
        public static final int radio_button_privacy_unchecked = 2131231629;
        public static final int radio_selected = 2131231630;
        public static final int radio_unselected = 2131231631;
        public static final int rb_text_color = 2131231632;
        public static final int recycler_view_divider = 2131231634;
        public static final int search_bg = 2131231642;
        public static final int selector_id_card_submit_btn = 2131231653;
        public static final int selector_repeat_account_text_color = 2131231658;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        public static final int shape_radius10_ffffff = 2131231680;
        public static final int shape_radius18_eceff1 = 2131231681;
        public static final int shape_radius20_2895ff = 2131231682;
        public static final int shape_radius20_b8d9f9 = 2131231683;
        public static final int shape_radius20_e1ebf2 = 2131231684;
        public static final int shape_radius20_white_bottom_half = 2131231685;
        public static final int shape_switch_tenant = 2131231687;
        public static final int sms_verify_back = 2131231694;
        public static final int sym_keyboard_delete = 2131231709;
        public static final int sym_keyboard_shift = 2131231710;
        public static final int sym_keyboard_space = 2131231711;
        public static final int toolbar_background_color = 2131231734;
        public static final int tooltip_frame_dark = 2131231737;
        public static final int tooltip_frame_light = 2131231738;
        public static final int view_loading_point = 2131231755;
        public static final int view_version_hint_bg = 2131231756;
        public static final int view_version_minimalism_background = 2131231757;
        public static final int view_version_minimalism_close = 2131231758;
        public static final int view_version_minimalism_content_hint = 2131231759;
        public static final int webview_progress_style = 2131231761;
        public static final int webview_toolbar_back = 2131231762;
        public static final int webview_toolbar_bg = 2131231763;
        public static final int xlistview_arrow = 2131231774;

        /**
         * This block holds the lowest ids in the table, 2131230734 to 2131230743. It ends just before
         * abc_ab_share_pack_mtrl_alpha at 2131230744. Ids follow the string order of the names, not
         * the numeric order of their digits.
         */
        public static final int a000001 = 2131230734;
        /**
         * An example of that string order: "a0000010" sorts after "a000001" and before "a000002". It
         * therefore takes 2131230735, the id right after a000001, rather than following a000009 at
         * 2131230743.
         */
        public static final int a0000010 = 2131230735;
        public static final int a000002 = 2131230736;
        public static final int a000003 = 2131230737;
        public static final int a000004 = 2131230738;
        public static final int a000005 = 2131230739;
        public static final int a000006 = 2131230740;
        public static final int a000007 = 2131230741;
        public static final int a000008 = 2131230742;
        public static final int a000009 = 2131230743;

        static {
            // These two assignments must stay in the static block. A blank final has to be assigned
            // exactly once before class initialization ends, so removing either line is a compile
            // error. Their values, 2131231302 and 2131231303, fall between icon_change_camera
            // (2131231301) and icon_clear (2131231304). That keeps the whole table in ascending order
            // by name.
            icon_check = 2131231302;
            icon_checked = 2131231303;
        }

        /**
         * Private, so no instance can be created. Every member is static and is read through the class
         * name.
         */
        private drawable() {}
    }

    public static final class id {
        /**
         * Each field is a constant variable under Java rules (static final int with a literal
         * initializer), so the compiler copies the number into every class that reads it. Changing a
         * value here does not reach callers built against the old value until they are recompiled.
         * Until then they look up an id that may match a different view or none, and findViewById
         * returns null for none.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * All values here are positive and below Integer.MAX_VALUE (2147483647). The smallest,
         * 2131296257 on the line above, fits an int without wrapping negative, so no caller needs a
         * long or an unsigned conversion to hold one.
         */
        public static final int _et_content = 2131296274;
        public static final int about_version_check = 2131296290;
        public static final int about_version_name = 2131296291;
        public static final int about_version_new_icon = 2131296292;
        public static final int action0 = 2131296294;
        public static final int action_bar = 2131296295;
        public static final int action_bar_activity_content = 2131296296;
        public static final int action_bar_container = 2131296297;
        public static final int action_bar_root = 2131296298;
        public static final int action_bar_spinner = 2131296299;
        public static final int action_bar_subtitle = 2131296300;
        public static final int action_bar_title = 2131296301;
        public static final int action_container = 2131296302;
        public static final int action_context_bar = 2131296303;
        public static final int action_divider = 2131296304;
        public static final int action_image = 2131296305;
        public static final int action_menu_divider = 2131296306;
        public static final int action_menu_presenter = 2131296307;
        public static final int action_mode_bar = 2131296308;
        public static final int action_mode_bar_stub = 2131296309;
        public static final int action_mode_close_button = 2131296310;
        public static final int action_text = 2131296311;
        public static final int actions = 2131296312;
        public static final int activity_chooser_view_content = 2131296313;
        /**
         * Values are not contiguous: from BaseQuickAdapter_viewholder_support at 2131296260 the next
         * value declared is 2131296274. No id may be derived from another by adding an offset, and no
         * loop may walk a numeric range expecting every step to be a declared id.
         */
        public static final int activity_task_add = 2131296336;
        public static final int add = 2131296345;
        public static final int add_and_sub_add = 2131296346;
        public static final int add_and_sub_center = 2131296347;
        public static final int add_and_sub_sub = 2131296348;
        public static final int add_and_sub_text = 2131296349;
        public static final int add_and_sub_unit = 2131296350;
        /**
         * Declaration order does not follow value order. add_and_sub_unit just above is 2131296350,
         * while this field is 2131296341 and the next two are 2131296342 and 2131296343. Nothing may
         * assume ascending values, binary-search this list by number, or test whether an id lies
         * between two others.
         */
        public static final int adapter_spinner_dropdown_text = 2131296341;
        public static final int adapter_spinner_text = 2131296342;
        public static final int adbWebView_container = 2131296343;
        public static final int alertTitle = 2131296351;
        public static final int async = 2131296365;
        public static final int auto = 2131296366;
        public static final int blocking = 2131296370;
        public static final int bottom = 2131296371;
        public static final int btn_action = 2131296382;
        public static final int btn_back = 2131296383;
        public static final int btn_left = 2131296389;
        public static final int btn_quick_login = 2131296391;
        public static final int btn_reload = 2131296393;
        public static final int btn_right = 2131296396;
        public static final int btn_submit = 2131296397;
        public static final int buttonPanel = 2131296398;
        public static final int camera_divider = 2131296399;
        public static final int cancel_action = 2131296413;
        public static final int center = 2131296441;
        public static final int checkbox = 2131296445;
        public static final int chronometer = 2131296446;
        public static final int ckContent = 2131296455;
        public static final int ckHead = 2131296459;
        public static final int cl_prompt_container = 2131296467;
        public static final int commTitleBar = 2131296475;
        public static final int container = 2131296479;
        public static final int content = 2131296480;
        public static final int contentPanel = 2131296481;
        public static final int coordinator = 2131296484;
        public static final int custom = 2131296487;
        public static final int customPanel = 2131296488;
        public static final int datetime_picker_day = 2131296494;
        public static final int datetime_picker_hour = 2131296495;
        public static final int datetime_picker_minute = 2131296496;
        public static final int datetime_picker_month = 2131296497;
        public static final int datetime_picker_year = 2131296498;
        public static final int decor_content_parent = 2131296502;
        public static final int default_activity_button = 2131296504;
        public static final int delete_btn = 2131296505;
        public static final int design_bottom_sheet = 2131296506;
        public static final int design_menu_item_action_area = 2131296507;
        public static final int design_menu_item_action_area_stub = 2131296508;
        public static final int design_menu_item_text = 2131296509;
        public static final int design_navigation_view = 2131296510;
        public static final int dialogButtonDefaultNegative = 2131296511;
        public static final int dialogButtonDefaultPositive = 2131296512;
        public static final int dialogContent = 2131296513;
        public static final int dialogInput = 2131296514;
        public static final int dialogLayoutProgress = 2131296515;
        public static final int dialogLine1 = 2131296516;
        public static final int dialogLine2 = 2131296517;
        public static final int dialogProgress = 2131296518;
        public static final int dialogProgressText = 2131296519;
        public static final int dialogTitle = 2131296520;
        public static final int edit_domain = 2131296528;
        public static final int edit_ll = 2131296530;
        public static final int edit_query = 2131296531;
        public static final int end = 2131296539;
        public static final int end_padder = 2131296540;
        public static final int etSearch = 2131296554;
        public static final int expand_activities_button = 2131296581;
        public static final int expanded_menu = 2131296582;
        public static final int fill = 2131296583;
        public static final int filled = 2131296586;
        public static final int fixed = 2131296590;
        public static final int flLoading = 2131296600;
        public static final int forever = 2131296620;
        public static final int gallery_divider = 2131296626;
        public static final int ghost_view = 2131296627;
        /**
         * If this or any other field here is used as a key for View.setTag(int, Object), Android
         * throws IllegalArgumentException for keys that are not application resource ids. Values
         * declared in this class meet that rule, whereas an arbitrary int literal chosen by hand may
         * not.
         */
        public static final int glide_custom_view_target_tag = 2131296628;
        public static final int gone = 2131296630;
        public static final int group_divider = 2131296633;
        public static final int guideline = 2131296635;
        public static final int home = 2131296643;
        public static final int icon = 2131296658;
        public static final int icon_group = 2131296659;
        public static final int idcard_verify_container = 2131296660;
        public static final int image = 2131296662;
        public static final int image_picker_activity_main_select_iv_expand = 2131296663;
        public static final int image_picker_activity_main_select_tv_folder_name = 2131296664;
        public static final int image_picker_activity_main_select_tv_time = 2131296665;
        public static final int image_picker_activity_pre_btn_send = 2131296666;
        public static final int image_picker_activity_pre_iv_video_play = 2131296667;
        public static final int image_picker_activity_pre_ll_bottom = 2131296668;
        public static final int image_picker_activity_pre_tv_check = 2131296669;
        public static final int image_picker_activity_pre_viewPager = 2131296670;
        public static final int image_picker_item_iv = 2131296671;
        public static final int image_picker_item_iv_gif = 2131296672;
        public static final int image_picker_item_iv_video = 2131296673;
        public static final int image_picker_item_ll_check = 2131296674;
        public static final int image_picker_item_root = 2131296675;
        public static final int image_picker_item_tv_check = 2131296676;
        public static final int image_picker_item_tv_videoDuration = 2131296677;
        public static final int image_picker_recycler_item_folder_iv_check = 2131296678;
        public static final int image_picker_recycler_item_folder_iv_cover = 2131296679;
        public static final int image_picker_recycler_item_folder_tv_name = 2131296680;
        public static final int image_picker_recycler_item_folder_tv_size = 2131296681;
        public static final int info = 2131296694;
        public static final int invisible = 2131296696;
        public static final int italic = 2131296699;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int ivAction = 2131296713;
        public static final int ivBack = 2131296717;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivClear = 2131296721;
        public static final int ivDelete = 2131296724;
        public static final int ivEnd = 2131296728;
        public static final int ivIcon = 2131296732;
        public static final int ivLeftOne = 2131296734;
        public static final int ivLeftTwo = 2131296735;
        public static final int ivPoint = 2131296742;
        public static final int ivRight = 2131296743;
        public static final int ivRightOne = 2131296744;
        public static final int ivRightTwo = 2131296745;
        public static final int iv_1 = 2131296751;
        public static final int iv_avatar = 2131296760;
        public static final int iv_im_disturb = 2131296795;
        public static final int iv_im_mosaic = 2131296796;
        public static final int iv_item = 2131296799;
        public static final int iv_minimalism_delete = 2131296805;
        public static final int iv_portrait_collection = 2131296815;
        public static final int iv_prompt_view_close = 2131296817;
        public static final int iv_prompt_view_icon = 2131296818;
        public static final int iv_qrcode = 2131296821;
        public static final int iv_read_id_card = 2131296822;
        public static final int iv_status = 2131296833;
        public static final int keyboard_view = 2131296842;
        public static final int labeled = 2131296844;
        public static final int largeLabel = 2131296845;
        public static final int layRoundBar = 2131296848;
        public static final int left = 2131296865;
        public static final int line1 = 2131296871;
        public static final int line3 = 2131296873;
        public static final int linear_root = 2131296880;
        public static final int listMode = 2131296882;
        public static final int list_item = 2131296885;
        public static final int llRoot = 2131296915;
        public static final int llSSOBack = 2131296916;
        public static final int llSearch = 2131296917;
        public static final int llStatusBar = 2131296922;
        public static final int ll_account_info = 2131296928;
        public static final int ll_cancel = 2131296934;
        public static final int ll_content_container = 2131296938;
        public static final int ll_delete = 2131296939;
        public static final int ll_im_title = 2131296944;
        public static final int ll_login_container = 2131296950;
        public static final int ll_status_container = 2131296969;
        public static final int llyt_toolbar_left = 2131296975;
        public static final int llyt_toolbar_right = 2131296976;
        public static final int load_more_load_end_view = 2131296977;
        public static final int load_more_load_fail_view = 2131296978;
        public static final int load_more_loading_view = 2131296979;
        public static final int loading_progress = 2131296980;
        public static final int loading_text = 2131296981;
        public static final int login_container = 2131296982;
        public static final int login_description = 2131296983;
        public static final int login_enterprise = 2131296984;
        public static final int login_iv_hw_icon = 2131296985;
        public static final int login_logo = 2131296986;
        public static final int login_method_other = 2131296987;
        public static final int login_mode_container = 2131296988;
        public static final int login_mode_panel = 2131296989;
        public static final int login_password = 2131296990;
        public static final int login_password_delete = 2131296991;
        public static final int login_password_display = 2131296992;
        public static final int login_password_forgot = 2131296993;
        public static final int login_privacy_checkbox = 2131296994;
        public static final int login_privacy_checkbox_container = 2131296995;
        public static final int login_privacy_container = 2131296996;
        public static final int login_privacy_text = 2131296997;
        public static final int login_register = 2131296998;
        public static final int login_submit = 2131296999;
        public static final int login_title = 2131297000;
        public static final int login_tv_icon = 2131297001;
        public static final int login_username = 2131297002;
        public static final int ltlLeftContainer = 2131297006;
        public static final int lv_languages = 2131297007;
        public static final int masked = 2131297008;
        public static final int media_actions = 2131297019;
        public static final int message = 2131297020;
        public static final int mini = 2131297146;
        public static final int mtlMiddleContainer = 2131297150;
        public static final int mtrl_child_content_container = 2131297151;
        public static final int mtrl_internal_children_alpha_tag = 2131297152;
        public static final int multiply = 2131297153;
        public static final int navigation_header_container = 2131297186;
        public static final int nest_scroll_view = 2131297187;
        public static final int none = 2131297189;
        public static final int normal = 2131297191;
        public static final int notification_background = 2131297192;
        public static final int notification_main_column = 2131297193;
        public static final int notification_main_column_container = 2131297194;
        public static final int outline = 2131297199;
        public static final int packed = 2131297200;
        public static final int parallax = 2131297203;
        public static final int parent = 2131297204;
        public static final int parentPanel = 2131297205;
        public static final int parent_matrix = 2131297206;
        public static final int pb_progress = 2131297207;
        public static final int percent = 2131297208;
        public static final int picker_activity_main_select_cv_pictures = 2131297210;
        public static final int picker_activity_main_select_ll_folder = 2131297211;
        public static final int picker_popup_folders_cv_main = 2131297212;
        public static final int pin = 2131297213;
        public static final int progressBar = 2131297214;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        /**
         * progressBar, progress_circular, progress_horizontal and progressbar are four separate ids,
         * 2131297214 through 2131297217. Names differing only by case, underscore or suffix are not
         * aliases, so a view registered under one is not found by looking up another.
         */
        public static final int progressbar = 2131297217;
        public static final int prompt_anchor = 2131297218;
        public static final int radio = 2131297220;
        public static final int rbTabBar1 = 2131297221;
        public static final int rbTabBar2 = 2131297222;
        public static final int recyclerView = 2131297225;
        public static final int rgTabBar = 2131297234;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rlCenter = 2131297241;
        public static final int rlItem = 2131297244;
        public static final int rlLeft = 2131297246;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rlTitleBarContainer = 2131297250;
        public static final int rl_invite_mode_text = 2131297261;
        public static final int root = 2131297280;
        public static final int roundBar = 2131297283;
        public static final int rtlRightContainer = 2131297284;
        public static final int rvData = 2131297286;
        public static final int rv_nfc = 2131297295;
        public static final int save_image_matrix = 2131297299;
        public static final int save_non_transition_alpha = 2131297302;
        public static final int save_scale_type = 2131297303;
        public static final int screen = 2131297306;
        public static final int scrollIndicatorDown = 2131297308;
        public static final int scrollIndicatorUp = 2131297309;
        public static final int scrollView = 2131297310;
        public static final int scrollable = 2131297313;
        public static final int search_badge = 2131297318;
        public static final int search_bar = 2131297319;
        public static final int search_button = 2131297320;
        public static final int search_close_btn = 2131297321;
        public static final int search_edit_frame = 2131297322;
        public static final int search_go_btn = 2131297324;
        public static final int search_mag_icon = 2131297325;
        public static final int search_plate = 2131297326;
        public static final int search_src_text = 2131297327;
        public static final int search_voice_btn = 2131297328;
        public static final int select_dialog_listview = 2131297332;
        public static final int selected = 2131297334;
        public static final int shortcut = 2131297337;
        public static final int smallLabel = 2131297344;
        public static final int snackbar_action = 2131297345;
        public static final int snackbar_text = 2131297346;
        public static final int spacer = 2131297350;
        public static final int split_action_bar = 2131297353;
        public static final int spread = 2131297354;
        public static final int spread_inside = 2131297355;
        public static final int src_atop = 2131297356;
        public static final int src_in = 2131297357;
        public static final int src_over = 2131297358;
        public static final int start = 2131297360;
        public static final int status = 2131297361;
        public static final int status_bar = 2131297362;
        public static final int status_bar_latest_event_content = 2131297363;
        public static final int statusbarutil_fake_status_bar_view = 2131297365;
        public static final int statusbarutil_translucent_view = 2131297366;
        public static final int stretch = 2131297367;
        public static final int submenuarrow = 2131297370;
        public static final int submit_area = 2131297371;
        public static final int system_upgrade_friendly_hint = 2131297379;
        public static final int system_upgrade_hint = 2131297380;
        public static final int system_upgrade_time = 2131297381;
        public static final int tabMode = 2131297382;
        public static final int tag_transition_group = 2131297384;
        public static final int tag_unhandled_key_event_manager = 2131297385;
        public static final int tag_unhandled_key_listeners = 2131297386;
        public static final int tb_titleBar = 2131297387;
        public static final int text = 2131297402;
        public static final int text2 = 2131297403;
        public static final int textSpacerNoButtons = 2131297404;
        public static final int textSpacerNoTitle = 2131297405;
        public static final int text_input_password_toggle = 2131297407;
        public static final int textinput_counter = 2131297408;
        public static final int textinput_error = 2131297409;
        public static final int textinput_helper_text = 2131297410;
        public static final int time = 2131297417;
        public static final int title = 2131297419;
        public static final int titleDividerNoCustom = 2131297420;
        public static final int title_template = 2131297421;
        public static final int toast_tv = 2131297422;
        public static final int toolbar = 2131297424;
        public static final int toolbar_left_button_icon_1 = 2131297426;
        public static final int toolbar_left_button_icon_2 = 2131297427;
        public static final int toolbar_left_button_panel_1 = 2131297428;
        public static final int toolbar_left_button_panel_2 = 2131297429;
        public static final int toolbar_right_button_icon_1 = 2131297430;
        public static final int toolbar_right_button_icon_2 = 2131297431;
        public static final int toolbar_right_button_panel_1 = 2131297432;
        public static final int toolbar_right_button_panel_2 = 2131297433;
        public static final int toolbar_title = 2131297434;
        public static final int toolbar_title_left_icon = 2131297435;
        public static final int toolbar_title_left_icon_panel = 2131297436;
        public static final int toolbar_title_panel = 2131297437;
        public static final int toolbar_title_right_icon = 2131297438;
        public static final int toolbar_title_right_icon_panel = 2131297439;
        public static final int top = 2131297441;
        public static final int topPanel = 2131297442;
        public static final int touch_outside = 2131297444;
        public static final int transition_current_scene = 2131297445;
        public static final int transition_layout_save = 2131297446;
        public static final int transition_position = 2131297447;
        public static final int transition_scene_layoutid_cache = 2131297448;
        public static final int transition_transform = 2131297449;
        public static final int tvAction = 2131297452;
        public static final int tvAgree = 2131297454;
        public static final int tvBackName = 2131297465;
        public static final int tvCircle = 2131297467;
        public static final int tvCommit = 2131297470;
        public static final int tvContent = 2131297474;
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        public static final int tvNoAgree = 2131297511;
        public static final int tvPrivacyCon = 2131297523;
        public static final int tvTitle = 2131297537;
        public static final int tvUnRead = 2131297541;
        public static final int tvVersionTime = 2131297548;
        public static final int tv_1 = 2131297549;
        public static final int tv_address = 2131297559;
        public static final int tv_address_1 = 2131297560;
        public static final int tv_cancel = 2131297570;
        /**
         * tvContent above is 2131297474 and this tv_content is 2131297575; the same holds for tvTitle
         * (2131297537), title (2131297419) and tv_title (2131297694). Each such pair must be kept
         * apart when a layout id is renamed, or a lookup quietly returns null.
         */
        public static final int tv_content = 2131297575;
        public static final int tv_device_type = 2131297582;
        public static final int tv_employee_id = 2131297585;
        public static final int tv_gender = 2131297605;
        public static final int tv_gender_1 = 2131297606;
        public static final int tv_im_group_member_num = 2131297610;
        public static final int tv_im_title = 2131297611;
        public static final int tv_kaer = 2131297632;
        public static final int tv_message = 2131297641;
        public static final int tv_minimalism_update_content = 2131297644;
        public static final int tv_minimalism_update_now = 2131297645;
        public static final int tv_name = 2131297652;
        public static final int tv_name_1 = 2131297653;
        public static final int tv_num = 2131297656;
        public static final int tv_num_1 = 2131297657;
        public static final int tv_open_camera = 2131297658;
        public static final int tv_open_file = 2131297659;
        public static final int tv_open_gallery = 2131297660;
        public static final int tv_phone_num = 2131297666;
        public static final int tv_prompt = 2131297668;
        public static final int tv_prompt_view_action = 2131297669;
        public static final int tv_prompt_view_hint = 2131297670;
        public static final int tv_remote_version = 2131297673;
        public static final int tv_senrui = 2131297687;
        public static final int tv_title = 2131297694;
        public static final int tv_update = 2131297698;
        public static final int tv_webview_toolbar_back = 2131297702;
        public static final int tv_webview_toolbar_title = 2131297703;
        public static final int tv_yipusen = 2131297705;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int use_height = 2131297726;
        public static final int use_padding_top = 2131297727;
        public static final int viewDivider = 2131297737;
        /**
         * viewDivider above is 2131297737 and this view_divider is 2131297752, so they are distinct
         * identifiers despite the shared meaning of their names. Swapping one for the other in code
         * compiles cleanly but finds a different view or nothing.
         */
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
        public static final int view_switcher = 2131297758;
        public static final int visible = 2131297761;
        public static final int webview = 2131297765;
        public static final int webview_toolbar_container = 2131297766;
        public static final int wrap = 2131297770;
        public static final int wrap_content = 2131297771;
        public static final int xlistview_footer_content = 2131297772;
        public static final int xlistview_footer_hint_textview = 2131297773;
        public static final int xlistview_footer_progressbar = 2131297774;
        public static final int xlistview_header_arrow = 2131297775;
        public static final int xlistview_header_content = 2131297776;
        public static final int xlistview_header_hint_textview = 2131297777;
        public static final int xlistview_header_progressbar = 2131297778;
        public static final int xlistview_header_text = 2131297779;
        public static final int xlistview_header_time = 2131297780;

        /**
         * No instance is ever needed, since every member is static. The private constructor stops code
         * elsewhere from creating one.
         */
        private id() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        public static final int app_bar_elevation_anim_duration = 2131361794;
        public static final int bottom_sheet_slide_duration = 2131361795;
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int config_tooltipAnimTime = 2131361797;
        public static final int design_snackbar_text_max_lines = 2131361798;
        public static final int design_tab_indicator_anim_duration_ms = 2131361799;
        public static final int hide_password_duration = 2131361800;
        public static final int mtrl_btn_anim_delay_ms = 2131361801;
        public static final int mtrl_btn_anim_duration_ms = 2131361802;
        public static final int mtrl_chip_anim_duration = 2131361803;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131361804;
        public static final int show_password_duration = 2131361805;
        public static final int status_bar_notification_info_maxnum = 2131361806;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;

        private interpolator() {
        }
    }

    public static final class string {
      /**
       * Declarations run in name order and their values rise with them, e.g. 0x7f0f0000 here and
       * 0x7f0f0001 next. Keeping new entries in that order keeps any value easy to place among its
       * neighbours. Callers compiled against these constant fields have the number inlined, so they
       * keep the old number until they are recompiled.
       */
      public static final int abc_action_bar_home_description = 0x7f0f0000;

      public static final int abc_action_bar_up_description = 0x7f0f0001;

      public static final int abc_action_menu_overflow_description = 0x7f0f0002;

      public static final int abc_action_mode_done = 0x7f0f0003;

      public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;

      public static final int abc_activitychooserview_choose_application = 0x7f0f0005;

      public static final int abc_capital_off = 0x7f0f0006;

      public static final int abc_capital_on = 0x7f0f0007;

      public static final int abc_font_family_body_1_material = 0x7f0f0008;

      public static final int abc_font_family_body_2_material = 0x7f0f0009;

      public static final int abc_font_family_button_material = 0x7f0f000a;

      public static final int abc_font_family_caption_material = 0x7f0f000b;

      public static final int abc_font_family_display_1_material = 0x7f0f000c;

      public static final int abc_font_family_display_2_material = 0x7f0f000d;

      public static final int abc_font_family_display_3_material = 0x7f0f000e;

      public static final int abc_font_family_display_4_material = 0x7f0f000f;

      public static final int abc_font_family_headline_material = 0x7f0f0010;

      public static final int abc_font_family_menu_material = 0x7f0f0011;

      public static final int abc_font_family_subhead_material = 0x7f0f0012;

      public static final int abc_font_family_title_material = 0x7f0f0013;

      public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;

      public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;

      public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;

      public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;

      public static final int abc_menu_function_shortcut_label = 0x7f0f0018;

      public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;

      public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;

      public static final int abc_menu_space_shortcut_label = 0x7f0f001b;

      public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;

      public static final int abc_prepend_shortcut_label = 0x7f0f001d;

      public static final int abc_search_hint = 0x7f0f001e;

      public static final int abc_searchview_description_clear = 0x7f0f001f;

      public static final int abc_searchview_description_query = 0x7f0f0020;

      public static final int abc_searchview_description_search = 0x7f0f0021;

      public static final int abc_searchview_description_submit = 0x7f0f0022;

      public static final int abc_searchview_description_voice = 0x7f0f0023;

      public static final int abc_shareactionprovider_share_with = 0x7f0f0024;

      public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;

      public static final int abc_toolbar_collapse_description = 0x7f0f0026;

      /**
       * The low half jumps from 0x0026 to 0x002a here, so indexes 0x0027 to 0x0029 have no field in
       * this class. Gaps like this recur, e.g. 0x01b6 to 0x01b8 further down. The number of fields
       * therefore cannot be worked out from the first and last value: 0x0000 to 0x05f7 spans 1528
       * indexes, far more than the fields declared here.
       */
      public static final int agree = 0x7f0f002a;

      public static final int app_loginactivity_quick_login = 0x7f0f0074;

      public static final int app_name = 0x7f0f0076;

      public static final int appbar_scrolling_view_behavior = 0x7f0f008e;

      public static final int applet_open_ex = 0x7f0f008f;

      public static final int backLogin = 0x7f0f00a4;

      public static final int barcode_download_failed = 0x7f0f00a5;

      public static final int base_bgversionalertdialog_cancel = 0x7f0f00a6;

      public static final int base_bgversionalertdialog_title = 0x7f0f00a7;

      public static final int base_bgversionalertdialog_update = 0x7f0f00a8;

      public static final int base_bgversionmanager_urlempty = 0x7f0f00a9;

      public static final int base_bgwebview_downloadcancel = 0x7f0f00aa;

      public static final int base_bgwebview_downloadfailed = 0x7f0f00ab;

      public static final int base_bgwebview_downloading = 0x7f0f00ac;

      public static final int base_bgwebview_downloadsucceed = 0x7f0f00ad;

      public static final int base_bgwebview_downloadurlnull = 0x7f0f00ae;

      public static final int base_bgwebview_filenoexists = 0x7f0f00af;

      public static final int base_commondialog_noopennotificationdialog_content = 0x7f0f00b0;

      public static final int base_commondialog_noopennotificationdialog_title = 0x7f0f00b1;

      public static final int base_dialog_cancel = 0x7f0f00b2;

      public static final int base_getlatlng_failed = 0x7f0f00b8;

      public static final int base_h5versionalertdialog_confirmtext = 0x7f0f00b9;

      public static final int base_h5versionalertdialog_title = 0x7f0f00ba;

      public static final int base_load_again = 0x7f0f00bb;

      public static final int base_load_failed = 0x7f0f00bc;

      public static final int base_load_nodata = 0x7f0f00bd;

      public static final int base_minimalism_find_new_version = 0x7f0f00be;

      public static final int base_minimalism_install_now = 0x7f0f00bf;

      public static final int base_minimalism_upgrade_content = 0x7f0f00c0;

      public static final int base_network_error = 0x7f0f00c1;

      public static final int base_network_unavailable = 0x7f0f00c2;

      public static final int base_openthirdpartappmananger_activitynotfound = 0x7f0f00c3;

      public static final int base_openthirdpartappmananger_cancel = 0x7f0f00c4;

      public static final int base_openthirdpartappmananger_confirm = 0x7f0f00c5;

      public static final int base_openthirdpartappmananger_nowaytoopen = 0x7f0f00c6;

      public static final int base_openthirdpartappmananger_parseerror = 0x7f0f00c7;

      public static final int base_openthirdpartappmananger_prompttoinstallapp = 0x7f0f00c8;

      public static final int base_personselectactivity_getuserinfoerror = 0x7f0f00c9;

      public static final int base_progress_loading = 0x7f0f00ca;

      public static final int base_server_return_error = 0x7f0f00cb;

      public static final int base_webview_loading_error = 0x7f0f00cd;

      public static final int base_webview_location_gpsnotopen = 0x7f0f00ce;

      public static final int base_webview_location_permission_fail = 0x7f0f00cf;

      public static final int base_webview_weberror = 0x7f0f00d0;

      public static final int basefloat_back = 0x7f0f00d1;

      public static final int bottom_sheet_behavior = 0x7f0f00d3;

      public static final int brvah_app_name = 0x7f0f00d4;

      public static final int brvah_load_end = 0x7f0f00d5;

      public static final int brvah_load_failed = 0x7f0f00d6;

      public static final int brvah_loading = 0x7f0f00d7;

      public static final int cancel = 0x7f0f00e1;

      public static final int character_counter_content_description = 0x7f0f00e6;

      public static final int character_counter_pattern = 0x7f0f00e7;

      public static final int check_fail = 0x7f0f00fd;

      public static final int choose_file = 0x7f0f00ff;

      public static final int choose_picture = 0x7f0f0100;

      public static final int common_no = 0x7f0f0104;

      public static final int common_yes = 0x7f0f0105;

      public static final int copyright = 0x7f0f0109;

      public static final int dialog_cancel = 0x7f0f010d;

      public static final int dialog_edit_hint_name = 0x7f0f010e;

      public static final int domainName = 0x7f0f0112;

      public static final int domain_fail_tips = 0x7f0f0113;

      public static final int domain_tips = 0x7f0f0114;

      public static final int done = 0x7f0f0115;

      public static final int downing_progress = 0x7f0f0116;

      public static final int enterDomainName = 0x7f0f012e;

      public static final int fab_transformation_scrim_behavior = 0x7f0f0138;

      public static final int fab_transformation_sheet_behavior = 0x7f0f0139;

      public static final int finish = 0x7f0f0178;

      /**
       * The digits in these names are only part of each identifier. Nothing in this class maps a
       * number to a field, so code that needs the entry for a given number must name the matching
       * field itself.
       */
      public static final int gc_authmanager_4A_account_not_exit = 0x7f0f017a;

      public static final int gc_authmanager_4A_accountpassword_error = 0x7f0f017b;

      public static final int gc_authmanager_4A_loginfailtoomush = 0x7f0f017c;

      public static final int gc_authmanager_4A_modifypassowrd_failed = 0x7f0f017d;

      public static final int gc_authmanager_4A_modifypassowrd_succeed = 0x7f0f017e;

      public static final int gc_authmanager_4A_password_notmatchtherule = 0x7f0f017f;

      public static final int gc_authmanager_4A_sendMSM_failed = 0x7f0f0180;

      public static final int gc_authmanager_4A_sendMSM_succeed = 0x7f0f0181;

      public static final int gc_authmanager_4A_sms_error = 0x7f0f0182;

      public static final int gc_authmanager_fill_info_10200004 = 0x7f0f0183;

      public static final int gc_authmanager_fill_info_10200105 = 0x7f0f0184;

      public static final int gc_authmanager_fill_info_1030005403 = 0x7f0f0185;

      public static final int gc_authmanager_fill_info_1030007409 = 0x7f0f0186;

      public static final int gc_authmanager_fill_info_1030008403 = 0x7f0f0187;

      public static final int gc_authmanager_fill_info_1030008409 = 0x7f0f0188;

      public static final int gc_authmanager_forgetpassword_10200186 = 0x7f0f0189;

      public static final int gc_authmanager_joinorganization_10200141 = 0x7f0f018a;

      public static final int gc_authmanager_joinorganization_10200146 = 0x7f0f018b;

      public static final int gc_authmanager_joinorganization_10200174 = 0x7f0f018c;

      public static final int gc_authmanager_joinorganization_1030010404 = 0x7f0f018d;

      public static final int gc_authmanager_joinorganization_1030011404 = 0x7f0f018e;

      public static final int gc_authmanager_joinorganization_1030011409 = 0x7f0f018f;

      public static final int gc_authmanager_joinorganization_1030011410 = 0x7f0f0190;

      public static final int gc_authmanager_joinorganization_1030011411 = 0x7f0f0191;

      public static final int gc_authmanager_joinorganization_1030013403 = 0x7f0f0192;

      public static final int gc_authmanager_joinorganization_1030014404 = 0x7f0f0193;

      public static final int gc_authmanager_joinorganization_1030015403 = 0x7f0f0194;

      public static final int gc_authmanager_joinorganization_1030015404 = 0x7f0f0195;

      public static final int gc_authmanager_joinorganization_1030015413 = 0x7f0f0196;

      public static final int gc_authmanager_joinorganization_1030016413 = 0x7f0f0197;

      public static final int gc_authmanager_joinorganization_failed = 0x7f0f0198;

      public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200134 = 0x7f0f0199;

      public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200135 = 0x7f0f019a;

      public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200177 = 0x7f0f019b;

      public static final int gc_authmanager_joinorganization_gettenantinvitationcode_failed = 0x7f0f019c;

      public static final int gc_authmanager_joinorganization_invitationcdoehasused = 0x7f0f019d;

      public static final int gc_authmanager_joinorganization_invitationcodenotavailable = 0x7f0f019e;

      public static final int gc_authmanager_joinorganization_invitationcodenotexpiredoruseup = 0x7f0f019f;

      public static final int gc_authmanager_joinorganization_invitationcodenotmatch = 0x7f0f01a0;

      public static final int gc_authmanager_joinorganization_succeed = 0x7f0f01a1;

      public static final int gc_authmanager_login_accountinvalid = 0x7f0f01a2;

      public static final int gc_authmanager_login_failed = 0x7f0f01a3;

      public static final int gc_authmanager_login_succeed = 0x7f0f01a4;

      public static final int gc_authmanager_messagelogin_login_403 = 0x7f0f01a5;

      public static final int gc_authmanager_messagelogin_login_405 = 0x7f0f01a6;

      public static final int gc_authmanager_messagelogin_login_411 = 0x7f0f01a7;

      public static final int gc_authmanager_messagelogin_sendsms_10200046 = 0x7f0f01a8;

      public static final int gc_authmanager_messagelogin_sendsms_10200154 = 0x7f0f01a9;

      public static final int gc_authmanager_messagelogin_sendsms_sendfailed = 0x7f0f01aa;

      public static final int gc_authmanager_modifyemail_emailrepeat = 0x7f0f01ad;

      public static final int gc_authmanager_modifyemail_emailthesame = 0x7f0f01ae;

      public static final int gc_authmanager_modifyemail_failed = 0x7f0f01af;

      public static final int gc_authmanager_modifyemail_passworderror = 0x7f0f01b0;

      public static final int gc_authmanager_modifyemail_succeed = 0x7f0f01b1;

      public static final int gc_authmanager_modifypassword_10200005 = 0x7f0f01b2;

      public static final int gc_authmanager_modifypassword_10200032 = 0x7f0f01b3;

      public static final int gc_authmanager_modifypassword_10200036 = 0x7f0f01b4;

      public static final int gc_authmanager_modifypassword_10200037 = 0x7f0f01b5;

      public static final int gc_authmanager_modifypassword_10200045 = 0x7f0f01b6;

      public static final int gc_authmanager_modifypassword_10200070_notime = 0x7f0f01b8;

      public static final int gc_authmanager_modifypassword_10200157 = 0x7f0f01b9;

      public static final int gc_authmanager_modifypassword_failed = 0x7f0f01ba;

      public static final int gc_authmanager_modifypassword_newpassworderror = 0x7f0f01bb;

      public static final int gc_authmanager_modifypassword_succeed = 0x7f0f01bc;

      public static final int gc_authmanager_modifyuserinfo_failed = 0x7f0f01be;

      public static final int gc_authmanager_modifyuserinfo_failedphonerepeat = 0x7f0f01bf;

      public static final int gc_authmanager_modifyuserinfo_succeed = 0x7f0f01c0;

      public static final int gc_authmanager_resetpassword_failed = 0x7f0f01c1;

      public static final int gc_authmanager_uploadavatar_failed = 0x7f0f01c2;

      public static final int gc_authmanager_uploadavatar_succeed = 0x7f0f01c3;

      public static final int gc_login_error_11000135 = 0x7f0f01c4;

      public static final int gc_login_error_11000138 = 0x7f0f01c5;

      public static final int gc_login_error_11000146 = 0x7f0f01c6;

      public static final int gc_login_error_11000157 = 0x7f0f01c7;

      public static final int gc_login_error_11011001 = 0x7f0f01c8;

      public static final int gc_login_error_11011002 = 0x7f0f01c9;

      public static final int gc_login_error_11011003 = 0x7f0f01ca;

      public static final int gc_login_error_11011004 = 0x7f0f01cb;

      public static final int gc_login_error_11011005 = 0x7f0f01cc;

      public static final int gc_login_error_11011006 = 0x7f0f01cd;

      public static final int gc_login_error_11011007 = 0x7f0f01ce;

      public static final int gc_login_error_11011008 = 0x7f0f01cf;

      public static final int gc_login_error_11011009 = 0x7f0f01d0;

      public static final int gc_login_error_11011010 = 0x7f0f01d1;

      public static final int gc_login_error_11011011 = 0x7f0f01d2;

      public static final int gc_login_error_11011012 = 0x7f0f01d3;

      public static final int gc_login_error_11011013 = 0x7f0f01d4;

      public static final int gc_login_error_11011014 = 0x7f0f01d5;

      public static final int gc_login_error_11011015 = 0x7f0f01d6;

      public static final int gc_login_error_11011016 = 0x7f0f01d7;

      public static final int gc_login_error_120000001 = 0x7f0f01d8;

      public static final int gc_login_error_120000002 = 0x7f0f01d9;

      public static final int gc_login_error_120000003 = 0x7f0f01da;

      public static final int gc_login_error_120000004 = 0x7f0f01db;

      public static final int gc_login_error_120000005 = 0x7f0f01dc;

      public static final int gc_login_error_120000006 = 0x7f0f01dd;

      public static final int gc_login_error_120000007 = 0x7f0f01de;

      public static final int gc_login_error_120000008 = 0x7f0f01df;

      public static final int gc_login_error_120000009 = 0x7f0f01e0;

      public static final int gc_login_error_120000010 = 0x7f0f01e1;

      public static final int gc_login_error_120000011 = 0x7f0f01e2;

      public static final int gc_login_error_120000012 = 0x7f0f01e3;

      public static final int gc_login_error_120000013 = 0x7f0f01e4;

      public static final int gc_login_error_120000014 = 0x7f0f01e5;

      public static final int gc_login_error_120000015 = 0x7f0f01e6;

      public static final int gc_login_error_120000016 = 0x7f0f01e7;

      public static final int gc_login_error_120000017 = 0x7f0f01e8;

      public static final int gc_login_error_120000018 = 0x7f0f01e9;

      public static final int gc_login_error_120000019 = 0x7f0f01ea;

      public static final int gc_login_error_120000020 = 0x7f0f01eb;

      public static final int gc_login_error_120000021 = 0x7f0f01ec;

      public static final int gc_login_error_120000022 = 0x7f0f01ed;

      public static final int gc_login_error_120000023 = 0x7f0f01ee;

      public static final int gc_login_error_120000026 = 0x7f0f01ef;

      public static final int gc_login_error_120000033 = 0x7f0f01f0;

      public static final int gc_login_error_120000034 = 0x7f0f01f1;

      public static final int gc_login_error_120000035 = 0x7f0f01f2;

      public static final int gc_login_error_120000036 = 0x7f0f01f3;

      public static final int gc_login_error_120000037 = 0x7f0f01f4;

      public static final int gc_login_error_120000038 = 0x7f0f01f5;

      public static final int gc_login_error_120000055 = 0x7f0f01f6;

      public static final int gc_login_error_120000056 = 0x7f0f01f7;

      public static final int gc_login_error_120000057 = 0x7f0f01f8;

      public static final int gc_login_error_120000058 = 0x7f0f01f9;

      public static final int gc_login_error_15000500 = 0x7f0f01fa;

      public static final int gc_tenant_http_error_code_10200004 = 0x7f0f01fb;

      public static final int gc_tenant_http_error_code_10200083 = 0x7f0f01fc;

      public static final int gc_tenant_http_error_code_10200126 = 0x7f0f01fd;

      public static final int gc_tenant_http_error_code_10200179 = 0x7f0f01fe;

      public static final int gc_tenantmanager_gettenantlist_failed = 0x7f0f01ff;

      public static final int gcauthmanager_accountfail = 0x7f0f0200;

      public static final int gcauthmanager_passwordfail = 0x7f0f0201;

      public static final int gcauthmanager_refreshtoken_invalid = 0x7f0f0202;

      public static final int gcauthmanager_serverexception = 0x7f0f0203;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f020b;

      /**
       * The id_card_ entries are split into two groups. These are compile-time constants, while the
       * rest with the same prefix are declared further down and set in the static block. Their values
       * interleave: id_card_caer is 0x7f0f0230, between id_card_address at 0x7f0f022f here and
       * id_card_choose_device_dialog_title at 0x7f0f0231.
       */
      public static final int id_card_address = 0x7f0f022f;

      public static final int id_card_choose_device_dialog_title = 0x7f0f0231;

      public static final int id_card_device_type = 0x7f0f0232;

      public static final int id_card_employee_id = 0x7f0f0234;

      public static final int id_card_gender = 0x7f0f0235;

      public static final int id_card_info_no = 0x7f0f0238;

      public static final int id_card_info_submit = 0x7f0f0239;

      public static final int id_card_info_submit_title = 0x7f0f023a;

      public static final int id_card_info_yes = 0x7f0f023b;

      public static final int id_card_name = 0x7f0f023d;

      public static final int id_card_num = 0x7f0f0240;

      public static final int id_card_phone_num = 0x7f0f0241;

      public static final int id_card_portrait_collection = 0x7f0f0242;

      public static final int id_card_read_id_card = 0x7f0f0243;

      public static final int id_card_read_loading = 0x7f0f0244;

      public static final int id_card_submit = 0x7f0f0247;

      public static final int id_card_tips = 0x7f0f024a;

      public static final int load_data_exception = 0x7f0f0277;

      public static final int loading = 0x7f0f0278;

      public static final int location_gpsnotopen = 0x7f0f0279;

      public static final int location_permission_fail = 0x7f0f027a;

      public static final int login = 0x7f0f027c;

      public static final int login_base_privacystatement = 0x7f0f0284;

      public static final int login_description = 0x7f0f0285;

      public static final int login_dialog_privacy_hint = 0x7f0f0286;

      public static final int login_enterprise = 0x7f0f0287;

      public static final int login_error = 0x7f0f0288;

      public static final int login_failed = 0x7f0f0289;

      public static final int login_forget_password = 0x7f0f028b;

      public static final int login_method_other = 0x7f0f028d;

      public static final int login_mode_account = 0x7f0f028e;

      public static final int login_mode_accountsms = 0x7f0f028f;

      public static final int login_mode_weixin = 0x7f0f0291;

      public static final int login_not_auth = 0x7f0f0292;

      public static final int login_privatecy_hint = 0x7f0f029d;

      public static final int login_pwd = 0x7f0f029e;

      public static final int login_pwd_display = 0x7f0f029f;

      public static final int login_pwd_empty = 0x7f0f02a0;

      public static final int login_pwd_hint = 0x7f0f02a1;

      public static final int login_register = 0x7f0f02a2;

      public static final int login_switch_enterprise = 0x7f0f02a3;

      public static final int login_title = 0x7f0f02a4;

      public static final int login_uid = 0x7f0f02a5;

      public static final int login_uid_empty = 0x7f0f02a6;

      public static final int login_uid_hint = 0x7f0f02a7;

      public static final int login_weixin_confirm = 0x7f0f02a8;

      public static final int login_weixin_fail = 0x7f0f02a9;

      public static final int login_weixin_fail_auth = 0x7f0f02aa;

      public static final int login_with_phone = 0x7f0f02ab;

      public static final int loging = 0x7f0f02ac;

      public static final int mtrl_chip_close_icon_content_description = 0x7f0f04a5;

      public static final int netowrk_connect_timeout = 0x7f0f04b1;

      public static final int netowrk_not_open = 0x7f0f04b2;

      public static final int netowrk_socket_timeout = 0x7f0f04b3;

      public static final int netowrk_unknown_host = 0x7f0f04b4;

      public static final int network_unavailable = 0x7f0f04b5;

      public static final int no_agree = 0x7f0f04b7;

      public static final int no_data = 0x7f0f04b9;

      public static final int no_network = 0x7f0f04bf;

      public static final int no_network_cancel = 0x7f0f04c0;

      public static final int no_network_content = 0x7f0f04c1;

      public static final int no_network_exception = 0x7f0f04c2;

      public static final int ok = 0x7f0f04c3;

      public static final int open = 0x7f0f04c4;

      public static final int open_camera = 0x7f0f04c5;

      public static final int password_toggle_content_description = 0x7f0f04ca;

      public static final int path_password_eye = 0x7f0f04cb;

      public static final int path_password_eye_mask_strike_through = 0x7f0f04cc;

      public static final int path_password_eye_mask_visible = 0x7f0f04cd;

      public static final int path_password_strike_through = 0x7f0f04ce;

      public static final int permission_dialog_content = 0x7f0f04d1;

      public static final int permission_dialog_tips = 0x7f0f04d2;

      public static final int permission_setting = 0x7f0f04d3;

      public static final int permission_unavailable = 0x7f0f04d4;

      public static final int picker_activity_main_select_btn_confirm_default = 0x7f0f04d7;

      public static final int picker_activity_main_select_btn_confirm_select = 0x7f0f04d8;

      public static final int picker_activity_main_select_btn_send_default = 0x7f0f04d9;

      public static final int picker_activity_main_select_btn_send_select = 0x7f0f04da;

      public static final int picker_activity_main_select_folder_all = 0x7f0f04db;

      public static final int picker_activity_main_select_folder_all_video = 0x7f0f04dc;

      public static final int picker_activity_main_select_max_picture_desc = 0x7f0f04dd;

      public static final int picker_activity_main_select_month_desc = 0x7f0f04de;

      public static final int picker_activity_main_select_multiple_desc = 0x7f0f04df;

      public static final int picker_activity_main_select_permission_desc = 0x7f0f04e0;

      public static final int picker_activity_main_select_scanning = 0x7f0f04e1;

      public static final int picker_activity_main_select_single_bottom = 0x7f0f04e2;

      public static final int picker_activity_main_select_single_desc = 0x7f0f04e3;

      public static final int picker_activity_main_select_title = 0x7f0f04e4;

      public static final int picker_activity_main_select_today_desc = 0x7f0f04e5;

      public static final int picker_activity_main_select_video_duration_desc = 0x7f0f04e6;

      public static final int picker_activity_main_select_week_desc = 0x7f0f04e7;

      public static final int picker_activity_pre_select_desc = 0x7f0f04e8;

      public static final int privacy_con = 0x7f0f04ee;

      public static final int privacy_tip = 0x7f0f04ef;

      public static final int release_date = 0x7f0f04fa;

      public static final int repeat_account_dialog_cancel = 0x7f0f04fc;

      public static final int save = 0x7f0f04fe;

      public static final int search_menu_title = 0x7f0f050a;

      public static final int server_connection_error = 0x7f0f0513;

      public static final int server_return_error = 0x7f0f0514;

      public static final int setting_about_feedback = 0x7f0f051c;

      public static final int setting_about_title = 0x7f0f051d;

      public static final int setting_about_version = 0x7f0f051e;

      public static final int setting_about_version_time = 0x7f0f051f;

      public static final int setting_language_title = 0x7f0f0520;

      public static final int setting_version_qrcode_text = 0x7f0f0521;

      public static final int setting_version_qrcode_title = 0x7f0f0522;

      public static final int share_link = 0x7f0f0523;

      public static final int status_bar_notification_info_overflow = 0x7f0f052d;

      public static final int system_upgrade_hint = 0x7f0f0530;

      public static final int system_upgrade_time = 0x7f0f0531;

      public static final int system_upgrade_try_later = 0x7f0f0532;

      public static final int tap_to_reload = 0x7f0f0535;

      public static final int tenant_manage_dialog_know_it = 0x7f0f0554;

      public static final int tenant_manage_error_10200003 = 0x7f0f0555;

      public static final int tenant_manage_error_10200006 = 0x7f0f0556;

      public static final int tenant_manage_error_10200159 = 0x7f0f0557;

      public static final int tenant_manage_error_10200203 = 0x7f0f0558;

      public static final int tenant_manage_error_10200218 = 0x7f0f0559;

      public static final int tenant_manage_error_10200252 = 0x7f0f055a;

      public static final int tenant_manage_error_1030010404 = 0x7f0f055b;

      public static final int tenant_manage_error_1030011409 = 0x7f0f055c;

      public static final int tenant_manage_error_1030011410 = 0x7f0f055d;

      public static final int tenant_manage_error_400 = 0x7f0f055e;

      public static final int tenant_manage_join_already = 0x7f0f0563;

      public static final int tenant_manage_join_apply_success = 0x7f0f0564;

      public static final int tenant_manage_join_applying = 0x7f0f0565;

      public static final int tenant_no_config_hint = 0x7f0f056e;

      public static final int text_cancel = 0x7f0f056f;

      public static final int text_setting = 0x7f0f0570;

      public static final int to_network_setting = 0x7f0f0573;

      public static final int to_setting = 0x7f0f0574;

      public static final int touch_to_reload = 0x7f0f057b;

      public static final int version_checking = 0x7f0f05c2;

      public static final int version_down_apk_failed = 0x7f0f05c3;

      public static final int version_downing = 0x7f0f05c4;

      public static final int version_downing_progress = 0x7f0f05c5;

      public static final int version_downloading = 0x7f0f05c6;

      public static final int version_update_cancel = 0x7f0f05c7;

      public static final int version_update_message = 0x7f0f05c8;

      public static final int version_update_ok = 0x7f0f05c9;

      public static final int warn_over_maximum_file = 0x7f0f05ca;

      public static final int work_myappview_grid_more = 0x7f0f05e8;

      public static final int xlistview_footer_hint_normal = 0x7f0f05f2;

      public static final int xlistview_footer_hint_ready = 0x7f0f05f3;

      public static final int xlistview_header_hint_loading = 0x7f0f05f4;

      public static final int xlistview_header_hint_normal = 0x7f0f05f5;

      public static final int xlistview_header_hint_ready = 0x7f0f05f6;

      public static final int xlistview_header_last_time = 0x7f0f05f7;

      // Assigned in the static initializer, so these are not compile-time constants
      public static final int id_card_edit;
      /**
       * These are blank finals, so each must be assigned exactly once in the static block below or the
       * class does not compile. They are not constant expressions, which has three effects. They
       * cannot appear as switch case labels or annotation values. Callers read them at run time
       * instead of inlining them. A read of any of them first forces this class to initialize.
       */
      public static final int id_card_no;
      public static final int id_card_go;
      public static final int id_card_caer;
      public static final int id_card_senrui;
      public static final int id_card_yipusen;
      public static final int id_card_read_tips;
      public static final int id_card_nfc;
      public static final int id_card_is_open_nfc;
      public static final int id_card_get_esopid_fail;
      public static final int id_card_submit_user_info_success;
      public static final int id_card_submit_user_info_fail;

      static {
        // The assignment order here differs from the declaration order and has no effect, since no
        // assignment reads another field. Taken in this order the values rise, e.g. 0x0230 then
        // 0x0233. Each must also stay distinct from every value declared above, because two names
        // sharing a number would resolve to the same string.
        id_card_caer = 0x7f0f0230;
        id_card_edit = 0x7f0f0233;
        id_card_get_esopid_fail = 0x7f0f0236;
        id_card_go = 0x7f0f0237;
        id_card_is_open_nfc = 0x7f0f023c;
        id_card_nfc = 0x7f0f023e;
        id_card_no = 0x7f0f023f;
        id_card_read_tips = 0x7f0f0245;
        id_card_senrui = 0x7f0f0246;
        id_card_submit_user_info_fail = 0x7f0f0248;
        id_card_submit_user_info_success = 0x7f0f0249;
        id_card_yipusen = 0x7f0f024b;
      }

      /**
       * Private, so no instance can be made; every member is static.
       */
      private string() {}
    }
    public static final class layout {
        public static final int activity_id_card_verify = 0x7f0c1301;
        public static final int view_id_card_verify = 0x7f0c1300;
    }
}
