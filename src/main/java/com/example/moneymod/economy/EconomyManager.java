/*
 * Declares an economy manager whose only member is an empty nested class.
 */
package com.example.moneymod.economy;

public class EconomyManager {
    public static class DailyTransferUsage {
    }
}
