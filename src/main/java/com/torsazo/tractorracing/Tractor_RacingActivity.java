/*
 * Activity that inherits everything from NativeApplicationActivity and adds no members.
 */
package com.torsazo.tractorracing;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Tractor_RacingActivity extends NativeApplicationActivity
{
}
