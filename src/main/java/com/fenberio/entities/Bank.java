package com.fenberio.entities;

/**
 * A bank the user can pay a bank transfer from.
 */
public class Bank {

    private String id;
    private String name;

    public Bank() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
