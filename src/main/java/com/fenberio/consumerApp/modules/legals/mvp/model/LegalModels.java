/*
 * Declares an empty class with no fields or methods.
 */
package com.fenberio.consumerApp.modules.legals.mvp.model;

public class LegalModels {
}
