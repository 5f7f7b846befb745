package com.fenberio.entities.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;

public class DocumentRecordJsonAdapterTest {

    private final JsonAdapter<DocumentRecord> adapter =
            new Moshi.Builder().build().adapter(DocumentRecord.class);

    @Test
    public void roundTripThroughMoshi() throws Exception {
        assertTrue(adapter.toString().contains("GeneratedJsonAdapter"));
        DocumentRecord record = adapter.fromJson(
                "{\"externalKey\":\"k1\",\"documentName\":\"licence.pdf\",\"extra\":[1],\"documentType\":\"PDF\"}");
        assertEquals(new DocumentRecord("k1", "licence.pdf", "PDF", null), record);
        assertNull(record.getId());
        String json = adapter.toJson(new DocumentRecord("k2", "id.png", "IMAGE", "7"));
        assertEquals("{\"externalKey\":\"k2\",\"documentName\":\"id.png\",\"documentType\":\"IMAGE\",\"id\":\"7\"}", json);
        assertEquals(new DocumentRecord("k2", "id.png", "IMAGE", "7"), adapter.fromJson(json));
    }

    @Test
    public void requiredFieldsMustBePresentAndNonNull() throws Exception {
        for (String json : new String[]{"{\"externalKey\":\"k\",\"documentName\":\"n\"}",
                "{\"externalKey\":null,\"documentName\":\"n\",\"documentType\":\"t\"}"}) {
            try {
                adapter.fromJson(json);
                fail(json);
            } catch (JsonDataException expected) {
                // missing documentType / explicit null externalKey
            }
        }
    }
}
