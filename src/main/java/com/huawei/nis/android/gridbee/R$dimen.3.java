package com.huawei.nis.android.gridbee;

/**
 * Holds one int ID per dimension resource. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: the top byte 0x7f is the app package, the next byte 0x07 is the type byte shared by
 * every field here, and the low 16 bits are the entry index. Fields are listed in string order of
 * their names, not numeric order, and each ID is exactly one above the field before it. All values
 * are constant expressions, so javac copies them into every class that reads them. A caller
 * compiled against this list keeps those copies until it is rebuilt, even if the numbers here
 * change.
 */
public final class R$dimen {
    // Declared dimension-resource constants for various pixel units
    public static final int DIMEN_776PX = 0x7f0708fd;
    /**
     * Each _SP name sorts directly after its plain name, since the shorter name is a prefix of the
     * longer one. It therefore takes the next ID: 776PX is 0x7f0708fd and 776PX_SP is 0x7f0708fe.
     */
    public static final int DIMEN_776PX_SP = 0x7f0708fe;
    public static final int DIMEN_777PX = 0x7f0708ff;
    public static final int DIMEN_777PX_SP = 0x7f070900;
    public static final int DIMEN_778PX = 0x7f070901;
    public static final int DIMEN_778PX_SP = 0x7f070902;
    public static final int DIMEN_779PX = 0x7f070903;
    public static final int DIMEN_779PX_SP = 0x7f070904;
    /**
     * This name comes after DIMEN_779PX_SP rather than before DIMEN_770PX. Names compare character
     * by character, and the digits '0' to '9' (0x30 to 0x39) sort below 'P' (0x50), so every 77x
     * name precedes 77PX. Its entry 0x0905 is one above 779PX_SP at 0x0904.
     */
    public static final int DIMEN_77PX = 0x7f070905;
    public static final int DIMEN_77PX_SP = 0x7f070906;
    public static final int DIMEN_780PX = 0x7f070907;
    public static final int DIMEN_780PX_SP = 0x7f070908;
    public static final int DIMEN_781PX = 0x7f070909;
    public static final int DIMEN_781PX_SP = 0x7f07090a;
    public static final int DIMEN_782PX = 0x7f07090b;
    public static final int DIMEN_782PX_SP = 0x7f07090c;
    public static final int DIMEN_783PX = 0x7f07090d;
    public static final int DIMEN_783PX_SP = 0x7f07090e;
    public static final int DIMEN_784PX = 0x7f07090f;
    public static final int DIMEN_784PX_SP = 0x7f070910;
    public static final int DIMEN_785PX = 0x7f070911;
    public static final int DIMEN_785PX_SP = 0x7f070912;
    public static final int DIMEN_786PX = 0x7f070913;
    public static final int DIMEN_786PX_SP = 0x7f070914;
    public static final int DIMEN_787PX = 0x7f070915;
    public static final int DIMEN_787PX_SP = 0x7f070916;
    public static final int DIMEN_788PX = 0x7f070917;
    public static final int DIMEN_788PX_SP = 0x7f070918;
    public static final int DIMEN_789PX = 0x7f070919;
    public static final int DIMEN_789PX_SP = 0x7f07091a;
    /**
     * The same digit-before-'P' rule places 78PX after 789PX_SP, at entry 0x091b.
     */
    public static final int DIMEN_78PX = 0x7f07091b;
    public static final int DIMEN_78PX_SP = 0x7f07091c;
    public static final int DIMEN_790PX = 0x7f07091d;
    public static final int DIMEN_790PX_SP = 0x7f07091e;
    public static final int DIMEN_791PX = 0x7f07091f;
    public static final int DIMEN_791PX_SP = 0x7f070920;
    public static final int DIMEN_792PX = 0x7f070921;
    public static final int DIMEN_792PX_SP = 0x7f070922;
    public static final int DIMEN_793PX = 0x7f070923;
    public static final int DIMEN_793PX_SP = 0x7f070924;
    public static final int DIMEN_794PX = 0x7f070925;
    public static final int DIMEN_794PX_SP = 0x7f070926;
    public static final int DIMEN_795PX = 0x7f070927;
    public static final int DIMEN_795PX_SP = 0x7f070928;
    public static final int DIMEN_796PX = 0x7f070929;
    public static final int DIMEN_796PX_SP = 0x7f07092a;
    public static final int DIMEN_797PX = 0x7f07092b;
    public static final int DIMEN_797PX_SP = 0x7f07092c;
    public static final int DIMEN_798PX = 0x7f07092d;
    public static final int DIMEN_798PX_SP = 0x7f07092e;
    public static final int DIMEN_799PX = 0x7f07092f;
    public static final int DIMEN_799PX_SP = 0x7f070930;
    /**
     * 79PX follows 799PX_SP by the same rule and closes the 79x block.
     */
    public static final int DIMEN_79PX = 0x7f070931;
    public static final int DIMEN_79PX_SP = 0x7f070932;
    /**
     * DIMEN_7PX sorts after DIMEN_79PX because '9' is below 'P'. It is the last name whose number
     * starts with 7, so the 8xx names begin right after its _SP twin.
     */
    public static final int DIMEN_7PX = 0x7f070933;
    public static final int DIMEN_7PX_SP = 0x7f070934;
    /**
     * This is the first name starting with 8. Its entry 0x0935 is one above 7PX_SP at 0x0934, so
     * the IDs continue across the change of leading digit with no gap.
     */
    public static final int DIMEN_800PX = 0x7f070935;
    public static final int DIMEN_800PX_SP = 0x7f070936;
    public static final int DIMEN_801PX = 0x7f070937;
    public static final int DIMEN_801PX_SP = 0x7f070938;
    public static final int DIMEN_802PX = 0x7f070939;
    public static final int DIMEN_802PX_SP = 0x7f07093a;
    public static final int DIMEN_803PX = 0x7f07093b;
    public static final int DIMEN_803PX_SP = 0x7f07093c;
    public static final int DIMEN_804PX = 0x7f07093d;
    public static final int DIMEN_804PX_SP = 0x7f07093e;
    public static final int DIMEN_805PX = 0x7f07093f;
    public static final int DIMEN_805PX_SP = 0x7f070940;
    public static final int DIMEN_806PX = 0x7f070941;
    public static final int DIMEN_806PX_SP = 0x7f070942;
    public static final int DIMEN_807PX = 0x7f070943;
    public static final int DIMEN_807PX_SP = 0x7f070944;
    public static final int DIMEN_808PX = 0x7f070945;
    public static final int DIMEN_808PX_SP = 0x7f070946;
    public static final int DIMEN_809PX = 0x7f070947;
    public static final int DIMEN_809PX_SP = 0x7f070948;
    /**
     * 80PX follows 809PX_SP, because '9' sorts below 'P'.
     */
    public static final int DIMEN_80PX = 0x7f070949;
    public static final int DIMEN_80PX_SP = 0x7f07094a;
    public static final int DIMEN_810PX = 0x7f07094b;
    public static final int DIMEN_810PX_SP = 0x7f07094c;
    public static final int DIMEN_811PX = 0x7f07094d;
    public static final int DIMEN_811PX_SP = 0x7f07094e;
    public static final int DIMEN_812PX = 0x7f07094f;
    public static final int DIMEN_812PX_SP = 0x7f070950;
    public static final int DIMEN_813PX = 0x7f070951;
    public static final int DIMEN_813PX_SP = 0x7f070952;
    public static final int DIMEN_814PX = 0x7f070953;
    public static final int DIMEN_814PX_SP = 0x7f070954;
    public static final int DIMEN_815PX = 0x7f070955;
    public static final int DIMEN_815PX_SP = 0x7f070956;
    public static final int DIMEN_816PX = 0x7f070957;
    public static final int DIMEN_816PX_SP = 0x7f070958;
    public static final int DIMEN_817PX = 0x7f070959;
    public static final int DIMEN_817PX_SP = 0x7f07095a;
    public static final int DIMEN_818PX = 0x7f07095b;
    public static final int DIMEN_818PX_SP = 0x7f07095c;
    public static final int DIMEN_819PX = 0x7f07095d;
    public static final int DIMEN_819PX_SP = 0x7f07095e;
    public static final int DIMEN_81PX = 0x7f07095f;
    public static final int DIMEN_81PX_SP = 0x7f070960;
    public static final int DIMEN_820PX = 0x7f070961;
    public static final int DIMEN_820PX_SP = 0x7f070962;
    public static final int DIMEN_821PX = 0x7f070963;
    public static final int DIMEN_821PX_SP = 0x7f070964;
    public static final int DIMEN_822PX = 0x7f070965;
    public static final int DIMEN_822PX_SP = 0x7f070966;
    public static final int DIMEN_823PX = 0x7f070967;
    public static final int DIMEN_823PX_SP = 0x7f070968;
    public static final int DIMEN_824PX = 0x7f070969;
    public static final int DIMEN_824PX_SP = 0x7f07096a;
    public static final int DIMEN_825PX = 0x7f07096b;
    public static final int DIMEN_825PX_SP = 0x7f07096c;
    public static final int DIMEN_826PX = 0x7f07096d;
    public static final int DIMEN_826PX_SP = 0x7f07096e;
    public static final int DIMEN_827PX = 0x7f07096f;
    public static final int DIMEN_827PX_SP = 0x7f070970;
    public static final int DIMEN_828PX = 0x7f070971;
    public static final int DIMEN_828PX_SP = 0x7f070972;
    public static final int DIMEN_829PX = 0x7f070973;
    public static final int DIMEN_829PX_SP = 0x7f070974;
    public static final int DIMEN_82PX = 0x7f070975;
    public static final int DIMEN_82PX_SP = 0x7f070976;
    public static final int DIMEN_830PX = 0x7f070977;
    public static final int DIMEN_830PX_SP = 0x7f070978;
    public static final int DIMEN_831PX = 0x7f070979;
    public static final int DIMEN_831PX_SP = 0x7f07097a;
    public static final int DIMEN_832PX = 0x7f07097b;
    public static final int DIMEN_832PX_SP = 0x7f07097c;
    public static final int DIMEN_833PX = 0x7f07097d;
    public static final int DIMEN_833PX_SP = 0x7f07097e;
    public static final int DIMEN_834PX = 0x7f07097f;
    public static final int DIMEN_834PX_SP = 0x7f070980;
    public static final int DIMEN_835PX = 0x7f070981;
    public static final int DIMEN_835PX_SP = 0x7f070982;
    public static final int DIMEN_836PX = 0x7f070983;
    public static final int DIMEN_836PX_SP = 0x7f070984;
    public static final int DIMEN_837PX = 0x7f070985;
    public static final int DIMEN_837PX_SP = 0x7f070986;
    public static final int DIMEN_838PX = 0x7f070987;
    public static final int DIMEN_838PX_SP = 0x7f070988;
    public static final int DIMEN_839PX = 0x7f070989;
    public static final int DIMEN_839PX_SP = 0x7f07098a;
    public static final int DIMEN_83PX = 0x7f07098b;
    public static final int DIMEN_83PX_SP = 0x7f07098c;
    public static final int DIMEN_840PX = 0x7f07098d;
    public static final int DIMEN_840PX_SP = 0x7f07098e;
    public static final int DIMEN_841PX = 0x7f07098f;
    public static final int DIMEN_841PX_SP = 0x7f070990;
    public static final int DIMEN_842PX = 0x7f070991;
    public static final int DIMEN_842PX_SP = 0x7f070992;
    public static final int DIMEN_843PX = 0x7f070993;
    public static final int DIMEN_843PX_SP = 0x7f070994;
    public static final int DIMEN_844PX = 0x7f070995;
    public static final int DIMEN_844PX_SP = 0x7f070996;
    public static final int DIMEN_845PX = 0x7f070997;
    public static final int DIMEN_845PX_SP = 0x7f070998;
    public static final int DIMEN_846PX = 0x7f070999;
    public static final int DIMEN_846PX_SP = 0x7f07099a;
    public static final int DIMEN_847PX = 0x7f07099b;
    public static final int DIMEN_847PX_SP = 0x7f07099c;
    public static final int DIMEN_848PX = 0x7f07099d;
    public static final int DIMEN_848PX_SP = 0x7f07099e;
    public static final int DIMEN_849PX = 0x7f07099f;
    public static final int DIMEN_849PX_SP = 0x7f0709a0;
    public static final int DIMEN_84PX = 0x7f0709a1;
    public static final int DIMEN_84PX_SP = 0x7f0709a2;
    public static final int DIMEN_850PX = 0x7f0709a3;
    public static final int DIMEN_850PX_SP = 0x7f0709a4;
    public static final int DIMEN_851PX = 0x7f0709a5;
    public static final int DIMEN_851PX_SP = 0x7f0709a6;
    public static final int DIMEN_852PX = 0x7f0709a7;
    public static final int DIMEN_852PX_SP = 0x7f0709a8;
    public static final int DIMEN_853PX = 0x7f0709a9;
    public static final int DIMEN_853PX_SP = 0x7f0709aa;
    public static final int DIMEN_854PX = 0x7f0709ab;
    public static final int DIMEN_854PX_SP = 0x7f0709ac;
    public static final int DIMEN_855PX = 0x7f0709ad;
    public static final int DIMEN_855PX_SP = 0x7f0709ae;
    public static final int DIMEN_856PX = 0x7f0709af;
    public static final int DIMEN_856PX_SP = 0x7f0709b0;
    public static final int DIMEN_857PX = 0x7f0709b1;
    public static final int DIMEN_857PX_SP = 0x7f0709b2;
    public static final int DIMEN_858PX = 0x7f0709b3;
    public static final int DIMEN_858PX_SP = 0x7f0709b4;
    public static final int DIMEN_859PX = 0x7f0709b5;
    public static final int DIMEN_859PX_SP = 0x7f0709b6;
    public static final int DIMEN_85PX = 0x7f0709b7;
    public static final int DIMEN_85PX_SP = 0x7f0709b8;
    public static final int DIMEN_860PX = 0x7f0709b9;
    public static final int DIMEN_860PX_SP = 0x7f0709ba;
    public static final int DIMEN_861PX = 0x7f0709bb;
    public static final int DIMEN_861PX_SP = 0x7f0709bc;
    public static final int DIMEN_862PX = 0x7f0709bd;
    public static final int DIMEN_862PX_SP = 0x7f0709be;
    public static final int DIMEN_863PX = 0x7f0709bf;
    public static final int DIMEN_863PX_SP = 0x7f0709c0;
    public static final int DIMEN_864PX = 0x7f0709c1;
    public static final int DIMEN_864PX_SP = 0x7f0709c2;
    public static final int DIMEN_865PX = 0x7f0709c3;
    public static final int DIMEN_865PX_SP = 0x7f0709c4;
    public static final int DIMEN_866PX = 0x7f0709c5;
    public static final int DIMEN_866PX_SP = 0x7f0709c6;
    public static final int DIMEN_867PX = 0x7f0709c7;
    public static final int DIMEN_867PX_SP = 0x7f0709c8;
    public static final int DIMEN_868PX = 0x7f0709c9;
    public static final int DIMEN_868PX_SP = 0x7f0709ca;
    public static final int DIMEN_869PX = 0x7f0709cb;
    public static final int DIMEN_869PX_SP = 0x7f0709cc;
    public static final int DIMEN_86PX = 0x7f0709cd;
    public static final int DIMEN_86PX_SP = 0x7f0709ce;
    public static final int DIMEN_870PX = 0x7f0709cf;
    public static final int DIMEN_870PX_SP = 0x7f0709d0;
    public static final int DIMEN_871PX = 0x7f0709d1;
    public static final int DIMEN_871PX_SP = 0x7f0709d2;
    public static final int DIMEN_872PX = 0x7f0709d3;
    public static final int DIMEN_872PX_SP = 0x7f0709d4;
    public static final int DIMEN_873PX = 0x7f0709d5;
    public static final int DIMEN_873PX_SP = 0x7f0709d6;
    public static final int DIMEN_874PX = 0x7f0709d7;
    public static final int DIMEN_874PX_SP = 0x7f0709d8;
    public static final int DIMEN_875PX = 0x7f0709d9;
    public static final int DIMEN_875PX_SP = 0x7f0709da;
    public static final int DIMEN_876PX = 0x7f0709db;
    public static final int DIMEN_876PX_SP = 0x7f0709dc;
    public static final int DIMEN_877PX = 0x7f0709dd;
    public static final int DIMEN_877PX_SP = 0x7f0709de;
    public static final int DIMEN_878PX = 0x7f0709df;
    public static final int DIMEN_878PX_SP = 0x7f0709e0;
    public static final int DIMEN_879PX = 0x7f0709e1;
    public static final int DIMEN_879PX_SP = 0x7f0709e2;
    public static final int DIMEN_87PX = 0x7f0709e3;
    public static final int DIMEN_87PX_SP = 0x7f0709e4;
    public static final int DIMEN_880PX = 0x7f0709e5;
    public static final int DIMEN_880PX_SP = 0x7f0709e6;
    public static final int DIMEN_881PX = 0x7f0709e7;
    public static final int DIMEN_881PX_SP = 0x7f0709e8;
    public static final int DIMEN_882PX = 0x7f0709e9;
    public static final int DIMEN_882PX_SP = 0x7f0709ea;
    public static final int DIMEN_883PX = 0x7f0709eb;
    public static final int DIMEN_883PX_SP = 0x7f0709ec;
    public static final int DIMEN_884PX = 0x7f0709ed;
    public static final int DIMEN_884PX_SP = 0x7f0709ee;
    public static final int DIMEN_885PX = 0x7f0709ef;
    public static final int DIMEN_885PX_SP = 0x7f0709f0;
    public static final int DIMEN_886PX = 0x7f0709f1;
    public static final int DIMEN_886PX_SP = 0x7f0709f2;
    public static final int DIMEN_887PX = 0x7f0709f3;
    public static final int DIMEN_887PX_SP = 0x7f0709f4;
    public static final int DIMEN_888PX = 0x7f0709f5;
    public static final int DIMEN_888PX_SP = 0x7f0709f6;
    public static final int DIMEN_889PX = 0x7f0709f7;
    public static final int DIMEN_889PX_SP = 0x7f0709f8;
    public static final int DIMEN_88PX = 0x7f0709f9;
    public static final int DIMEN_88PX_SP = 0x7f0709fa;
    public static final int DIMEN_890PX = 0x7f0709fb;
    public static final int DIMEN_890PX_SP = 0x7f0709fc;
    public static final int DIMEN_891PX = 0x7f0709fd;
    public static final int DIMEN_891PX_SP = 0x7f0709fe;
    public static final int DIMEN_892PX = 0x7f0709ff;
    /**
     * The low 16 bits roll over from 0x09ff to 0x0a00 here. This is only a hex carry into the next
     * digit: the package and type bytes stay 0x7f and 0x07, and the index stays one above the
     * field before.
     */
    public static final int DIMEN_892PX_SP = 0x7f070a00;
    public static final int DIMEN_893PX = 0x7f070a01;
    public static final int DIMEN_893PX_SP = 0x7f070a02;
    public static final int DIMEN_894PX = 0x7f070a03;
    public static final int DIMEN_894PX_SP = 0x7f070a04;
    public static final int DIMEN_895PX = 0x7f070a05;
    public static final int DIMEN_895PX_SP = 0x7f070a06;
    public static final int DIMEN_896PX = 0x7f070a07;
    public static final int DIMEN_896PX_SP = 0x7f070a08;
    public static final int DIMEN_897PX = 0x7f070a09;
    public static final int DIMEN_897PX_SP = 0x7f070a0a;
    public static final int DIMEN_898PX = 0x7f070a0b;
    public static final int DIMEN_898PX_SP = 0x7f070a0c;
    public static final int DIMEN_899PX = 0x7f070a0d;
    public static final int DIMEN_899PX_SP = 0x7f070a0e;
    public static final int DIMEN_89PX = 0x7f070a0f;
    public static final int DIMEN_89PX_SP = 0x7f070a10;
    /**
     * DIMEN_8PX comes after 89PX_SP and before 900PX, mirroring where DIMEN_7PX sits among the 7xx
     * names.
     */
    public static final int DIMEN_8PX = 0x7f070a11;
    public static final int DIMEN_8PX_SP = 0x7f070a12;
    public static final int DIMEN_900PX = 0x7f070a13;
    public static final int DIMEN_900PX_SP = 0x7f070a14;
    public static final int DIMEN_901PX = 0x7f070a15;
    public static final int DIMEN_901PX_SP = 0x7f070a16;
    public static final int DIMEN_902PX = 0x7f070a17;
    public static final int DIMEN_902PX_SP = 0x7f070a18;
    public static final int DIMEN_903PX = 0x7f070a19;
    public static final int DIMEN_903PX_SP = 0x7f070a1a;
    public static final int DIMEN_904PX = 0x7f070a1b;
    public static final int DIMEN_904PX_SP = 0x7f070a1c;
    public static final int DIMEN_905PX = 0x7f070a1d;
    public static final int DIMEN_905PX_SP = 0x7f070a1e;
    public static final int DIMEN_906PX = 0x7f070a1f;
    public static final int DIMEN_906PX_SP = 0x7f070a20;
    public static final int DIMEN_907PX = 0x7f070a21;
    public static final int DIMEN_907PX_SP = 0x7f070a22;
    public static final int DIMEN_908PX = 0x7f070a23;
    public static final int DIMEN_908PX_SP = 0x7f070a24;
    public static final int DIMEN_909PX = 0x7f070a25;
    public static final int DIMEN_909PX_SP = 0x7f070a26;
    /**
     * 90PX follows 909PX_SP, again because a digit sorts below 'P'.
     */
    public static final int DIMEN_90PX = 0x7f070a27;
    public static final int DIMEN_90PX_SP = 0x7f070a28;
    public static final int DIMEN_910PX = 0x7f070a29;
    public static final int DIMEN_910PX_SP = 0x7f070a2a;
    public static final int DIMEN_911PX = 0x7f070a2b;
    public static final int DIMEN_911PX_SP = 0x7f070a2c;
    public static final int DIMEN_912PX = 0x7f070a2d;
    public static final int DIMEN_912PX_SP = 0x7f070a2e;
    public static final int DIMEN_913PX = 0x7f070a2f;
    public static final int DIMEN_913PX_SP = 0x7f070a30;
    public static final int DIMEN_914PX = 0x7f070a31;
    public static final int DIMEN_914PX_SP = 0x7f070a32;
    public static final int DIMEN_915PX = 0x7f070a33;
    public static final int DIMEN_915PX_SP = 0x7f070a34;
    public static final int DIMEN_916PX = 0x7f070a35;
    public static final int DIMEN_916PX_SP = 0x7f070a36;
    public static final int DIMEN_917PX = 0x7f070a37;
    public static final int DIMEN_917PX_SP = 0x7f070a38;
    public static final int DIMEN_918PX = 0x7f070a39;
    public static final int DIMEN_918PX_SP = 0x7f070a3a;
    public static final int DIMEN_919PX = 0x7f070a3b;
    public static final int DIMEN_919PX_SP = 0x7f070a3c;
    public static final int DIMEN_91PX = 0x7f070a3d;
    public static final int DIMEN_91PX_SP = 0x7f070a3e;
    public static final int DIMEN_920PX = 0x7f070a3f;
    public static final int DIMEN_920PX_SP = 0x7f070a40;
    public static final int DIMEN_921PX = 0x7f070a41;
    public static final int DIMEN_921PX_SP = 0x7f070a42;
    public static final int DIMEN_922PX = 0x7f070a43;
    public static final int DIMEN_922PX_SP = 0x7f070a44;
    public static final int DIMEN_923PX = 0x7f070a45;
    public static final int DIMEN_923PX_SP = 0x7f070a46;
    public static final int DIMEN_924PX = 0x7f070a47;
    public static final int DIMEN_924PX_SP = 0x7f070a48;
    public static final int DIMEN_925PX = 0x7f070a49;
    public static final int DIMEN_925PX_SP = 0x7f070a4a;
    public static final int DIMEN_926PX = 0x7f070a4b;
    public static final int DIMEN_926PX_SP = 0x7f070a4c;
    public static final int DIMEN_927PX = 0x7f070a4d;
    public static final int DIMEN_927PX_SP = 0x7f070a4e;
    public static final int DIMEN_928PX = 0x7f070a4f;
    public static final int DIMEN_928PX_SP = 0x7f070a50;
    public static final int DIMEN_929PX = 0x7f070a51;
    public static final int DIMEN_929PX_SP = 0x7f070a52;
    public static final int DIMEN_92PX = 0x7f070a53;
    public static final int DIMEN_92PX_SP = 0x7f070a54;
    public static final int DIMEN_930PX = 0x7f070a55;
    public static final int DIMEN_930PX_SP = 0x7f070a56;
    public static final int DIMEN_931PX = 0x7f070a57;
    public static final int DIMEN_931PX_SP = 0x7f070a58;
    public static final int DIMEN_932PX = 0x7f070a59;
    public static final int DIMEN_932PX_SP = 0x7f070a5a;
    public static final int DIMEN_933PX = 0x7f070a5b;
    public static final int DIMEN_933PX_SP = 0x7f070a5c;
    public static final int DIMEN_934PX = 0x7f070a5d;
    public static final int DIMEN_934PX_SP = 0x7f070a5e;
    public static final int DIMEN_935PX = 0x7f070a5f;
    public static final int DIMEN_935PX_SP = 0x7f070a60;
    public static final int DIMEN_936PX = 0x7f070a61;
    public static final int DIMEN_936PX_SP = 0x7f070a62;
    public static final int DIMEN_937PX = 0x7f070a63;
    public static final int DIMEN_937PX_SP = 0x7f070a64;
    public static final int DIMEN_938PX = 0x7f070a65;
    public static final int DIMEN_938PX_SP = 0x7f070a66;
    public static final int DIMEN_939PX = 0x7f070a67;
    public static final int DIMEN_939PX_SP = 0x7f070a68;
    public static final int DIMEN_93PX = 0x7f070a69;
    public static final int DIMEN_93PX_SP = 0x7f070a6a;
    public static final int DIMEN_940PX = 0x7f070a6b;
    public static final int DIMEN_940PX_SP = 0x7f070a6c;
    public static final int DIMEN_941PX = 0x7f070a6d;
    public static final int DIMEN_941PX_SP = 0x7f070a6e;
    public static final int DIMEN_942PX = 0x7f070a6f;
    public static final int DIMEN_942PX_SP = 0x7f070a70;
    public static final int DIMEN_943PX = 0x7f070a71;
    public static final int DIMEN_943PX_SP = 0x7f070a72;
    public static final int DIMEN_944PX = 0x7f070a73;
    public static final int DIMEN_944PX_SP = 0x7f070a74;
    public static final int DIMEN_945PX = 0x7f070a75;
    public static final int DIMEN_945PX_SP = 0x7f070a76;
    public static final int DIMEN_946PX = 0x7f070a77;
    public static final int DIMEN_946PX_SP = 0x7f070a78;
    public static final int DIMEN_947PX = 0x7f070a79;
    public static final int DIMEN_947PX_SP = 0x7f070a7a;
    public static final int DIMEN_948PX = 0x7f070a7b;
    public static final int DIMEN_948PX_SP = 0x7f070a7c;
    public static final int DIMEN_949PX = 0x7f070a7d;
    public static final int DIMEN_949PX_SP = 0x7f070a7e;
    public static final int DIMEN_94PX = 0x7f070a7f;
    public static final int DIMEN_94PX_SP = 0x7f070a80;
    /**
     * This is the last ID, entry 0x0a81. Counting from the first entry, 0x0a81 - 0x08fd = 0x184 =
     * 388 steps, so the class spans 389 consecutive IDs with no holes. The number inside a name
     * does not map to its ID. For example, 776PX sits at index 0x08fd (2301), and 950PX at 0x0a81
     * (2689). An ID can be found only from the field's position in this order.
     */
    public static final int DIMEN_950PX = 0x7f070a81;
}
