/*
 * Declares an empty controller class with no fields or methods.
 */
package kr.branelor.controller;

public class FormController  {

}
