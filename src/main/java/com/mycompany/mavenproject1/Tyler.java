/*
 * Runs a random elimination contest three times for one player count read from input, stopping at
 * 30%, 20% and then 10% of the players. Each player is an array slot holding a score. contest
 * fills the slots and then repeatedly calls contestRound, which moves one point from the loser to
 * the winner chosen by getWinner. Whenever a round leaves a chosen slot at zero, contest reprints
 * the field through printPlayers and recounts players through countPlayers.
 */
package com.mycompany.mavenproject1;

import java.util.Scanner;

public class Tyler 
{
    public static void main(String[] args)
    {
        Scanner in = new Scanner(System.in);
        double percentage = 0.3;
        int size;
        System.out.print("Enter the number of players: ");
        // Each contest call builds a fresh array from size, so the three runs share no scores.
        size = in.nextInt();
        System.out.println("Contest with percentage set to 0.3: ");
        System.out.println();
        contest(size, percentage);
        percentage = 0.2;
        System.out.println("Contest with percentage set to 0.2: ");
        System.out.println();
        contest(size, percentage);
        percentage = 0.1;
        System.out.println("Contest with percentage set to 0.1: ");
        System.out.println();
        contest(size, percentage);
    }
    
    /**
     * Returns one when Math.random() is at most 0.5 and two otherwise, so each side wins about
     * half the time. The arguments are indices, not scores.
     */
    public static int getWinner(int one, int two)
    {
        double random = Math.random();
        if ( random <= 0.5)
            return one;
        else
            return two;
    }
    
    /**
     * Plays one match and returns true when either chosen slot is zero afterwards. Needs at least
     * one nonzero slot, or the first selection loop never ends.
     */
    public static boolean contestRound(int[] array)
    {
        // rounding can yield array.length, so clamp to the last index
        int first = (int)Math.round(Math.random()*array.length);
        if(first == array.length)
            first--;
        // Redraws until the first pick lands on a player who still holds points.
        while (array[first] == 0)
        {
            first = (int)Math.round(Math.random()*array.length);
            if(first == array.length)
                first--;
        }
        int second = (int)Math.round(Math.random()*array.length);
        if(second == array.length)
            second--;
        while (array[second] == 0 && second != first)
        {
            second = (int)Math.round(Math.random()*array.length);
            if(second == array.length)
                second--;
        }
        // The winner gains one point and the other pick loses one, so the total of all scores
        // never changes.
        int returned = getWinner(first, second);
        if (returned == first)
        {
            array[first]++;
            array[second]--;
        }
        else
        {
            array[second]++;
            array[first]--;
        }
        // For example, a player at 1 who loses drops to 0 and leaves the field, so contest must
        // recount.
        if(array[first] == 0 || array[second] == 0)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Counts the nonzero slots, which are the players still in the contest.
     */
    public static int countPlayers(int[] array)
    {
        int count = 0;
        for(int element:array)
        {
            if (element != 0)
                count++;
        }
        return count;
    }
    
    public static void printPlayers(int[] array)
    {
        // highest starts at 0, so only a positive score can replace it. Strict comparisons keep
        // the first index on ties: scores [3,0,5,5] give highest 5 at index 2 and lowest 3 at
        // index 0.
        int highest = 0;
        int highestAt = 0;
        int lowest = Integer.MAX_VALUE;
        int lowestAt = 0;
        System.out.print("Players   ");
        for(int i = 0; i<array.length; i++)
        {
            if(array[i] != 0)
                System.out.print(i + "   ");
        }
        System.out.println();
        System.out.print("Values    ");
        for(int i = 0; i < array.length; i++)
        {
            if(array[i] != 0)
                System.out.print(array[i] + "   ");
        }
        int count = 0;
        for(int i = 0; i<array.length; i++)
        {
            if(array[i] > 0)
                count++;
        }
        int[] positives = new int[count];
        int pos = 0;
        for (int i = 0; i<array.length; i++)
        {
            if(array[i] > 0)
            {
                positives[pos]= array[i];
                pos++;
            }
            if (array[i] > highest)
            {
                highest = array[i];
                highestAt = i;
            }
            // Zero slots are skipped, so an eliminated player never counts as lowest.
            if (array[i] < lowest && array[i] != 0)
            {
                lowest = array[i];
                lowestAt = i;
            }
        }
        System.out.println();
        System.out.println("Highest Player Index: "+highestAt+", Value : " + highest +"; Lowest Player Index: "+lowestAt+", Value: "+lowest);
        System.out.println();
    }
    public static void contest(int size, double percentage)
    {
        // Each player starts with ceil(sqrt(size)) points; for size 10, sqrt gives 3.16, which
        // rounds up to 4.
        int square = (int)Math.ceil(Math.sqrt(size));
        int[] array = new int[size];
        for (int i = 0; i < array.length; i++)
        {
            array[i] = square;
        }
        printPlayers(array);
        // Play stops once at most perc players remain. Size 10 with 0.3 gives round(3.0) = 3,
        // while 0.1 gives 1, which is raised to the minimum of 2.
        int perc =(int)Math.round(array.length*percentage);
        if(perc < 2)
            perc = 2;
        int count = countPlayers(array);
        boolean contesting = contestRound(array);
        while (count > perc)
        {
            // count is refreshed only when a round reports a zero slot, because only a drop to
            // zero changes the number of players.
            contesting = contestRound(array);
            if (contesting)
            {
                printPlayers(array);
                count = countPlayers(array);
            }
        }
    }
}
