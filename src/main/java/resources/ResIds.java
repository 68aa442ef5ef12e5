/*
 * Declares one integer constant per letter of the alphabet in each case, plus numbered variants.
 * Every upper- and lowercase letter has a base constant and variants suffixed 0, 1 and 2, and
 * lowercase a alone has a fourth, suffixed 3. The class holds no logic, only values that other
 * code reads by name.
 */
package resources;

/**
 * All fields are static final ints set from literals, so javac treats them as constant variables
 * and copies each value into every class that reads it; after changing a number here, those
 * classes must be recompiled or they keep the old value.
 */
public final class ResIds {
    /**
     * Within each series (base, 0, 1 and 2, in each case) the values rise strictly from A to Z,
     * and the series occupy separate ranges, so no two constants here share a value and a switch
     * over them has no duplicate case labels.
     */
    public static final int resA = 2131755077;
    public static final int resA0 = 2131755171;
    public static final int resA1 = 2131755232;
    public static final int resA2 = 2131755293;
    public static final int resB = 2131755078;
    public static final int resB0 = 2131755177;
    public static final int resB1 = 2131755233;
    public static final int resB2 = 2131755294;
    public static final int resC = 2131755079;
    public static final int resC0 = 2131755178;
    public static final int resC1 = 2131755235;
    public static final int resC2 = 2131755295;
    public static final int resD = 2131755080;
    public static final int resD0 = 2131755179;
    public static final int resD1 = 2131755236;
    public static final int resD2 = 2131755296;
    /**
     * Values are not evenly spaced: resD is 2131755080 and resE is 2131755082, so resA + 4 gives
     * 2131755081, which matches none of these constants; read each letter from its own field
     * rather than adding an offset.
     */
    public static final int resE = 2131755082;
    public static final int resE0 = 2131755180;
    public static final int resE1 = 2131755237;
    public static final int resE2 = 2131755297;
    public static final int resF = 2131755083;
    public static final int resF0 = 2131755181;
    public static final int resF1 = 2131755238;
    /**
     * resF2 is 2131755304, seven above resE2, so the uppercase 2 series has gaps too; it runs from
     * 2131755293 at resA2 to 2131755328 at resZ2.
     */
    public static final int resF2 = 2131755304;
    public static final int resG = 2131755084;
    public static final int resG0 = 2131755182;
    public static final int resG1 = 2131755239;
    public static final int resG2 = 2131755305;
    public static final int resH = 2131755085;
    public static final int resH0 = 2131755183;
    public static final int resH1 = 2131755241;
    public static final int resH2 = 2131755306;
    public static final int resI = 2131755086;
    public static final int resI0 = 2131755184;
    public static final int resI1 = 2131755243;
    public static final int resI2 = 2131755310;
    public static final int resJ = 2131755088;
    public static final int resJ0 = 2131755185;
    public static final int resJ1 = 2131755244;
    public static final int resJ2 = 2131755311;
    public static final int resK = 2131755092;
    public static final int resK0 = 2131755186;
    public static final int resK1 = 2131755245;
    public static final int resK2 = 2131755312;
    public static final int resL = 2131755093;
    public static final int resL0 = 2131755187;
    public static final int resL1 = 2131755246;
    public static final int resL2 = 2131755313;
    public static final int resM = 2131755096;
    public static final int resM0 = 2131755188;
    public static final int resM1 = 2131755247;
    public static final int resM2 = 2131755314;
    /**
     * A letter's four constants sit in four different series rather than side by side: resN is
     * 2131755098, resN0 2131755189, resN1 2131755248 and resN2 2131755315, so no single numeric
     * range holds one letter's group.
     */
    public static final int resN = 2131755098;
    public static final int resN0 = 2131755189;
    public static final int resN1 = 2131755248;
    public static final int resN2 = 2131755315;
    public static final int resO = 2131755099;
    public static final int resO0 = 2131755190;
    public static final int resO1 = 2131755250;
    public static final int resO2 = 2131755316;
    public static final int resP = 2131755100;
    public static final int resP0 = 2131755191;
    public static final int resP1 = 2131755251;
    public static final int resP2 = 2131755317;
    public static final int resQ = 2131755101;
    public static final int resQ0 = 2131755192;
    public static final int resQ1 = 2131755252;
    public static final int resQ2 = 2131755318;
    public static final int resR = 2131755102;
    public static final int resR0 = 2131755193;
    public static final int resR1 = 2131755254;
    public static final int resR2 = 2131755319;
    public static final int resS = 2131755103;
    public static final int resS0 = 2131755194;
    public static final int resS1 = 2131755255;
    public static final int resS2 = 2131755320;
    public static final int resT = 2131755104;
    public static final int resT0 = 2131755195;
    public static final int resT1 = 2131755256;
    public static final int resT2 = 2131755321;
    public static final int resU = 2131755105;
    public static final int resU0 = 2131755196;
    public static final int resU1 = 2131755257;
    public static final int resU2 = 2131755322;
    public static final int resV = 2131755106;
    public static final int resV0 = 2131755197;
    public static final int resV1 = 2131755258;
    public static final int resV2 = 2131755323;
    public static final int resW = 2131755107;
    public static final int resW0 = 2131755198;
    public static final int resW1 = 2131755259;
    public static final int resW2 = 2131755325;
    public static final int resX = 2131755108;
    public static final int resX0 = 2131755199;
    public static final int resX1 = 2131755260;
    public static final int resX2 = 2131755326;
    public static final int resY = 2131755109;
    public static final int resY0 = 2131755200;
    public static final int resY1 = 2131755261;
    public static final int resY2 = 2131755327;
    /**
     * resZ at 2131755111 is the largest uppercase base value; sorted by value, the series fall in
     * this order: lowercase base, uppercase base, lowercase 0, uppercase 0, lowercase 1, uppercase
     * 1, lowercase 2, uppercase 2, then resLowerA3 last.
     */
    public static final int resZ = 2131755111;
    public static final int resZ0 = 2131755201;
    public static final int resZ1 = 2131755262;
    public static final int resZ2 = 2131755328;
    /**
     * The lowercase base series starts here at 2131755035 and ends at resLowerZ with 2131755074,
     * below resA at 2131755077, so these are the smallest values in the class.
     */
    public static final int resLowerA = 2131755035;
    public static final int resLowerA0 = 2131755114;
    public static final int resLowerA1 = 2131755202;
    public static final int resLowerA2 = 2131755263;
    /**
     * resLowerA3 has no counterpart for any other letter or for uppercase A; at 2131755330 it is
     * the largest value in the class, above resZ2 at 2131755328, so code that handles every
     * letter's variants alike must treat it separately.
     */
    public static final int resLowerA3 = 2131755330;
    public static final int resLowerB = 2131755037;
    public static final int resLowerB0 = 2131755116;
    public static final int resLowerB1 = 2131755203;
    public static final int resLowerB2 = 2131755265;
    public static final int resLowerC = 2131755039;
    public static final int resLowerC0 = 2131755118;
    public static final int resLowerC1 = 2131755206;
    public static final int resLowerC2 = 2131755266;
    public static final int resLowerD = 2131755040;
    public static final int resLowerD0 = 2131755119;
    public static final int resLowerD1 = 2131755207;
    public static final int resLowerD2 = 2131755268;
    public static final int resLowerE = 2131755041;
    public static final int resLowerE0 = 2131755120;
    public static final int resLowerE1 = 2131755208;
    public static final int resLowerE2 = 2131755269;
    public static final int resLowerF = 2131755042;
    public static final int resLowerF0 = 2131755121;
    public static final int resLowerF1 = 2131755209;
    public static final int resLowerF2 = 2131755270;
    public static final int resLowerG = 2131755043;
    public static final int resLowerG0 = 2131755122;
    public static final int resLowerG1 = 2131755210;
    public static final int resLowerG2 = 2131755271;
    public static final int resLowerH = 2131755044;
    public static final int resLowerH0 = 2131755123;
    public static final int resLowerH1 = 2131755211;
    public static final int resLowerH2 = 2131755274;
    public static final int resLowerI = 2131755045;
    public static final int resLowerI0 = 2131755124;
    public static final int resLowerI1 = 2131755212;
    public static final int resLowerI2 = 2131755275;
    public static final int resLowerJ = 2131755046;
    public static final int resLowerJ0 = 2131755125;
    public static final int resLowerJ1 = 2131755213;
    public static final int resLowerJ2 = 2131755276;
    public static final int resLowerK = 2131755049;
    public static final int resLowerK0 = 2131755126;
    public static final int resLowerK1 = 2131755214;
    public static final int resLowerK2 = 2131755277;
    public static final int resLowerL = 2131755050;
    public static final int resLowerL0 = 2131755127;
    public static final int resLowerL1 = 2131755215;
    public static final int resLowerL2 = 2131755278;
    public static final int resLowerM = 2131755052;
    public static final int resLowerM0 = 2131755128;
    public static final int resLowerM1 = 2131755217;
    public static final int resLowerM2 = 2131755279;
    public static final int resLowerN = 2131755053;
    public static final int resLowerN0 = 2131755129;
    public static final int resLowerN1 = 2131755218;
    public static final int resLowerN2 = 2131755280;
    public static final int resLowerO = 2131755054;
    /**
     * resLowerO0 is 2131755138, nine above resLowerN0 at 2131755129, and resLowerT0 later jumps 13
     * above resLowerS0, so the lowercase 0 series is uneven as well.
     */
    public static final int resLowerO0 = 2131755138;
    public static final int resLowerO1 = 2131755219;
    public static final int resLowerO2 = 2131755281;
    public static final int resLowerP = 2131755055;
    public static final int resLowerP0 = 2131755139;
    public static final int resLowerP1 = 2131755220;
    public static final int resLowerP2 = 2131755282;
    public static final int resLowerQ = 2131755056;
    public static final int resLowerQ0 = 2131755140;
    public static final int resLowerQ1 = 2131755221;
    public static final int resLowerQ2 = 2131755283;
    public static final int resLowerR = 2131755057;
    public static final int resLowerR0 = 2131755141;
    public static final int resLowerR1 = 2131755222;
    public static final int resLowerR2 = 2131755284;
    public static final int resLowerS = 2131755059;
    public static final int resLowerS0 = 2131755144;
    public static final int resLowerS1 = 2131755223;
    public static final int resLowerS2 = 2131755285;
    public static final int resLowerT = 2131755064;
    public static final int resLowerT0 = 2131755157;
    public static final int resLowerT1 = 2131755224;
    public static final int resLowerT2 = 2131755286;
    public static final int resLowerU = 2131755065;
    public static final int resLowerU0 = 2131755159;
    public static final int resLowerU1 = 2131755225;
    public static final int resLowerU2 = 2131755287;
    public static final int resLowerV = 2131755066;
    public static final int resLowerV0 = 2131755160;
    public static final int resLowerV1 = 2131755226;
    public static final int resLowerV2 = 2131755288;
    public static final int resLowerW = 2131755068;
    public static final int resLowerW0 = 2131755163;
    public static final int resLowerW1 = 2131755227;
    public static final int resLowerW2 = 2131755289;
    public static final int resLowerX = 2131755071;
    public static final int resLowerX0 = 2131755167;
    public static final int resLowerX1 = 2131755228;
    public static final int resLowerX2 = 2131755290;
    public static final int resLowerY = 2131755073;
    public static final int resLowerY0 = 2131755168;
    public static final int resLowerY1 = 2131755229;
    public static final int resLowerY2 = 2131755291;
    public static final int resLowerZ = 2131755074;
    public static final int resLowerZ0 = 2131755169;
    /**
     * resLowerZ1 is 2131755231, two above resLowerY1, and resLowerZ2 at 2131755292 ends the
     * lowercase 2 series, one below resA2 at 2131755293, where the uppercase 2 series begins.
     */
    public static final int resLowerZ1 = 2131755231;
    public static final int resLowerZ2 = 2131755292;
}
