/*
 * Mutable holder of string-keyed economy data: account lists, an integer per key, shop history
 * lines and daily transfer usage, all starting empty.
 */
package com.example.moneymod.account;

import com.example.moneymod.economy.EconomyManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountSaveData {
    public Map<String, List<BankAccount>> accounts = new HashMap<>();
    public Map<String, Integer> activeAccounts = new HashMap<>();
    public Map<String, List<String>> shopHistory = new HashMap<>();
    public Map<String, EconomyManager.DailyTransferUsage> dailyTransferUsage = new HashMap<>();
}
