// Stand-in for the Cocos2d-x engine's activity.
package org.cocos2dx.lib;

/**
 * This empty stub adds nothing to Activity, unlike Cocos2d-x's activity.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
