/*
 * String keys for the alert clock widget: lighthouse day and night, the ship, and three water
 * frames numbered 0 to 2.
 */
package com.elbelix.render.core.keys;

public interface AlertClockWidgetNames
{
	String alertClockLighthouseDay = "alert_clock_widget_lighthouse_day";
	String alertClockLighthouseNight = "alert_clock_widget_lighthouse_night";
	String alertClockShip = "alert_clock_widget_ship";
	String alertClockWaterZero = "alert_clock_widget_water_0";
	String alertClockWaterOne = "alert_clock_widget_water_1";
	String alertClockWaterTwo = "alert_clock_widget_water_2";
}
