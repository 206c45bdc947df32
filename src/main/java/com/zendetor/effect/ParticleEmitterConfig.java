/*
 * Adapts a ParticleEmitter to the effect system by wrapping it as an EffectItem whose view is the
 * emitter, then forwarding particle settings to it. Settings arrive by two routes. fromMap reads
 * string values from a theme option map, parses them into numbers, booleans, colors or strings,
 * and ends by calling applyParams. executeCommand matches a script command name and takes
 * already-typed values from ParameterObject arguments. Both routes use the same public setters,
 * which keep nothing themselves and write straight into the emitter field. draw, reset and every
 * command also run the base class's version, so EffectItem behavior runs alongside the emitter's.
 */
package com.zendetor.effect;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.elbelix.render.core.EffectContext;
import com.elbelix.engine.core.effect.particle.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Besides the emitter reference, the only fields here are string constants, so every particle
 * value lives in the emitter and not in this class.
 */
public class ParticleEmitterConfig extends EffectItem {

    /**
     * Names from here through setParticleStartAlphaMaxKey are script command names that
     * executeCommand compares with equals. Each value is the field name without its Key suffix,
     * and matching is case-sensitive, so "setparticlegravityz" matches nothing.
     */
    public static final String setParticleGravityZKey = "setParticleGravityZ";
    public static final String setParticleAbsAngularSpeedYKey = "setParticleAbsAngularSpeedY";
    public static final String setParticleAbsAngularSpeedYVarianceKey = "setParticleAbsAngularSpeedYVariance";
    public static final String setParticleStartSpeedXMaxKey = "setParticleStartSpeedXMax";
    public static final String setParticleStartSpeedXMinKey = "setParticleStartSpeedXMin";
    public static final String setParticleStartPositionXMinKey = "setParticleStartPositionXMin";
    public static final String setParticleStartPositionXMaxKey = "setParticleStartPositionXMax";
    public static final String setParticleStartPositionYMinKey = "setParticleStartPositionYMin";
    public static final String setParticleStartPositionYMaxKey = "setParticleStartPositionYMax";
    public static final String setParticleStartPositionZMinKey = "setParticleStartPositionZMin";
    public static final String setParticleStartPositionZMaxKey = "setParticleStartPositionZMax";
    public static final String setParticleStartSpeedYMinKey = "setParticleStartSpeedYMin";
    public static final String setParticleStartSpeedYMaxKey = "setParticleStartSpeedYMax";
    public static final String setParticleStartSpeedZMinKey = "setParticleStartSpeedZMin";
    public static final String setParticleStartSpeedZMaxKey = "setParticleStartSpeedZMax";
    public static final String setParticleStartRotationMinKey = "setParticleStartRotationMin";
    public static final String setParticleStartRotationMaxKey = "setParticleStartRotationMax";
    public static final String setParticleFadingInAnimationTimeKey = "setParticleFadingInAnimationTime";
    public static final String setParticleFadingOutAnimationTimeKey = "setParticleFadingOutAnimationTime";
    public static final String setParticleWidthKey = "setParticleWidth";
    public static final String setParticleWidthVarianceKey = "setParticleWidthVariance";
    public static final String setParticleHeightKey = "setParticleHeight";
    public static final String setParticleHeightVarianceKey = "setParticleHeightVariance";
    public static final String setIsParticleSquareSizeKey = "setIsParticleSquareSize";
    public static final String setIsParticleCrossFlipKey = "setIsParticleCrossFlip";
    public static final String setParticleStartSizeScaleKey = "setParticleStartSizeScale";
    public static final String setParticleStartSizeScaleVarianceKey = "setParticleStartSizeScaleVariance";
    public static final String setParticleEndSizeScaleKey = "setParticleEndSizeScale";
    public static final String setParticleEndSizeScaleVarianceKey = "setParticleEndSizeScaleVariance";
    public static final String setParticleGravityXKey = "setParticleGravityX";
    public static final String setParticleGravityYKey = "setParticleGravityY";
    public static final String setParticleFloatingSpeedXKey = "setParticleFloatingSpeedX";
    public static final String setParticleFloatingSpeedXVarianceKey = "setParticleFloatingSpeedXVariance";
    public static final String setParticleFloatingSpeedYKey = "setParticleFloatingSpeedY";
    public static final String setParticleFloatingSpeedYVarianceKey = "setParticleFloatingSpeedYVariance";
    public static final String setParticleStartColorKey = "setParticleStartColor";
    public static final String setParticleTypeKey = "setParticleType";
    public static final String setParticleEndColorKey = "setParticleEndColor";
    public static final String setMaxParticlesKey = "setMaxParticles";
    public static final String setGeneratorIntervalKey = "setGeneratorInterval";
    public static final String setGeneratorPercentagePerFrameKey = "setGeneratorPercentagePerFrame";
    public static final String setParticleLifespanKey = "setParticleLifespan";
    public static final String setParticleLifeVarianceKey = "setParticleLifeVariance";
    public static final String setEmitterParticleCountKey = "setEmitterParticleCount";
    public static final String killAllParticleItemsKey = "killAllParticleItems";
    public static final String setParticleAbsAngularSpeedXKey = "setParticleAbsAngularSpeedX";
    public static final String setParticleAbsAngularSpeedZKey = "setParticleAbsAngularSpeedZ";
    public static final String setParticleAbsAngularSpeedXVarianceKey = "setParticleAbsAngularSpeedXVariance";
    public static final String setParticleAbsAngularSpeedZVarianceKey = "setParticleAbsAngularSpeedZVariance";
    public static final String setIsParticleDisappearedIfOutofScreenKey = "setIsParticleDisappearedIfOutofScreen";
    public static final String setIsTextureDoubleSideKey = "setIsTextureDoubleSide";
    public static final String setParticleStartAlphaMinKey = "setParticleStartAlphaMin";
    public static final String setParticleStartAlphaMaxKey = "setParticleStartAlphaMax";
    /**
     * Keys from here on are the plain-named forms used by theme option maps. fromMap looks options
     * up by these exact strings, so a map must say particleLifespan, not setParticleLifespan.
     */
    public static final String generatorIntervalKey = "generatorInterval";
    public static final String generatorPercentagePerFrameKey = "generatorPercentagePerFrame";
    public static final String typeKey = "type";
    public static final String particleLifespanKey = "particleLifespan";
    public static final String particleLifeVarianceKey = "particleLifeVariance";
    public static final String particleStartPositionXMinKey = "particleStartPositionXMin";
    public static final String particleStartPositionXMaxKey = "particleStartPositionXMax";
    public static final String particleStartPositionYMinKey = "particleStartPositionYMin";
    public static final String particleStartPositionYMaxKey = "particleStartPositionYMax";
    public static final String particleStartPositionZMinKey = "particleStartPositionZMin";
    public static final String particleStartPositionZMaxKey = "particleStartPositionZMax";
    public static final String particleStartSpeedXMinKey = "particleStartSpeedXMin";
    public static final String particleStartSpeedXMaxKey = "particleStartSpeedXMax";
    public static final String particleStartSpeedYMinKey = "particleStartSpeedYMin";
    public static final String particleStartSpeedYMaxKey = "particleStartSpeedYMax";
    public static final String particleStartSpeedZMinKey = "particleStartSpeedZMin";
    public static final String particleStartSpeedZMaxKey = "particleStartSpeedZMax";
    public static final String particleStartRotationMinKey = "particleStartRotationMin";
    public static final String particleStartRotationMaxKey = "particleStartRotationMax";
    public static final String particleFadingInAnimationTimeKey = "particleFadingInAnimationTime";
    public static final String particleFadingOutAnimationTimeKey = "particleFadingOutAnimationTime";
    public static final String particleWidthKey = "particleWidth";
    public static final String particleWidthVarianceKey = "particleWidthVariance";
    public static final String particleHeightKey = "particleHeight";
    public static final String particleHeightVarianceKey = "particleHeightVariance";
    public static final String isParticleSquareSizeKey = "isParticleSquareSize";
    public static final String isParticleCrossFlipKey = "isParticleCrossFlip";
    public static final String particleStartSizeScaleKey = "particleStartSizeScale";
    public static final String particleStartSizeScaleVarianceKey = "particleStartSizeScaleVariance";
    public static final String particleEndSizeScaleKey = "particleEndSizeScale";
    public static final String particleEndSizeScaleVarianceKey = "particleEndSizeScaleVariance";
    public static final String particleGravityXKey = "particleGravityX";
    public static final String particleGravityYKey = "particleGravityY";
    public static final String particleGravityZKey = "particleGravityZ";
    public static final String particleFloatingSpeedXKey = "particleFloatingSpeedX";
    public static final String particleFloatingSpeedYKey = "particleFloatingSpeedY";
    public static final String particleFloatingSpeedYVarianceKey = "particleFloatingSpeedYVariance";
    public static final String particleFloatingSpeedXVarianceKey = "particleFloatingSpeedXVariance";
    public static final String particleStartColorKey = "particleStartColor";
    public static final String particleEndColorKey = "particleEndColor";
    public static final String particleStartAlphaMinKey = "particleStartAlphaMin";
    public static final String particleStartAlphaMaxKey = "particleStartAlphaMax";
    public static final String particleTypeKey = "particleType";
    /**
     * These two map names differ from their setters: emitterCount feeds setEmitterParticleCount
     * and particlesMax feeds setMaxParticles.
     */
    public static final String emitterCountKey = "emitterCount";
    public static final String particlesMaxKey = "particlesMax";
    /**
     * These two command names have no set prefix. startEmitter needs two numeric arguments and
     * startBoosting needs none.
     */
    public static final String startEmitterKey = "startEmitter";
    public static final String startBoostingKey = "startBoosting";

    /**
     * The emitter is created here and passed to the base class as its view. maxParticleCount goes
     * to the emitter unchanged.
     */
    public ParticleEmitterConfig(EffectContext effectContext, String type, int maxParticleCount) {
        // The ParticleEmitter must be built inline inside the super call, since no statement may
        // come before super(). The emitter field below is assigned only after this call returns.
        super(effectContext, new ParticleEmitter(type, maxParticleCount));
    }

    // Applies the options of a theme map, then commits them to the emitter.
    public static ParticleEmitterConfig fromMap(Map options, ParticleEmitterConfig item)
    {
        // A null item or a null map returns item untouched. A null item therefore yields null, and
        // a null map also skips applyParams.
        if(item == null || options == null)
        {
            return item;
        }

        // Base-class options are applied first. The cast requires the base method to return a
        // ParticleEmitterConfig; anything else throws ClassCastException before any particle
        // option is read.
        item = (ParticleEmitterConfig) EffectItem.fromMap(options, item);

        // Every value is cast to String before parsing, so a non-string value throws
        // ClassCastException. Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color
        // name, and throws IllegalArgumentException for anything else.
        if(options.containsKey(particleEndColorKey))
        {
            item.setParticleEndColor(new GLColor(Color.parseColor((String) options.get(particleEndColorKey))));
        }
        // Integer options go through Integer.parseInt, which rejects decimals: "200" gives 200 but
        // "200.0" throws NumberFormatException. The command path instead truncates a float.
        if(options.containsKey(particlesMaxKey))
        {
            item.setMaxParticles(Integer.parseInt((String) options.get(particlesMaxKey)));
        }
        // The generator interval is parsed as an int, so "16" is valid and "16.5" throws.
        if(options.containsKey(generatorIntervalKey))
        {
            item.setGeneratorInterval(Integer.parseInt((String) options.get(generatorIntervalKey)));
        }
        // Float options accept decimal and exponent forms: "0.25" gives 0.25 and "1e2" gives 100.
        if(options.containsKey(generatorPercentagePerFrameKey))
        {
            item.setGeneratorPercentagePerFrame(Float.parseFloat((String) options.get(generatorPercentagePerFrameKey)));
        }
        // The lifespan parses as an int and its variance as a float. So "1500" and "0.3" are both
        // valid, while "1500.5" for the lifespan throws.
        if(options.containsKey(particleLifespanKey))
        {
            item.setParticleLifespan(Integer.parseInt((String) options.get(particleLifespanKey)));
        }
        if(options.containsKey(particleLifeVarianceKey))
        {
            item.setParticleLifeVariance(Float.parseFloat((String) options.get(particleLifeVarianceKey)));
        }
        // Each min and max bound is set on its own and nothing here compares them, so a map can
        // supply a min larger than its max unchecked.
        if(options.containsKey(particleStartPositionXMinKey))
        {
            item.setParticleStartPositionXMin(Float.parseFloat((String) options.get(particleStartPositionXMinKey)));
        }
        if(options.containsKey(particleStartPositionXMaxKey))
        {
            item.setParticleStartPositionXMax(Float.parseFloat((String) options.get(particleStartPositionXMaxKey)));
        }
        if(options.containsKey(particleStartPositionYMinKey))
        {
            item.setParticleStartPositionYMin(Float.parseFloat((String) options.get(particleStartPositionYMinKey)));
        }
        if(options.containsKey(particleStartPositionYMaxKey))
        {
            item.setParticleStartPositionYMax(Float.parseFloat((String) options.get(particleStartPositionYMaxKey)));
        }
        if(options.containsKey(particleStartPositionZMinKey))
        {
            item.setParticleStartPositionZMin(Float.parseFloat((String) options.get(particleStartPositionZMinKey)));
        }
        if(options.containsKey(particleStartPositionZMaxKey))
        {
            item.setParticleStartPositionZMax(Float.parseFloat((String) options.get(particleStartPositionZMaxKey)));
        }
        // Start speed bounds follow the same per-axis min and max pattern as the positions, each
        // parsed as a float.
        if(options.containsKey(particleStartSpeedXMinKey))
        {
            item.setParticleStartSpeedXMin(Float.parseFloat((String) options.get(particleStartSpeedXMinKey)));
        }
        if(options.containsKey(particleStartSpeedXMaxKey))
        {
            item.setParticleStartSpeedXMax(Float.parseFloat((String) options.get(particleStartSpeedXMaxKey)));
        }
        if(options.containsKey(particleStartSpeedYMinKey))
        {
            item.setParticleStartSpeedYMin(Float.parseFloat((String) options.get(particleStartSpeedYMinKey)));
        }
        if(options.containsKey(particleStartSpeedYMaxKey))
        {
            item.setParticleStartSpeedYMax(Float.parseFloat((String) options.get(particleStartSpeedYMaxKey)));
        }
        if(options.containsKey(particleStartSpeedZMinKey))
        {
            item.setParticleStartSpeedZMin(Float.parseFloat((String) options.get(particleStartSpeedZMinKey)));
        }
        if(options.containsKey(particleStartSpeedZMaxKey))
        {
            item.setParticleStartSpeedZMax(Float.parseFloat((String) options.get(particleStartSpeedZMaxKey)));
        }
        // Rotation bounds are two independent floats, again with no ordering check between them.
        if(options.containsKey(particleStartRotationMinKey))
        {
            item.setParticleStartRotationMin(Float.parseFloat((String) options.get(particleStartRotationMinKey)));
        }
        if(options.containsKey(particleStartRotationMaxKey))
        {
            item.setParticleStartRotationMax(Float.parseFloat((String) options.get(particleStartRotationMaxKey)));
        }
        // Fade-in and fade-out times parse as ints, like the lifespan, so decimal strings throw
        // here.
        if(options.containsKey(particleFadingInAnimationTimeKey))
        {
            item.setParticleFadingInAnimationTime(Integer.parseInt((String) options.get(particleFadingInAnimationTimeKey)));
        }
        if(options.containsKey(particleFadingOutAnimationTimeKey))
        {
            item.setParticleFadingOutAnimationTime(Integer.parseInt((String) options.get(particleFadingOutAnimationTimeKey)));
        }
        // Width, height and their variances are four separate floats. Square sizing is a distinct
        // boolean option read further down.
        if(options.containsKey(particleWidthKey))
        {
            item.setParticleWidth(Float.parseFloat((String) options.get(particleWidthKey)));
        }
        if(options.containsKey(particleWidthVarianceKey))
        {
            item.setParticleWidthVariance(Float.parseFloat((String) options.get(particleWidthVarianceKey)));
        }
        if(options.containsKey(particleHeightKey))
        {
            item.setParticleHeight(Float.parseFloat((String) options.get(particleHeightKey)));
        }
        if(options.containsKey(particleHeightVarianceKey))
        {
            item.setParticleHeightVariance(Float.parseFloat((String) options.get(particleHeightVarianceKey)));
        }
        // Boolean.parseBoolean gives true only for "true" in any letter case. "yes", "1" or a null
        // value all give false without an error.
        if(options.containsKey(isParticleSquareSizeKey))
        {
            item.setIsParticleSquareSize(Boolean.parseBoolean((String) options.get(isParticleSquareSizeKey)));
        }
        if(options.containsKey(isParticleCrossFlipKey))
        {
            item.setIsParticleCrossFlip(Boolean.parseBoolean((String) options.get(isParticleCrossFlipKey)));
        }
        // Start and end size scales and their variances are plain floats passed through unchanged.
        if(options.containsKey(particleStartSizeScaleKey))
        {
            item.setParticleStartSizeScale(Float.parseFloat((String) options.get(particleStartSizeScaleKey)));
        }
        if(options.containsKey(particleStartSizeScaleVarianceKey))
        {
            item.setParticleStartSizeScaleVariance(Float.parseFloat((String) options.get(particleStartSizeScaleVarianceKey)));
        }
        if(options.containsKey(particleEndSizeScaleKey))
        {
            item.setParticleEndSizeScale(Float.parseFloat((String) options.get(particleEndSizeScaleKey)));
        }
        if(options.containsKey(particleEndSizeScaleVarianceKey))
        {
            item.setParticleEndSizeScaleVariance(Float.parseFloat((String) options.get(particleEndSizeScaleVarianceKey)));
        }
        // Gravity is set per axis, each as its own float option, so a map may give only one axis
        // and leave the others as the emitter had them.
        if(options.containsKey(particleGravityXKey))
        {
            item.setParticleGravityX(Float.parseFloat((String) options.get(particleGravityXKey)));
        }
        if(options.containsKey(particleGravityYKey))
        {
            item.setParticleGravityY(Float.parseFloat((String) options.get(particleGravityYKey)));
        }
        if(options.containsKey(particleGravityZKey))
        {
            item.setParticleGravityZ(Float.parseFloat((String) options.get(particleGravityZKey)));
        }
        // Floating speeds exist only for X and Y, each with its own variance.
        if(options.containsKey(particleFloatingSpeedXKey))
        {
            item.setParticleFloatingSpeedX(Float.parseFloat((String) options.get(particleFloatingSpeedXKey)));
        }
        if(options.containsKey(particleFloatingSpeedXVarianceKey))
        {
            item.setParticleFloatingSpeedXVariance(Float.parseFloat((String) options.get(particleFloatingSpeedXVarianceKey)));
        }
        if(options.containsKey(particleFloatingSpeedYKey))
        {
            item.setParticleFloatingSpeedY(Float.parseFloat((String) options.get(particleFloatingSpeedYKey)));
        }
        if(options.containsKey(particleFloatingSpeedYVarianceKey))
        {
            item.setParticleFloatingSpeedYVariance(Float.parseFloat((String) options.get(particleFloatingSpeedYVarianceKey)));
        }
        // The start color is parsed exactly like the end color above, so the same string forms
        // work.
        if(options.containsKey(particleStartColorKey))
        {
            item.setParticleStartColor(new GLColor(Color.parseColor((String) options.get(particleStartColorKey))));
        }
        // Start alpha bounds parse as ints: "255" works, while "0.5" throws NumberFormatException.
        if(options.containsKey(particleStartAlphaMinKey))
        {
            item.setParticleStartAlphaMin(Integer.parseInt((String) options.get(particleStartAlphaMinKey)));
        }
        if(options.containsKey(particleStartAlphaMaxKey))
        {
            item.setParticleStartAlphaMax(Integer.parseInt((String) options.get(particleStartAlphaMaxKey)));
        }
        // The particle type string is passed on as is, with no parsing or check.
        if(options.containsKey(particleTypeKey))
        {
            item.setParticleType((String) options.get(particleTypeKey));
        }
        // The emitterCount value must be an integer string, since it goes through
        // Integer.parseInt.
        if(options.containsKey(emitterCountKey))
        {
            item.setEmitterParticleCount(Integer.parseInt((String) options.get(emitterCountKey)));
        }
        // applyParams runs once, after all options are set. A parse exception anywhere above skips
        // it, leaving the setters that already ran in effect on the emitter.
        item.applyParams();
        return item;
    }

    /**
     * Instance initializers run after the super constructor returns, so view already holds
     * whatever the base constructor stored. If that is not a ParticleEmitter, construction fails
     * with ClassCastException.
     */
    private final ParticleEmitter emitter = (ParticleEmitter) view;

    /**
     * Reached by the particleGravityZ map key and the setParticleGravityZ command.
     */
    public void setParticleGravityZ(float val) {
        emitter.setParticleGravityZ(val);
    }

    /**
     * Reachable through executeCommand but not through fromMap, which reads no angular-speed keys.
     */
    public void setParticleAbsAngularSpeedY(float val) {
        emitter.setParticleAbsAngularSpeedY(val);
    }

    public void setParticleAbsAngularSpeedYVariance(float val) {
        emitter.setParticleAbsAngularSpeedYVariance(val);
    }

    /**
     * The X start speed bounds are reached from both routes: map keys particleStartSpeedXMin and
     * Max, and the matching set commands.
     */
    public void setParticleStartSpeedXMax(float val) {
        emitter.setParticleStartSpeedXMax(val);
    }

    public void setParticleStartSpeedXMin(float val) {
        emitter.setParticleStartSpeedXMin(val);
    }

    /**
     * The base class draws first, then the emitter draws through view, which refers to the same
     * object as emitter.
     */
    @Override
    public void draw() {
        super.draw();
        view.dispatchDraw();
    }

    public void setParticleStartPositionXMin(float val) {
        emitter.setParticleStartPositionXMin(val);
    }

    /**
     * Takes an int, so the command path truncates its float argument, for example 1500.9 to 1500.
     */
    public void setParticleLifespan(int val) {
        emitter.setParticleLifespan(val);
    }

    /**
     * The flag is passed through unchanged; the killAllParticleItems command reads it from
     * mBValue.
     */
    public void killAllParticleItems(boolean kill) {
        emitter.killAllParticleItems(kill);
    }

    /**
     * At most one branch matches, because the chain is else-if and the names are distinct. An
     * unknown name matches none and goes straight to the base class.
     */
    @Override
    public ParameterObject executeCommand(String name, ParameterObject... params) {
        if(setParticleEndColorKey.equals(name))
        {
            // Color strings come from mSValue and are parsed as in fromMap. A bad string throws
            // IllegalArgumentException before the base class sees the command.
            setParticleEndColor(new GLColor(Color.parseColor(params[0].mSValue)));
        }
        else if(setMaxParticlesKey.equals(name))
        {
            // Numbers come only from mFValue, so integer settings are truncated toward zero: 300.9
            // becomes 300 and -2.7 becomes -2.
            setMaxParticles((int)params[0].mFValue);
        }
        else if(setGeneratorIntervalKey.equals(name))
        {
            setGeneratorInterval((int)params[0].mFValue);
        }
        else if(setGeneratorPercentagePerFrameKey.equals(name))
        {
            // Float settings take mFValue directly with no conversion.
            setGeneratorPercentagePerFrame(params[0].mFValue);
        }
        else if(setParticleLifespanKey.equals(name))
        {
            setParticleLifespan((int)params[0].mFValue);
        }
        else if(setParticleLifeVarianceKey.equals(name))
        {
            setParticleLifeVariance(params[0].mFValue);
        }
        else if(setParticleStartPositionXMinKey.equals(name))
        {
            setParticleStartPositionXMin(params[0].mFValue);
        }
        else if(setParticleStartPositionXMaxKey.equals(name))
        {
            setParticleStartPositionXMax(params[0].mFValue);
        }
        else if(setParticleStartPositionYMinKey.equals(name))
        {
            setParticleStartPositionYMin(params[0].mFValue);
        }
        else if(setParticleStartPositionYMaxKey.equals(name))
        {
            setParticleStartPositionYMax(params[0].mFValue);
        }
        else if(setParticleStartPositionZMinKey.equals(name))
        {
            setParticleStartPositionZMin(params[0].mFValue);
        }
        else if(setParticleStartPositionZMaxKey.equals(name))
        {
            setParticleStartPositionZMax(params[0].mFValue);
        }
        else if(setParticleStartSpeedXMinKey.equals(name))
        {
            setParticleStartSpeedXMin(params[0].mFValue);
        }
        else if(setParticleStartSpeedXMaxKey.equals(name))
        {
            setParticleStartSpeedXMax(params[0].mFValue);
        }
        else if(setParticleStartSpeedYMinKey.equals(name))
        {
            setParticleStartSpeedYMin(params[0].mFValue);
        }
        else if(setParticleStartSpeedYMaxKey.equals(name))
        {
            setParticleStartSpeedYMax(params[0].mFValue);
        }
        else if(setParticleStartSpeedZMinKey.equals(name))
        {
            setParticleStartSpeedZMin(params[0].mFValue);
        }
        else if(setParticleStartSpeedZMaxKey.equals(name))
        {
            setParticleStartSpeedZMax(params[0].mFValue);
        }
        else if(setParticleStartRotationMinKey.equals(name))
        {
            setParticleStartRotationMin(params[0].mFValue);
        }
        else if(setParticleStartRotationMaxKey.equals(name))
        {
            setParticleStartRotationMax(params[0].mFValue);
        }
        else if(setParticleFadingInAnimationTimeKey.equals(name))
        {
            // Fade times are ints, so a command value of 250.6 sets 250.
            setParticleFadingInAnimationTime((int)params[0].mFValue);
        }
        else if(setParticleFadingOutAnimationTimeKey.equals(name))
        {
            setParticleFadingOutAnimationTime((int)params[0].mFValue);
        }
        else if(setParticleWidthKey.equals(name))
        {
            setParticleWidth(params[0].mFValue);
        }
        else if(setParticleWidthVarianceKey.equals(name))
        {
            setParticleWidthVariance(params[0].mFValue);
        }
        else if(setParticleHeightKey.equals(name))
        {
            setParticleHeight(params[0].mFValue);
        }
        else if(setParticleHeightVarianceKey.equals(name))
        {
            setParticleHeightVariance(params[0].mFValue);
        }
        else if(setIsParticleSquareSizeKey.equals(name))
        {
            // Boolean settings read mBValue directly, not a parsed string.
            setIsParticleSquareSize(params[0].mBValue);
        }
        else if(setIsParticleCrossFlipKey.equals(name))
        {
            setIsParticleCrossFlip(params[0].mBValue);
        }
        else if(setParticleStartSizeScaleKey.equals(name))
        {
            setParticleStartSizeScale(params[0].mFValue);
        }
        else if(setParticleStartSizeScaleVarianceKey.equals(name))
        {
            setParticleStartSizeScaleVariance(params[0].mFValue);
        }
        else if(setParticleEndSizeScaleKey.equals(name))
        {
            setParticleEndSizeScale(params[0].mFValue);
        }
        else if(setParticleEndSizeScaleVarianceKey.equals(name))
        {
            setParticleEndSizeScaleVariance(params[0].mFValue);
        }
        else if(setParticleGravityXKey.equals(name))
        {
            setParticleGravityX(params[0].mFValue);
        }
        else if(setParticleGravityYKey.equals(name))
        {
            setParticleGravityY(params[0].mFValue);
        }
        else if(setParticleGravityZKey.equals(name))
        {
            setParticleGravityZ(params[0].mFValue);
        }
        else if(setParticleFloatingSpeedXKey.equals(name))
        {
            setParticleFloatingSpeedX(params[0].mFValue);
        }
        else if(setParticleFloatingSpeedXVarianceKey.equals(name))
        {
            setParticleFloatingSpeedXVariance(params[0].mFValue);
        }
        else if(setParticleFloatingSpeedYKey.equals(name))
        {
            setParticleFloatingSpeedY(params[0].mFValue);
        }
        else if(setParticleFloatingSpeedYVarianceKey.equals(name))
        {
            setParticleFloatingSpeedYVariance(params[0].mFValue);
        }
        else if(setParticleStartColorKey.equals(name))
        {
            setParticleStartColor(new GLColor(Color.parseColor(params[0].mSValue)));
        }
        else if(setParticleTypeKey.equals(name))
        {
            // The particle type is taken from mSValue as is.
            setParticleType(params[0].mSValue);
        }
        else if(startEmitterKey.equals(name))
        {
            // This is the only command that reads two arguments: params[0] is X and params[1] is
            // Y. Fewer than two throws ArrayIndexOutOfBoundsException.
            startEmitter(params[0].mFValue, params[1].mFValue);
        }
        else if(startBoostingKey.equals(name))
        {
            // Reads no arguments, so an empty params array is accepted here.
            startBoosting();
        }
        else if(setEmitterParticleCountKey.equals(name))
        {
            // Integer count truncated from mFValue: 10.7 sets 10.
            setEmitterParticleCount((int)params[0].mFValue);
        }
        else if(killAllParticleItemsKey.equals(name))
        {
            killAllParticleItems(params[0].mBValue);
        }
        else if(setParticleAbsAngularSpeedXKey.equals(name))
        {
            // The angular speed commands from here through the Z variance have no fromMap
            // counterpart, so these values can be set only by command or by a direct call.
            setParticleAbsAngularSpeedX(params[0].mFValue);
        }
        else if(setParticleAbsAngularSpeedYKey.equals(name))
        {
            setParticleAbsAngularSpeedY(params[0].mFValue);
        }
        else if(setParticleAbsAngularSpeedZKey.equals(name))
        {
            setParticleAbsAngularSpeedZ(params[0].mFValue);
        }
        else if(setParticleAbsAngularSpeedXVarianceKey.equals(name))
        {
            setParticleAbsAngularSpeedXVariance(params[0].mFValue);
        }
        else if(setParticleAbsAngularSpeedYVarianceKey.equals(name))
        {
            setParticleAbsAngularSpeedYVariance(params[0].mFValue);
        }
        else if(setParticleAbsAngularSpeedZVarianceKey.equals(name))
        {
            setParticleAbsAngularSpeedZVariance(params[0].mFValue);
        }
        else if(setIsParticleDisappearedIfOutofScreenKey.equals(name))
        {
            // The off-screen flag and the double-sided texture flag are likewise reachable only by
            // command or direct call.
            setIsParticleDisappearedIfOutofScreen(params[0].mBValue);
        }
        else if(setIsTextureDoubleSideKey.equals(name))
        {
            setIsTextureDoubleSide(params[0].mBValue);
        }
        else if(setParticleStartAlphaMinKey.equals(name))
        {
            // Alpha bounds are truncated from mFValue, whereas fromMap parses them with parseInt.
            setParticleStartAlphaMin((int)params[0].mFValue);
        }
        else if(setParticleStartAlphaMaxKey.equals(name))
        {
            setParticleStartAlphaMax((int)params[0].mFValue);
        }

        // Reached after any branch, matched or not, so the base class also handles every command
        // and its return value is what the caller gets. Unlike fromMap, this path never calls
        // applyParams.
        return super.executeCommand(name, params);
    }

    /**
     * Takes a ready GLColor; both callers in this class build it from a parsed color string.
     */
    public void setParticleEndColor(GLColor val)
    {
        emitter.setParticleEndColor(val);
    }

    /**
     * Set by the particlesMax map key or the setMaxParticles command. The constructor's
     * maxParticleCount went to the ParticleEmitter constructor instead.
     */
    public void setMaxParticles(int val)
    {
        emitter.setMaxParticles(val);
    }

    /**
     * A float, set from either route without rounding.
     */
    public void setGeneratorPercentagePerFrame(float val)
    {
        emitter.setGeneratorPercentagePerFrame(val);
    }

    public void setIsParticleSquareSize(boolean val)
    {
        emitter.setIsParticleSquareSize(val);
    }

    /**
     * Reachable only by command or direct call, not from a theme map.
     */
    public void setParticleAbsAngularSpeedX(float val)
    {
        emitter.setParticleAbsAngularSpeedX(val);
    }

    public void setParticleStartRotationMin(float val)
    {
        emitter.setParticleStartRotationMin(val);
    }

    public void setParticleFloatingSpeedY(float val)
    {
        emitter.setParticleFloatingSpeedY(val);
    }

    public void setParticleHeightVariance(float val)
    {
        emitter.setParticleHeightVariance(val);
    }

    /**
     * A float, while the lifespan it pairs with is an int.
     */
    public void setParticleLifeVariance(float val)
    {
        emitter.setParticleLifeVariance(val);
    }

    // Collapses the spawn area to a single point, then starts emitting.
    public void startEmitter(float startPositionX, float startPositionY)
    {
        // Setting min and max to one value gives a zero-width range. For example,
        // startEmitter(120, 40) makes both X bounds 120 and both Y bounds 40, and leaves the Z
        // bounds untouched.
        emitter.setParticleStartPositionXMin(startPositionX);
        emitter.setParticleStartPositionXMax(startPositionX);
        emitter.setParticleStartPositionYMin(startPositionY);
        emitter.setParticleStartPositionYMax(startPositionY);
        // start runs only after all four bounds are written, so emission begins at the new point.
        // The bounds stay changed afterwards until something sets them again.
        emitter.start();
    }

    public void setGeneratorInterval(int val)
    {
        emitter.setGeneratorInterval(val);
    }

    public void setParticleStartColor(GLColor val)
    {
        emitter.setParticleStartColor(val);
    }

    /**
     * Receives the string unparsed from either route.
     */
    public void setParticleType(String val)
    {
        emitter.setParticleType(val);
    }

    public void setIsParticleCrossFlip(boolean val)
    {
        emitter.setIsParticleCrossFlip(val);
    }

    public void setParticleGravityY(float val)
    {
        emitter.setParticleGravityY(val);
    }

    public void setParticleStartPositionXMax(float val)
    {
        emitter.setParticleStartPositionXMax(val);
    }

    public void setParticleFadingInAnimationTime(int val)
    {
        emitter.setParticleFadingInAnimationTime(val);
    }

    /**
     * Only the setIsParticleDisappearedIfOutofScreen command reaches this from outside; fromMap
     * has no key for it.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean val)
    {
        emitter.setIsParticleDisappearedIfOutofScreen(val);
    }

    public void setParticleAbsAngularSpeedZVariance(float val)
    {
        emitter.setParticleAbsAngularSpeedZVariance(val);
    }

    public void setParticleFloatingSpeedXVariance(float val)
    {
        emitter.setParticleFloatingSpeedXVariance(val);
    }

    /**
     * The base state resets before the emitter's, the same base-first order that draw uses.
     */
    @Override
    public void reset()
    {
        super.reset();
        emitter.reset();
    }

    public void setParticleStartPositionZMax(float val)
    {
        emitter.setParticleStartPositionZMax(val);
    }

    /**
     * Set by the emitterCount map key or the setEmitterParticleCount command.
     */
    public void setEmitterParticleCount(int val)
    {
        emitter.setEmitterParticleCount(val);
    }

    public void setParticleEndSizeScale(float val)
    {
        emitter.setParticleEndSizeScale(val);
    }

    public void setParticleStartSpeedZMin(float val)
    {
        emitter.setParticleStartSpeedZMin(val);
    }

    public void setParticleEndSizeScaleVariance(float val)
    {
        emitter.setParticleEndSizeScaleVariance(val);
    }

    public void setParticleStartRotationMax(float val)
    {
        emitter.setParticleStartRotationMax(val);
    }

    public void setParticleFloatingSpeedYVariance(float val)
    {
        emitter.setParticleFloatingSpeedYVariance(val);
    }

    public void setParticleStartSizeScaleVariance(float val)
    {
        emitter.setParticleStartSizeScaleVariance(val);
    }

    /**
     * fromMap calls this last. Setters called one by one, including through executeCommand, are
     * not followed by a call here.
     */
    public void applyParams()
    {
        emitter.applyParams();
    }

    public void setParticleStartPositionYMax(float val)
    {
        emitter.setParticleStartPositionYMax(val);
    }

    /**
     * Map values reach this through parseInt, and command values by truncating a float.
     */
    public void setParticleStartAlphaMin(int val)
    {
        emitter.setParticleStartAlphaMin(val);
    }

    public void setParticleStartSpeedZMax(float val)
    {
        emitter.setParticleStartSpeedZMax(val);
    }

    public void setParticleHeight(float val)
    {
        emitter.setParticleHeight(val);
    }

    public void setParticleGravityX(float val)
    {
        emitter.setParticleGravityX(val);
    }

    public void setParticleAbsAngularSpeedXVariance(float val)
    {
        emitter.setParticleAbsAngularSpeedXVariance(val);
    }

    public void setParticleStartPositionYMin(float val)
    {
        emitter.setParticleStartPositionYMin(val);
    }

    public void setParticleFadingOutAnimationTime(int val)
    {
        emitter.setParticleFadingOutAnimationTime(val);
    }

    /**
     * Only the setIsTextureDoubleSide command reaches this from outside; fromMap has no key for
     * it.
     */
    public void setIsTextureDoubleSide(boolean val)
    {
        emitter.setIsTextureDoubleSide(val);
    }

    /**
     * Called by the startBoosting command with no arguments.
     */
    public void startBoosting()
    {
        emitter.startBoosting();
    }

    public void setParticleStartPositionZMin(float val)
    {
        emitter.setParticleStartPositionZMin(val);
    }

    /**
     * Map values reach this through parseInt, and command values by truncating a float, as for the
     * minimum.
     */
    public void setParticleStartAlphaMax(int val)
    {
        emitter.setParticleStartAlphaMax(val);
    }

    public void setParticleAbsAngularSpeedZ(float val)
    {
        emitter.setParticleAbsAngularSpeedZ(val);
    }

    /**
     * Width and height with their variances are independent floats. The square-size flag is sent
     * separately through setIsParticleSquareSize.
     */
    public void setParticleWidth(float val)
    {
        emitter.setParticleWidth(val);
    }

    public void setParticleStartSpeedYMax(float val)
    {
        emitter.setParticleStartSpeedYMax(val);
    }

    public void setParticleStartSizeScale(float val)
    {
        emitter.setParticleStartSizeScale(val);
    }

    public void setParticleFloatingSpeedX(float val)
    {
        emitter.setParticleFloatingSpeedX(val);
    }

    public void setParticleStartSpeedYMin(float val)
    {
        emitter.setParticleStartSpeedYMin(val);
    }

    /**
     * Reached by the particleWidthVariance map key and the setParticleWidthVariance command.
     */
    public void setParticleWidthVariance(float val)
    {
        emitter.setParticleWidthVariance(val);
    }
}
