/*
 * Prints a stepped pattern. Row i is indented by 2(i-1) spaces and, on odd rows only, lists 1 to
 * 7-i, giving the rows 1..6, 1..4 and 1 2.
 */
package priroto;

public class Problem2 {

	public static void main(String[] args) {

		int i = 1;
		do{
		int j=i;
		
		while(j>1){
			System.out.print("  ");
			j--;
		}
		
		j=1;
		while(j<=7-i){
			j++;
			if(i%2!=0){
				System.out.print(j-1 + " ");
			}
    	}	
		System.out.println();
		i++;
		}
		while(i<=6);
	}
}
