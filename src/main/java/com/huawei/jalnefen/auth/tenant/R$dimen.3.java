package com.huawei.jalnefen.auth.tenant;

/**
 * Excerpt from the dimension resource constants of the tenant package; this part lists
 * the constants for the 596px to 76px dimension entries.
 */
public final class R$dimen {
    /**
     * Every field here is an Android resource ID in the 0xPPTTEEEE layout. The top byte 0x7f is
     * the package, the next byte 0x07 is the type shared by all these dimension entries, and the
     * low 16 bits are the entry index. The shown entries run from index 0x076e here to 0x08f0 at
     * the end, with no gaps and no repeats: 0x08f0 - 0x076e + 1 = 387 IDs, one per field. Each
     * value must match the entry at that index in the resource table packaged with the app. If it
     * does not, a lookup such as getDimension either resolves to a different dimension or throws
     * Resources.NotFoundException.
     */
    public static final int DIMEN_596PX_SP=0x7f07076e;
    /**
     * A base name and its _SP twin always sit next to each other, and the _SP value is exactly one
     * higher. The base name is a prefix of the twin, so it sorts first. For example, 597PX is
     * 0x7f07076f and 597PX_SP is 0x7f070770. Every pair in the class follows this rule.
     */
    public static final int DIMEN_597PX=0x7f07076f;
    public static final int DIMEN_597PX_SP=0x7f070770;
    public static final int DIMEN_598PX=0x7f070771;
    public static final int DIMEN_598PX_SP=0x7f070772;
    public static final int DIMEN_599PX=0x7f070773;
    public static final int DIMEN_599PX_SP=0x7f070774;
    /**
     * Order follows plain character comparison of the names, not their numeric size. "599PX_SP"
     * sorts before "59PX" because at the third character '9' (0x39) is below 'P' (0x50). So 59PX
     * gets 0x7f070775, one past the 0x7f070774 of 599PX_SP.
     */
    public static final int DIMEN_59PX=0x7f070775;
    public static final int DIMEN_59PX_SP=0x7f070776;
    /**
     * The same character rule places 5PX after the 59PX pair: at the second character '9' comes
     * before 'P'. The index continues to 0x0777, with 0x0778 for its _SP twin.
     */
    public static final int DIMEN_5PX=0x7f070777;
    public static final int DIMEN_5PX_SP=0x7f070778;
    /**
     * "5PX_SP" sorts before "600PX" because '5' is below '6' at the first character. The run of
     * three-digit 6xx names therefore starts at 0x0779, right after the last 5 entry.
     */
    public static final int DIMEN_600PX=0x7f070779;
    public static final int DIMEN_600PX_SP=0x7f07077a;
    public static final int DIMEN_601PX=0x7f07077b;
    public static final int DIMEN_601PX_SP=0x7f07077c;
    public static final int DIMEN_602PX=0x7f07077d;
    public static final int DIMEN_602PX_SP=0x7f07077e;
    public static final int DIMEN_603PX=0x7f07077f;
    public static final int DIMEN_603PX_SP=0x7f070780;
    public static final int DIMEN_604PX=0x7f070781;
    public static final int DIMEN_604PX_SP=0x7f070782;
    public static final int DIMEN_605PX=0x7f070783;
    public static final int DIMEN_605PX_SP=0x7f070784;
    public static final int DIMEN_606PX=0x7f070785;
    public static final int DIMEN_606PX_SP=0x7f070786;
    public static final int DIMEN_607PX=0x7f070787;
    public static final int DIMEN_607PX_SP=0x7f070788;
    public static final int DIMEN_608PX=0x7f070789;
    public static final int DIMEN_608PX_SP=0x7f07078a;
    public static final int DIMEN_609PX=0x7f07078b;
    public static final int DIMEN_609PX_SP=0x7f07078c;
    /**
     * A two-digit name follows every three-digit name that shares its first two digits. Here 60PX
     * takes 0x7f07078d, directly after 609PX_SP at 0x7f07078c. It comes before 610PX because "60"
     * is below "61".
     */
    public static final int DIMEN_60PX=0x7f07078d;
    public static final int DIMEN_60PX_SP=0x7f07078e;
    public static final int DIMEN_610PX=0x7f07078f;
    public static final int DIMEN_610PX_SP=0x7f070790;
    public static final int DIMEN_611PX=0x7f070791;
    public static final int DIMEN_611PX_SP=0x7f070792;
    public static final int DIMEN_612PX=0x7f070793;
    public static final int DIMEN_612PX_SP=0x7f070794;
    public static final int DIMEN_613PX=0x7f070795;
    public static final int DIMEN_613PX_SP=0x7f070796;
    public static final int DIMEN_614PX=0x7f070797;
    public static final int DIMEN_614PX_SP=0x7f070798;
    public static final int DIMEN_615PX=0x7f070799;
    public static final int DIMEN_615PX_SP=0x7f07079a;
    public static final int DIMEN_616PX=0x7f07079b;
    public static final int DIMEN_616PX_SP=0x7f07079c;
    public static final int DIMEN_617PX=0x7f07079d;
    public static final int DIMEN_617PX_SP=0x7f07079e;
    public static final int DIMEN_618PX=0x7f07079f;
    public static final int DIMEN_618PX_SP=0x7f0707a0;
    public static final int DIMEN_619PX=0x7f0707a1;
    public static final int DIMEN_619PX_SP=0x7f0707a2;
    public static final int DIMEN_61PX=0x7f0707a3;
    public static final int DIMEN_61PX_SP=0x7f0707a4;
    public static final int DIMEN_620PX=0x7f0707a5;
    public static final int DIMEN_620PX_SP=0x7f0707a6;
    public static final int DIMEN_621PX=0x7f0707a7;
    public static final int DIMEN_621PX_SP=0x7f0707a8;
    public static final int DIMEN_622PX=0x7f0707a9;
    public static final int DIMEN_622PX_SP=0x7f0707aa;
    public static final int DIMEN_623PX=0x7f0707ab;
    public static final int DIMEN_623PX_SP=0x7f0707ac;
    public static final int DIMEN_624PX=0x7f0707ad;
    public static final int DIMEN_624PX_SP=0x7f0707ae;
    public static final int DIMEN_625PX=0x7f0707af;
    public static final int DIMEN_625PX_SP=0x7f0707b0;
    public static final int DIMEN_626PX=0x7f0707b1;
    public static final int DIMEN_626PX_SP=0x7f0707b2;
    public static final int DIMEN_627PX=0x7f0707b3;
    public static final int DIMEN_627PX_SP=0x7f0707b4;
    public static final int DIMEN_628PX=0x7f0707b5;
    public static final int DIMEN_628PX_SP=0x7f0707b6;
    public static final int DIMEN_629PX=0x7f0707b7;
    public static final int DIMEN_629PX_SP=0x7f0707b8;
    /**
     * Same placement as 60PX: 62PX at 0x7f0707b9 follows 629PX_SP at 0x7f0707b8 and precedes 630PX
     * at 0x7f0707bb.
     */
    public static final int DIMEN_62PX=0x7f0707b9;
    public static final int DIMEN_62PX_SP=0x7f0707ba;
    public static final int DIMEN_630PX=0x7f0707bb;
    public static final int DIMEN_630PX_SP=0x7f0707bc;
    public static final int DIMEN_631PX=0x7f0707bd;
    public static final int DIMEN_631PX_SP=0x7f0707be;
    public static final int DIMEN_632PX=0x7f0707bf;
    public static final int DIMEN_632PX_SP=0x7f0707c0;
    public static final int DIMEN_633PX=0x7f0707c1;
    public static final int DIMEN_633PX_SP=0x7f0707c2;
    public static final int DIMEN_634PX=0x7f0707c3;
    public static final int DIMEN_634PX_SP=0x7f0707c4;
    public static final int DIMEN_635PX=0x7f0707c5;
    public static final int DIMEN_635PX_SP=0x7f0707c6;
    public static final int DIMEN_636PX=0x7f0707c7;
    public static final int DIMEN_636PX_SP=0x7f0707c8;
    public static final int DIMEN_637PX=0x7f0707c9;
    public static final int DIMEN_637PX_SP=0x7f0707ca;
    public static final int DIMEN_638PX=0x7f0707cb;
    public static final int DIMEN_638PX_SP=0x7f0707cc;
    public static final int DIMEN_639PX=0x7f0707cd;
    public static final int DIMEN_639PX_SP=0x7f0707ce;
    public static final int DIMEN_63PX=0x7f0707cf;
    public static final int DIMEN_63PX_SP=0x7f0707d0;
    public static final int DIMEN_640PX=0x7f0707d1;
    public static final int DIMEN_640PX_SP=0x7f0707d2;
    public static final int DIMEN_641PX=0x7f0707d3;
    public static final int DIMEN_641PX_SP=0x7f0707d4;
    public static final int DIMEN_642PX=0x7f0707d5;
    public static final int DIMEN_642PX_SP=0x7f0707d6;
    public static final int DIMEN_643PX=0x7f0707d7;
    public static final int DIMEN_643PX_SP=0x7f0707d8;
    public static final int DIMEN_644PX=0x7f0707d9;
    public static final int DIMEN_644PX_SP=0x7f0707da;
    public static final int DIMEN_645PX=0x7f0707db;
    public static final int DIMEN_645PX_SP=0x7f0707dc;
    public static final int DIMEN_646PX=0x7f0707dd;
    public static final int DIMEN_646PX_SP=0x7f0707de;
    public static final int DIMEN_647PX=0x7f0707df;
    public static final int DIMEN_647PX_SP=0x7f0707e0;
    public static final int DIMEN_648PX=0x7f0707e1;
    public static final int DIMEN_648PX_SP=0x7f0707e2;
    public static final int DIMEN_649PX=0x7f0707e3;
    public static final int DIMEN_649PX_SP=0x7f0707e4;
    public static final int DIMEN_64PX=0x7f0707e5;
    public static final int DIMEN_64PX_SP=0x7f0707e6;
    public static final int DIMEN_650PX=0x7f0707e7;
    public static final int DIMEN_650PX_SP=0x7f0707e8;
    public static final int DIMEN_651PX=0x7f0707e9;
    public static final int DIMEN_651PX_SP=0x7f0707ea;
    public static final int DIMEN_652PX=0x7f0707eb;
    public static final int DIMEN_652PX_SP=0x7f0707ec;
    public static final int DIMEN_653PX=0x7f0707ed;
    public static final int DIMEN_653PX_SP=0x7f0707ee;
    public static final int DIMEN_654PX=0x7f0707ef;
    public static final int DIMEN_654PX_SP=0x7f0707f0;
    public static final int DIMEN_655PX=0x7f0707f1;
    public static final int DIMEN_655PX_SP=0x7f0707f2;
    public static final int DIMEN_656PX=0x7f0707f3;
    public static final int DIMEN_656PX_SP=0x7f0707f4;
    public static final int DIMEN_657PX=0x7f0707f5;
    public static final int DIMEN_657PX_SP=0x7f0707f6;
    public static final int DIMEN_658PX=0x7f0707f7;
    public static final int DIMEN_658PX_SP=0x7f0707f8;
    public static final int DIMEN_659PX=0x7f0707f9;
    public static final int DIMEN_659PX_SP=0x7f0707fa;
    public static final int DIMEN_65PX=0x7f0707fb;
    public static final int DIMEN_65PX_SP=0x7f0707fc;
    public static final int DIMEN_660PX=0x7f0707fd;
    public static final int DIMEN_660PX_SP=0x7f0707fe;
    public static final int DIMEN_661PX=0x7f0707ff;
    public static final int DIMEN_661PX_SP=0x7f070800;
    public static final int DIMEN_662PX=0x7f070801;
    public static final int DIMEN_662PX_SP=0x7f070802;
    public static final int DIMEN_663PX=0x7f070803;
    public static final int DIMEN_663PX_SP=0x7f070804;
    public static final int DIMEN_664PX=0x7f070805;
    public static final int DIMEN_664PX_SP=0x7f070806;
    public static final int DIMEN_665PX=0x7f070807;
    public static final int DIMEN_665PX_SP=0x7f070808;
    public static final int DIMEN_666PX=0x7f070809;
    public static final int DIMEN_666PX_SP=0x7f07080a;
    public static final int DIMEN_667PX=0x7f07080b;
    public static final int DIMEN_667PX_SP=0x7f07080c;
    public static final int DIMEN_668PX=0x7f07080d;
    public static final int DIMEN_668PX_SP=0x7f07080e;
    public static final int DIMEN_669PX=0x7f07080f;
    public static final int DIMEN_669PX_SP=0x7f070810;
    public static final int DIMEN_66PX=0x7f070811;
    public static final int DIMEN_66PX_SP=0x7f070812;
    public static final int DIMEN_670PX=0x7f070813;
    public static final int DIMEN_670PX_SP=0x7f070814;
    public static final int DIMEN_671PX=0x7f070815;
    public static final int DIMEN_671PX_SP=0x7f070816;
    public static final int DIMEN_672PX=0x7f070817;
    public static final int DIMEN_672PX_SP=0x7f070818;
    public static final int DIMEN_673PX=0x7f070819;
    public static final int DIMEN_673PX_SP=0x7f07081a;
    public static final int DIMEN_674PX=0x7f07081b;
    public static final int DIMEN_674PX_SP=0x7f07081c;
    public static final int DIMEN_675PX=0x7f07081d;
    public static final int DIMEN_675PX_SP=0x7f07081e;
    public static final int DIMEN_676PX=0x7f07081f;
    public static final int DIMEN_676PX_SP=0x7f070820;
    public static final int DIMEN_677PX=0x7f070821;
    public static final int DIMEN_677PX_SP=0x7f070822;
    public static final int DIMEN_678PX=0x7f070823;
    public static final int DIMEN_678PX_SP=0x7f070824;
    public static final int DIMEN_679PX=0x7f070825;
    public static final int DIMEN_679PX_SP=0x7f070826;
    public static final int DIMEN_67PX=0x7f070827;
    public static final int DIMEN_67PX_SP=0x7f070828;
    public static final int DIMEN_680PX=0x7f070829;
    public static final int DIMEN_680PX_SP=0x7f07082a;
    public static final int DIMEN_681PX=0x7f07082b;
    public static final int DIMEN_681PX_SP=0x7f07082c;
    public static final int DIMEN_682PX=0x7f07082d;
    public static final int DIMEN_682PX_SP=0x7f07082e;
    public static final int DIMEN_683PX=0x7f07082f;
    public static final int DIMEN_683PX_SP=0x7f070830;
    public static final int DIMEN_684PX=0x7f070831;
    public static final int DIMEN_684PX_SP=0x7f070832;
    public static final int DIMEN_685PX=0x7f070833;
    public static final int DIMEN_685PX_SP=0x7f070834;
    public static final int DIMEN_686PX=0x7f070835;
    public static final int DIMEN_686PX_SP=0x7f070836;
    public static final int DIMEN_687PX=0x7f070837;
    public static final int DIMEN_687PX_SP=0x7f070838;
    public static final int DIMEN_688PX=0x7f070839;
    public static final int DIMEN_688PX_SP=0x7f07083a;
    public static final int DIMEN_689PX=0x7f07083b;
    public static final int DIMEN_689PX_SP=0x7f07083c;
    public static final int DIMEN_68PX=0x7f07083d;
    public static final int DIMEN_68PX_SP=0x7f07083e;
    public static final int DIMEN_690PX=0x7f07083f;
    public static final int DIMEN_690PX_SP=0x7f070840;
    public static final int DIMEN_691PX=0x7f070841;
    public static final int DIMEN_691PX_SP=0x7f070842;
    public static final int DIMEN_692PX=0x7f070843;
    public static final int DIMEN_692PX_SP=0x7f070844;
    public static final int DIMEN_693PX=0x7f070845;
    public static final int DIMEN_693PX_SP=0x7f070846;
    public static final int DIMEN_694PX=0x7f070847;
    public static final int DIMEN_694PX_SP=0x7f070848;
    public static final int DIMEN_695PX=0x7f070849;
    public static final int DIMEN_695PX_SP=0x7f07084a;
    public static final int DIMEN_696PX=0x7f07084b;
    public static final int DIMEN_696PX_SP=0x7f07084c;
    public static final int DIMEN_697PX=0x7f07084d;
    public static final int DIMEN_697PX_SP=0x7f07084e;
    public static final int DIMEN_698PX=0x7f07084f;
    public static final int DIMEN_698PX_SP=0x7f070850;
    public static final int DIMEN_699PX=0x7f070851;
    public static final int DIMEN_699PX_SP=0x7f070852;
    public static final int DIMEN_69PX=0x7f070853;
    public static final int DIMEN_69PX_SP=0x7f070854;
    /**
     * The single-digit name lands after the whole 6x group. "69PX_SP" sorts before "6PX" because
     * '9' is below 'P' at the second character. So 6PX gets 0x7f070855, and 6PX_SP gets
     * 0x7f070856.
     */
    public static final int DIMEN_6PX=0x7f070855;
    public static final int DIMEN_6PX_SP=0x7f070856;
    /**
     * "6PX_SP" sorts before "700PX" because '6' is below '7'. The three-digit 7xx run starts at
     * 0x7f070857 and keeps the same base-then-_SP pairing.
     */
    public static final int DIMEN_700PX=0x7f070857;
    public static final int DIMEN_700PX_SP=0x7f070858;
    public static final int DIMEN_701PX=0x7f070859;
    public static final int DIMEN_701PX_SP=0x7f07085a;
    public static final int DIMEN_702PX=0x7f07085b;
    public static final int DIMEN_702PX_SP=0x7f07085c;
    public static final int DIMEN_703PX=0x7f07085d;
    public static final int DIMEN_703PX_SP=0x7f07085e;
    public static final int DIMEN_704PX=0x7f07085f;
    public static final int DIMEN_704PX_SP=0x7f070860;
    public static final int DIMEN_705PX=0x7f070861;
    public static final int DIMEN_705PX_SP=0x7f070862;
    public static final int DIMEN_706PX=0x7f070863;
    public static final int DIMEN_706PX_SP=0x7f070864;
    public static final int DIMEN_707PX=0x7f070865;
    public static final int DIMEN_707PX_SP=0x7f070866;
    public static final int DIMEN_708PX=0x7f070867;
    public static final int DIMEN_708PX_SP=0x7f070868;
    public static final int DIMEN_709PX=0x7f070869;
    public static final int DIMEN_709PX_SP=0x7f07086a;
    /**
     * 70PX at 0x7f07086b follows 709PX_SP at 0x7f07086a, matching the pattern seen at 60PX and
     * 59PX.
     */
    public static final int DIMEN_70PX=0x7f07086b;
    public static final int DIMEN_70PX_SP=0x7f07086c;
    public static final int DIMEN_710PX=0x7f07086d;
    public static final int DIMEN_710PX_SP=0x7f07086e;
    public static final int DIMEN_711PX=0x7f07086f;
    public static final int DIMEN_711PX_SP=0x7f070870;
    public static final int DIMEN_712PX=0x7f070871;
    public static final int DIMEN_712PX_SP=0x7f070872;
    public static final int DIMEN_713PX=0x7f070873;
    public static final int DIMEN_713PX_SP=0x7f070874;
    public static final int DIMEN_714PX=0x7f070875;
    public static final int DIMEN_714PX_SP=0x7f070876;
    public static final int DIMEN_715PX=0x7f070877;
    public static final int DIMEN_715PX_SP=0x7f070878;
    public static final int DIMEN_716PX=0x7f070879;
    public static final int DIMEN_716PX_SP=0x7f07087a;
    public static final int DIMEN_717PX=0x7f07087b;
    public static final int DIMEN_717PX_SP=0x7f07087c;
    public static final int DIMEN_718PX=0x7f07087d;
    public static final int DIMEN_718PX_SP=0x7f07087e;
    public static final int DIMEN_719PX=0x7f07087f;
    public static final int DIMEN_719PX_SP=0x7f070880;
    public static final int DIMEN_71PX=0x7f070881;
    public static final int DIMEN_71PX_SP=0x7f070882;
    public static final int DIMEN_720PX=0x7f070883;
    public static final int DIMEN_720PX_SP=0x7f070884;
    public static final int DIMEN_721PX=0x7f070885;
    public static final int DIMEN_721PX_SP=0x7f070886;
    public static final int DIMEN_722PX=0x7f070887;
    public static final int DIMEN_722PX_SP=0x7f070888;
    public static final int DIMEN_723PX=0x7f070889;
    public static final int DIMEN_723PX_SP=0x7f07088a;
    public static final int DIMEN_724PX=0x7f07088b;
    public static final int DIMEN_724PX_SP=0x7f07088c;
    public static final int DIMEN_725PX=0x7f07088d;
    public static final int DIMEN_725PX_SP=0x7f07088e;
    public static final int DIMEN_726PX=0x7f07088f;
    public static final int DIMEN_726PX_SP=0x7f070890;
    public static final int DIMEN_727PX=0x7f070891;
    public static final int DIMEN_727PX_SP=0x7f070892;
    public static final int DIMEN_728PX=0x7f070893;
    public static final int DIMEN_728PX_SP=0x7f070894;
    public static final int DIMEN_729PX=0x7f070895;
    public static final int DIMEN_729PX_SP=0x7f070896;
    public static final int DIMEN_72PX=0x7f070897;
    public static final int DIMEN_72PX_SP=0x7f070898;
    public static final int DIMEN_730PX=0x7f070899;
    public static final int DIMEN_730PX_SP=0x7f07089a;
    public static final int DIMEN_731PX=0x7f07089b;
    public static final int DIMEN_731PX_SP=0x7f07089c;
    public static final int DIMEN_732PX=0x7f07089d;
    public static final int DIMEN_732PX_SP=0x7f07089e;
    public static final int DIMEN_733PX=0x7f07089f;
    public static final int DIMEN_733PX_SP=0x7f0708a0;
    public static final int DIMEN_734PX=0x7f0708a1;
    public static final int DIMEN_734PX_SP=0x7f0708a2;
    public static final int DIMEN_735PX=0x7f0708a3;
    public static final int DIMEN_735PX_SP=0x7f0708a4;
    public static final int DIMEN_736PX=0x7f0708a5;
    public static final int DIMEN_736PX_SP=0x7f0708a6;
    public static final int DIMEN_737PX=0x7f0708a7;
    public static final int DIMEN_737PX_SP=0x7f0708a8;
    public static final int DIMEN_738PX=0x7f0708a9;
    public static final int DIMEN_738PX_SP=0x7f0708aa;
    public static final int DIMEN_739PX=0x7f0708ab;
    public static final int DIMEN_739PX_SP=0x7f0708ac;
    public static final int DIMEN_73PX=0x7f0708ad;
    public static final int DIMEN_73PX_SP=0x7f0708ae;
    public static final int DIMEN_740PX=0x7f0708af;
    public static final int DIMEN_740PX_SP=0x7f0708b0;
    public static final int DIMEN_741PX=0x7f0708b1;
    public static final int DIMEN_741PX_SP=0x7f0708b2;
    public static final int DIMEN_742PX=0x7f0708b3;
    public static final int DIMEN_742PX_SP=0x7f0708b4;
    public static final int DIMEN_743PX=0x7f0708b5;
    public static final int DIMEN_743PX_SP=0x7f0708b6;
    public static final int DIMEN_744PX=0x7f0708b7;
    public static final int DIMEN_744PX_SP=0x7f0708b8;
    public static final int DIMEN_745PX=0x7f0708b9;
    public static final int DIMEN_745PX_SP=0x7f0708ba;
    public static final int DIMEN_746PX=0x7f0708bb;
    public static final int DIMEN_746PX_SP=0x7f0708bc;
    public static final int DIMEN_747PX=0x7f0708bd;
    public static final int DIMEN_747PX_SP=0x7f0708be;
    public static final int DIMEN_748PX=0x7f0708bf;
    public static final int DIMEN_748PX_SP=0x7f0708c0;
    public static final int DIMEN_749PX=0x7f0708c1;
    public static final int DIMEN_749PX_SP=0x7f0708c2;
    public static final int DIMEN_74PX=0x7f0708c3;
    public static final int DIMEN_74PX_SP=0x7f0708c4;
    public static final int DIMEN_750PX=0x7f0708c5;
    public static final int DIMEN_750PX_SP=0x7f0708c6;
    public static final int DIMEN_751PX=0x7f0708c7;
    public static final int DIMEN_751PX_SP=0x7f0708c8;
    public static final int DIMEN_752PX=0x7f0708c9;
    public static final int DIMEN_752PX_SP=0x7f0708ca;
    public static final int DIMEN_753PX=0x7f0708cb;
    public static final int DIMEN_753PX_SP=0x7f0708cc;
    public static final int DIMEN_754PX=0x7f0708cd;
    public static final int DIMEN_754PX_SP=0x7f0708ce;
    public static final int DIMEN_755PX=0x7f0708cf;
    public static final int DIMEN_755PX_SP=0x7f0708d0;
    public static final int DIMEN_756PX=0x7f0708d1;
    public static final int DIMEN_756PX_SP=0x7f0708d2;
    public static final int DIMEN_757PX=0x7f0708d3;
    public static final int DIMEN_757PX_SP=0x7f0708d4;
    public static final int DIMEN_758PX=0x7f0708d5;
    public static final int DIMEN_758PX_SP=0x7f0708d6;
    public static final int DIMEN_759PX=0x7f0708d7;
    public static final int DIMEN_759PX_SP=0x7f0708d8;
    public static final int DIMEN_75PX=0x7f0708d9;
    public static final int DIMEN_75PX_SP=0x7f0708da;
    public static final int DIMEN_760PX=0x7f0708db;
    public static final int DIMEN_760PX_SP=0x7f0708dc;
    public static final int DIMEN_761PX=0x7f0708dd;
    public static final int DIMEN_761PX_SP=0x7f0708de;
    public static final int DIMEN_762PX=0x7f0708df;
    public static final int DIMEN_762PX_SP=0x7f0708e0;
    public static final int DIMEN_763PX=0x7f0708e1;
    public static final int DIMEN_763PX_SP=0x7f0708e2;
    public static final int DIMEN_764PX=0x7f0708e3;
    public static final int DIMEN_764PX_SP=0x7f0708e4;
    public static final int DIMEN_765PX=0x7f0708e5;
    public static final int DIMEN_765PX_SP=0x7f0708e6;
    public static final int DIMEN_766PX=0x7f0708e7;
    public static final int DIMEN_766PX_SP=0x7f0708e8;
    public static final int DIMEN_767PX=0x7f0708e9;
    public static final int DIMEN_767PX_SP=0x7f0708ea;
    public static final int DIMEN_768PX=0x7f0708eb;
    public static final int DIMEN_768PX_SP=0x7f0708ec;
    public static final int DIMEN_769PX=0x7f0708ed;
    public static final int DIMEN_769PX_SP=0x7f0708ee;
    /**
     * 76PX follows 769PX_SP (0x7f0708ee) by the same two-digit rule. Its twin 76PX_SP at
     * 0x7f0708f0 is the highest value shown. Since the values are sorted and gap-free, a new name
     * placed anywhere in this range would require every field that sorts after it to take a higher
     * value to keep the pattern.
     */
    public static final int DIMEN_76PX=0x7f0708ef;
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant and copies the number into any class that reads it. A changed value
     * only takes effect in those classes once they are compiled again. Until then they keep using
     * the old ID.
     */
    public static final int DIMEN_76PX_SP=0x7f0708f0;
}
