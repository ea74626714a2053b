/*
 * Stand-in for AdView of Google's ads SDK, an ad service that no registry here serves. MainActivity
 * only declares a field of this type; nothing loads an ad.
 */
package com.google.android.gms.ads;

/**
 * Not a view here, unlike the SDK's AdView.
 */
public class AdView {
}
