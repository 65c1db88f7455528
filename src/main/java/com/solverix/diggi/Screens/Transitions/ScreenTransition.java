package com.solverix.diggi.Screens.Transitions;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * A screen change effect. Callers pass both screens as textures and a progress alpha, from 0 to 1,
 * over getDuration() seconds.
 */
public interface ScreenTransition {
    /**
     * @return effect duration in seconds
     */
    float getDuration();

    /**
     * Renders transition effect
     *
     * @param batch sprite batch that does the rendering
     * @param currentScreenFrameBuffer includes current screen image
     * @param nextScreenFrameBuffer includes next screen image
     * @param alpha progress in [0, 1] range
     */
    void render(SpriteBatch batch,
                Texture currentScreenFrameBuffer,
                Texture nextScreenFrameBuffer,
                float alpha);
}
