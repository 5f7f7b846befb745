/*
 * An empty AppCompatActivity subclass; it adds no behaviour of its own.
 */
package com.fenberio.consumerApp.common;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
