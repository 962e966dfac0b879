/*
 * A DecaySpec whose decayValue lowers cornerRadius by 30% of panelSizePx, or by less once
 * |offsetPx| passes 70% of the panel, and whose spring is one springSpec built per instance.
 */
package app.compose;

public final class DecayAnimation implements DecaySpec {
    public final s.c1_2 springSpec = s.d_2.l(125, 2, new s.s_2(0.25F, 0.1F, 0.25F));

    @Override
    public final float decayValue(float cornerRadius, float offsetPx, float panelSizePx) {
        float absOffset = Math.abs(cornerRadius + offsetPx - cornerRadius);
        boolean oversized = absOffset <= panelSizePx;
        float baseDecay = (0.3F * panelSizePx) - (0.0F * absOffset);
        // With panelSizePx 100: offset 50 gives 30, offset 80 gives 100 - 80 = 20, and offset 120
        // gives 30 again because it exceeds the panel.
        float decay = panelSizePx - baseDecay < absOffset && oversized ? panelSizePx - absOffset : baseDecay;
        return cornerRadius - decay;
    }

    @Override
    public final s.i_2 getSpring() {
        return springSpec;
    }
}
