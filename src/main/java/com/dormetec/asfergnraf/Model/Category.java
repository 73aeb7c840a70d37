/*
 * Holds a name and an id, set once in the constructor and only read afterwards.
 */
package com.dormetec.asfergnraf.Model;

public class Category {

    private String name;
    private int id;

    public Category(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
