/*
 * Declares an account type that has no fields or methods.
 */
package com.example.moneymod.account;

public class BankAccount {
}
