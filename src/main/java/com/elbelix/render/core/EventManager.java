package com.elbelix.render.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands the host's events to the listeners that scenes register. Each event reaches only the
 * listeners of its own kind, in the order they were added; sensor values reach only the
 * listeners added for that sensor type (Android's Sensor.TYPE_*, e.g. 9 for gravity).
 */
public class EventManager {
    private final List<StateListener> stateListeners = new ArrayList<>();
    private final List<VisibilityListener> visibilityListeners = new ArrayList<>();
    private final List<TouchListener> touchListeners = new ArrayList<>();
    private final Map<Integer, List<SensorListener>> sensorListeners = new HashMap<>();

    public void addListener(StateListener listener) {
        stateListeners.add(listener);
    }

    public void addListener(VisibilityListener listener) {
        visibilityListeners.add(listener);
    }

    public void addListener(TouchListener listener) {
        touchListeners.add(listener);
    }

    public void addListener(SensorListener listener, int sensorType) {
        sensorListeners.computeIfAbsent(sensorType, type -> new ArrayList<>()).add(listener);
    }

    public void start() {
        for (StateListener listener : stateListeners) {
            listener.onStart();
        }
    }

    public void stop() {
        for (StateListener listener : stateListeners) {
            listener.onStop();
        }
    }

    public void show() {
        for (VisibilityListener listener : visibilityListeners) {
            listener.onShow();
        }
    }

    public void hide() {
        for (VisibilityListener listener : visibilityListeners) {
            listener.onHide();
        }
    }

    public void touchMove(float x, float y) {
        for (TouchListener listener : touchListeners) {
            listener.onTouchMove(x, y);
        }
    }

    public void sensorChanged(int sensorType, float[] values) {
        for (SensorListener listener : sensorListeners.getOrDefault(sensorType, List.of())) {
            listener.onOrientationChanged(values);
        }
    }
}
