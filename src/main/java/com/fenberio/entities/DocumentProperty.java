package com.fenberio.entities;

/**
 * One document attribute a pass asks for (BuyPassViewState.documentAttributeList); the buy-pass
 * screen sends the entered text through saveDocumentText.
 */
public class DocumentProperty {
}
