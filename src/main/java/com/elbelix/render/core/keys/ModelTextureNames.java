/*
 * Name constants for 3D scene textures and models. LightRayThemeScene writes the values of
 * modelLightRay, lightRayTexture and lightTailTexture as literals rather than using these
 * constants, so renaming one here does not reach it.
 */
package com.elbelix.render.core.keys;

public interface ModelTextureNames
{
	String wallTexture = "wall_texture";
	String earthTexture = "earth_texture";
	String innerTexture = "inner_texture";
	String lightRayTexture = "light_ray_texture";
	String lightTailTexture = "light_tail_texture";
	String lightBgTexture = "light_bg_texture";
	String dockTexture = "dock_texture";
	String outerBallTexture = "outer_ball_texture";
	String dockBottomTexture = "dock_bottom_texture";
	String modelLightRay = "model_light_ray";
	String modelWall = "model_wall";
	String modelDock = "model_dock";
}
