/*
 * Keeps one shared block of public int fields, all starting at zero since nothing here assigns
 * them, together with an array of twelve handler objects. The constructor builds each handler with
 * a reference back to this holder and a null second argument, so every handler can reach the same
 * fields through that reference. The handlers are built in a fixed order, first to twelfth, and
 * the array is only stored in the field once all twelve exist.
 */
package unnamed;

public final class ConfigHolder {

    /**
     * Set once by the constructor to twelve entries in fixed order; the field is public and not
     * final, so other code can still replace the array or its entries.
     */
    public ConfigHandler[] handlers;
    /**
     * Upper-case letters A through M each have a base field plus numbered variants 0, 1 and 2.
     */
    public int upperA;
    public int upperA0;
    public int upperA1;
    public int upperA2;
    public int upperB;
    public int upperB0;
    public int upperB1;
    public int upperB2;
    public int upperC;
    public int upperC0;
    public int upperC1;
    public int upperC2;
    public int upperD;
    public int upperD0;
    public int upperD1;
    public int upperD2;
    public int upperE;
    public int upperE0;
    public int upperE1;
    public int upperE2;
    public int upperF;
    public int upperF0;
    public int upperF1;
    public int upperF2;
    public int upperG;
    public int upperG0;
    public int upperG1;
    public int upperG2;
    public int upperH;
    public int upperH0;
    public int upperH1;
    public int upperH2;
    public int upperI;
    public int upperI0;
    public int upperI1;
    public int upperI2;
    public int upperJ;
    public int upperJ0;
    public int upperJ1;
    public int upperJ2;
    public int upperK;
    public int upperK0;
    public int upperK1;
    public int upperK2;
    public int upperL;
    public int upperL0;
    public int upperL1;
    public int upperL2;
    public int upperM;
    public int upperM0;
    public int upperM1;
    public int upperM2;
    /**
     * From upperN through upperZ each letter has only the 0 and 1 variants, with no 2.
     */
    public int upperN;
    public int upperN0;
    public int upperN1;
    public int upperO;
    public int upperO0;
    public int upperO1;
    public int upperP;
    public int upperP0;
    public int upperP1;
    public int upperQ;
    public int upperQ0;
    public int upperQ1;
    public int upperR;
    public int upperR0;
    public int upperR1;
    public int upperS;
    public int upperS0;
    public int upperS1;
    public int upperT;
    public int upperT0;
    public int upperT1;
    public int upperU;
    public int upperU0;
    public int upperU1;
    public int upperV;
    public int upperV0;
    public int upperV1;
    public int upperW;
    public int upperW0;
    public int upperW1;
    public int upperX;
    public int upperX0;
    public int upperX1;
    public int upperY;
    public int upperY0;
    public int upperY1;
    public int upperZ;
    public int upperZ0;
    public int upperZ1;
    /**
     * Every lower-case letter from a through z has the base field plus the 0, 1 and 2 variants.
     */
    public int lowerA;
    public int lowerA0;
    public int lowerA1;
    public int lowerA2;
    public int lowerB;
    public int lowerB0;
    public int lowerB1;
    public int lowerB2;
    public int lowerC;
    public int lowerC0;
    public int lowerC1;
    public int lowerC2;
    public int lowerD;
    public int lowerD0;
    public int lowerD1;
    public int lowerD2;
    public int lowerE;
    public int lowerE0;
    public int lowerE1;
    public int lowerE2;
    public int lowerF;
    public int lowerF0;
    public int lowerF1;
    public int lowerF2;
    public int lowerG;
    public int lowerG0;
    public int lowerG1;
    public int lowerG2;
    public int lowerH;
    public int lowerH0;
    public int lowerH1;
    public int lowerH2;
    public int lowerI;
    public int lowerI0;
    public int lowerI1;
    public int lowerI2;
    public int lowerJ;
    public int lowerJ0;
    public int lowerJ1;
    public int lowerJ2;
    public int lowerK;
    public int lowerK0;
    public int lowerK1;
    public int lowerK2;
    public int lowerL;
    public int lowerL0;
    public int lowerL1;
    public int lowerL2;
    public int lowerM;
    public int lowerM0;
    public int lowerM1;
    public int lowerM2;
    public int lowerN;
    public int lowerN0;
    public int lowerN1;
    public int lowerN2;
    public int lowerO;
    public int lowerO0;
    public int lowerO1;
    public int lowerO2;
    public int lowerP;
    public int lowerP0;
    public int lowerP1;
    public int lowerP2;
    public int lowerQ;
    public int lowerQ0;
    public int lowerQ1;
    public int lowerQ2;
    public int lowerR;
    public int lowerR0;
    public int lowerR1;
    public int lowerR2;
    public int lowerS;
    public int lowerS0;
    public int lowerS1;
    public int lowerS2;
    public int lowerT;
    public int lowerT0;
    public int lowerT1;
    public int lowerT2;
    public int lowerU;
    public int lowerU0;
    public int lowerU1;
    public int lowerU2;
    public int lowerV;
    public int lowerV0;
    public int lowerV1;
    public int lowerV2;
    public int lowerW;
    public int lowerW0;
    public int lowerW1;
    public int lowerW2;
    public int lowerX;
    public int lowerX0;
    public int lowerX1;
    public int lowerX2;
    public int lowerY;
    public int lowerY0;
    public int lowerY1;
    public int lowerY2;
    public int lowerZ;
    public int lowerZ0;
    public int lowerZ1;
    public int lowerZ2;

    /**
     * The int fields keep Java's default of zero here; only the handler array is set up.
     */
    public ConfigHolder() {
        // While any handler's constructor runs, this.handlers is still null, because the array is
        // assigned only after all twelve constructors finish, so a handler must not read it during
        // construction.
        handlers = new ConfigHandler[]{
                new FirstConfigHandler(this, null),
                new SecondConfigHandler(this, null),
                new ThirdConfigHandler(this, null),
                new FourthConfigHandler(this, null),
                new FifthConfigHandler(this, null),
                new SixthConfigHandler(this, null),
                new SeventhConfigHandler(this, null),
                new EighthConfigHandler(this, null),
                new NinthConfigHandler(this, null),
                new TenthConfigHandler(this, null),
                new EleventhConfigHandler(this, null),
                new TwelfthConfigHandler(this, null)
        };
    }
}
