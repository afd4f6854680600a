package com.lanlalin.center.view.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens opened as a follow-up to a finished action (such as the gift notice after a
 * VIP purchase); each subclass sets its own content in onCreate.
 */
public class FollowUpActivity extends AppCompatActivity {
}
