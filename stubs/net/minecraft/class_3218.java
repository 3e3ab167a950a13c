// Stand-in for ServerLevel
package net.minecraft;
public class class_3218
{
}
