package eltetor.World;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import eltetor.Main.T3DBlocks;

public class WorldGenTerrariaDungeon implements IWorldGenerator {
   
    /**
     * Brick is both what the dungeon is built from and the block every growth test looks for: a
     * branch advances only when the block just past its current cell is not Brick, and roomGen
     * anchors its drop room on the first Brick it reaches, so changing this block changes the
     * layout as well as the look.
     */
    Block Brick = T3DBlocks.pinkBrick;
    Block Brick2 = T3DBlocks.greenBrick;
    Block Brick3 = T3DBlocks.blueBrick;
    /**
     * Placed as a single block, one per room, on the interior row y - 4, which sits directly on
     * the room floor at y - 5.
     */
    Block Chest = Blocks.field_150486_ae;
    /**
     * Rooms compare the block outside each wall against Air and cut a doorway only on an exact
     * match, so any other block there leaves that wall closed.
     */
    Block Air = Blocks.field_150350_a;
    /**
     * Static, so the value is shared by every instance and every world in the running program; 0
     * means nothing has been built, generate sets it to 1, and nothing in this class sets it back,
     * so generate builds at most once per run.
     */
    public static int spawnTD = 0;
    
    
	/**
	 * Written together by generate to a point inside the entrance corridor: with generate at (x,
	 * y, z) the entrance origin is (x - 11, y, z + 40), and the recorded (x - 25, y + 1, z + 45)
	 * lies 14 blocks along that corridor, 5 blocks in from its z edge, on the first open row above
	 * the floor top at y. They are written only under the spawnTD check, so they hold the values
	 * of the single build.
	 */
	public static int xDungeon;
    public static int yDungeon;
    public static int zDungeon;
     
    /**
     * Builds everything when the block func_147439_a gives for (x, y - 1, z) is field_150349_c or
     * field_150354_m and spawnTD is still 0; otherwise nothing changes. It returns true in every
     * case, so a caller cannot tell from the result whether anything was placed.
     */
    public boolean generate(World world, Random random, int x, int y, int z) 
    {

            	
        // Only this one position is read before building; the structures then overwrite whatever
        // occupies their volumes.
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c || world.func_147439_a(x, y - 1, z) == Blocks.field_150354_m)
        { 
            
            if(spawnTD==0)
            {
            	
            	xDungeon = x - 25;
                yDungeon = y + 1;
                zDungeon = z + 45;
                System.out.println(xDungeon + " " + yDungeon+ " " + zDungeon);
                // The flag is raised before building starts, so on any later call the ground test
                // still runs but the build is skipped.
                spawnTD = 1;
                // The entrance goes first at (x - 11, y, z + 40); from there its corridor extends
                // toward -x while its hollow block and stair shafts extend toward +x.
                dungeon(world, random, x - 11, y, z + 40);
                // The underground part starts 8 rows lower at (x + 8, y - 8, z). These two offsets
                // tie the parts together: the lowest stair ramp from dungeon ends at (x + 7, y -
                // 13) across z + 42 to z + 44, right beside the ring opening that randomDunMain
                // cuts at x + 8, rows y - 10 to y - 13, z + 42 to z + 44. Changing one offset
                // without the other breaks that link.
                randomDunMain(world, random, x + 8, y - 8, z);
            }
        }
        
        return true;
    }
    
    /**
     * Lays the underground frame and starts every random part in a fixed order. Order matters
     * because later steps test blocks that earlier ones placed: the branch stops where it meets
     * ring or corridor brick, and roomGen's scan and its rooms' doorway checks see the corridors
     * already built.
     */
    public void randomDunMain (World world, Random random, int x, int y, int z) 
    {
    	// The rings cover rows y - 1 to y - 6 and y - 7 to y - 12, matching the two levels roomGen
    	// builds at y - 1 and y - 7.
    	this.mainroom(world, random, x, y - 1, z);
        this.mainroom(world, random, x, y - 7, z);
        
        // Cuts a 3-wide, 4-high opening in the ring's x wall, rows y - 2 to y - 5 and z + 42 to z
        // + 44, which is exactly the interior of the corridor pieces placed next, whose ceiling is
        // row y - 1 and floor row y - 6.
        for(int j = 0; j < 4; j++)
        {
            for(int k = 0; k < 3; k++)
            {
            	world.func_147449_b( x, y - 2 - j, z + 42 + k, Air);
            }
        }
        
        // Each hallway1 cell is 5 long, so these two pieces fill x + 1 to x + 10, with side walls
        // at z + 41 and z + 45.
        hallway1(world, x + 1, y - 1, z + 41);
        hallway1(world, x + 6, y - 1, z + 41);
        // branchdown starts its offset at -5 and its first step brings it to 0, so the first piece
        // lands at exactly x + 11, continuing the two pieces above; that step reads (x + 11, y -
        // 1, z + 41), which must not be Brick.
        branchdown(world, random, x + 11, y - 1, z + 41);
        // roomGen works from (x + 41, y - 1, z + 41), on the same upper level as the entry
        // corridor.
        roomGen(world, random, x + 41, y - 1, z + 41);
    }
    
    /**
     * Places one two-level drop room on the first Brick found along a diagonal, grows three
     * branches out of its lower level, then builds eleven rooms at fixed offsets from (x, y, z).
     * The branches come before the fixed rooms, so those rooms' doorway checks can see the new
     * corridors, while each room's solid fill still overwrites any corridor inside its own volume.
     */
    public void roomGen(World world, Random random, int x, int y, int z)
    {
    	boolean rSpawn = true;
    	int x1 = 0;
    	int z1 = 0;
    	// The loop always runs 100 times, but after the first hit rSpawn is false and nothing more
    	// happens, so at most 100 positions are tested, at offsets 0, 5, ... 495 on both axes.
    	for(int l = 0; l< 100; l++)
    	{
    		// Each test reads the ceiling row y. Example: if (x, y, z) and (x + 5, y, z + 5) are
    		// not Brick but (x + 10, y, z + 10) is, two misses raise both offsets to 10 and the
    		// third pass builds there. If no tested position is Brick, neither the drop room nor
    		// its three branches are built, yet the fixed rooms below still are.
    		if(world.func_147439_a(x + x1, y, z + z1) == Brick && rSpawn)
    		{
    			// The drop room spans 15 blocks from this corner and 12 rows down to y - 11; its
    			// three lower doorways sit on the +x wall at z + 1 to z + 3, the +z wall at x + 1
    			// to x + 3 and the -x wall at z + 11 to z + 13, in front of which the next three
    			// calls start.
    			this.droproom(world, random, x + x1, y, z +  z1);
    			// At +15 the first straight piece lies just past the +x wall, covering z to z + 4
    			// so its 3-wide interior meets the doorway at z + 1 to z + 3; y - 6 is the lower
    			// level's ceiling row.
    			this.branchdown(world, random, x + x1 + 15, y - 6, z +  z1);
    			// At z + 15 branchleft lays its first z-running piece just past the +z wall, in
    			// front of the doorway at x + 1 to x + 3.
    			this.branchleft(world, random, x + x1, y - 6, z +  z1 + 15);
    			// branchup is handed x - 5 because its first piece spans its start to start + 4,
    			// which covers x - 5 to x - 1 just outside the -x wall; z + 10 lines its interior
    			// up with the doorway at z + 11 to z + 13.
    			this.branchup(world, random, x + x1 - 5, y - 6, z +  z1 + 10);
    			rSpawn = false;
    		}
    		else if(rSpawn)
    		{
    			// Misses move diagonally by 5 on each axis, so both offsets stay multiples of 5.
    			x1 = x1 + 5;
    			z1 = z1 + 5;
    		}
    	}
    	
    	// The fixed rooms use roomGen's own origin, not the drop room position found above. The
    	// first five sit on the upper level at y; the ones at y - 6 sit on the lower level, whose
    	// ceiling row is the lower row of the drop room's middle floor.
    	this.room(world, random, x + 25, y, z +  25);
    	
    	this.room(world, random, x + 25, y, z -  25);
    	
    	this.room3(world, random, x - 25, y, z -  25);
    	
    	this.room3(world, random, x - 25, y, z + 25);
    	
    	this.room2(world, random, x + 25, y, z);
    	
    	this.room3(world, random, x + 10, y - 6, z + 35);
    	
    	this.room3(world, random, x + 10, y - 6, z - 35);
    	
    	this.room2(world, random, x - 10, y - 6, z - 15);
    	
    	this.room2(world, random, x - 10, y - 6, z + 15);
    	
    	this.room(world, random, x, y - 6, z + 25);
    	
    	this.room(world, random, x, y - 6, z - 25);
    	
    	
    	
    }
    
    /**
     * Grows one random corridor that starts heading +x from (x, y, z). Each pass draws a piece
     * code and, when that code fits the current heading and the next cell's near edge is not
     * Brick, adds one 5x6x5 piece and moves the offset by 5. Straight pieces keep the heading,
     * corners turn it, and three-way pieces turn it and start a child branch, which runs to
     * completion before this loop continues.
     */
    public void branchdown(World world, Random random, int x, int y, int z)
    {
    	
    	// Headings used by every branch method: down moves +x, up moves -x, left moves +z, right
    	// moves -z. dir only ever holds these literals, and == matches them because equal string
    	// literals are the same interned object.
    	String dir = "down";
    	// Starting with c = 1 and dir down makes the first pass try a straight x piece before any
    	// random draw.
    	int c = 1;
    	// Starting one cell back at -5 means the first accepted step brings x1 to 0 and puts the
    	// piece at exactly (x, y, z); that step's test reads (x, y, z) itself.
    	int x1 = -5;
    	// y1 is never changed, so every piece and every test in a branch is on row y.
    	int y1 = 0;
    	int z1 = 0;
    	
    	
    	// turn1 to turn4 gate corner1 to corner4 (codes 3 to 6). Laying a corner clears its own
    	// flag and sets two of the others, so one corner type cannot repeat until a different
    	// corner sets its flag back; the follow-up checks in each corner case can clear one more
    	// flag.
    	boolean turn1 = true;
    	boolean turn2 = true;
    	boolean turn3 = true;
    	boolean turn4 = true;
    	
    	
    	
    	// 150 passes here against 100 in the other three branch methods; most passes lay nothing,
    	// because a drawn code only acts when its case matches the heading.
    	for(int l = 0; l< 150; l++)
    	{
    		// In every case the second if cannot match once the first has fired, so at most one
    		// piece is laid per pass.
    		if(c == 1  && (dir == "down" || dir == "up"))
    		{
    			
    			// Tests x + 5 + x1, the first column of the next cell toward +x, on the ceiling
    			// row. Example: at x1 = 10 the test reads x + 15 and, if that block is not Brick,
    			// the new piece covers x + 15 to x + 19.
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "down";
	    			this.hallway1(world, x + x1, y + y1, z + z1);
	    		}
    			
    			// Toward -x the next cell spans x + x1 - 5 to x + x1 - 1, so the test reads its
    			// near column x + x1 - 1.
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "up";
	    			this.hallway1(world, x + x1, y + y1, z + z1);
	    		}
    		}
    		
    		// Straight z pieces (hallway2) apply only while heading left or right.
    		if(c == 2 && (dir == "left" || dir == "right"))
    		{
    			int hallType = random.nextInt(15);
    			
    			if(hallType >= 0)
    			{
    				if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "left";
    	    			this.hallway2(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			// Toward -z the near row of the next cell is z + z1 - 1.
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z + z1 - 1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "right";
    	    			this.hallway2(world, x + x1, y + y1, z + z1);
    	    		}
    			}
    			
    		}
    		
    		// corner1 is open on +x and +z, so a -x heading leaves through +z and a -z heading
    		// leaves through +x.
    		if(c == 3 && (dir == "up" || dir == "right"))
    		{
    			if(turn1)
    			{
    				if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 - 5;
        				dir = "left";
        				turn1 = false;
        				turn2 = true;
        				turn4 = true;
    	    			this.corner1(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "down";
        				turn1 = false;
        				turn3 = true; 
        				turn4 = true;
    	    			this.corner1(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				// These follow-ups run on every pass through this block, whether or not a
    				// piece was laid, and they only ever clear flags, never set them.
    				if(!turn2 && dir =="down")
    				{
    					turn3 = false;
    				}
    				
    				if(!turn3 && dir =="left")
    				{
    					turn2 = false;
    				}
    			}
    			
    			
    		}
    		
    		// corner2 is open on +x and -z: a -x heading turns to -z and a +z heading turns to +x.
    		if(c == 4 && (dir == "up" || dir == "left"))
    		{
    			if(turn2)
    			{
    				if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 - 5;
        				dir = "right";
        				turn2 = false;
        				turn1 = true;
        				turn3 = true;
    	    			this.corner2(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "down";
        				turn2 = false;
        				turn4 = true;
        				turn3 = true;
    	    			this.corner2(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn4 && dir =="right")
    				{
    					turn1 = false;
    				}
    				
    				if(!turn1 && dir =="down")
    				{
    					turn4 = false;
    				}
    			}
    			
    			
    		}
    		
    		// corner3 is open on -x and +z: a +x heading turns to +z and a -z heading turns to -x.
    		if(c == 5 && (dir == "down" || dir == "right"))
    		{
    			if(turn3)
    			{
    				if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 + 5;
        				dir = "left";
        				turn3 = false;
        				turn4 = true;
        				turn2 = true;
    	    			this.corner3(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "up";
        				turn3 = false;
        				turn1 = true;
        				turn2 = true;
    	    			this.corner3(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn1 && dir =="left")
    				{
    					turn4 = false;
    				}
    				
    				if(!turn4 && dir =="up")
    				{
    					turn1 = false;
    				}
    			}
    			
    			
    		}
    		
    		// corner4 is open on -x and -z: a +x heading turns to -z and a +z heading turns to -x.
    		if(c == 6 && (dir == "down" || dir == "left"))
    		{
    			if(turn4)
    			{
    				if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 + 5;
        				dir = "right";
        				turn4 = false;
        				turn1 = true;
        				turn3 = true;
    	    			this.corner4(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "up";
        				turn4 = false;
        				turn3 = true;
        				turn1 = true;
    	    			this.corner4(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn3 && dir =="up")
    				{
    					turn2 = false;
    				}
    				
    				if(!turn2 && dir =="right")
    				{
    					turn3 = false;
    				}
    			}
    			
    			
    		}
    		
    		// Codes 7 to 10 lay three-way pieces: the corridor turns through one open face and a
    		// child branch starts from the third. connect1 is walled on -x only, so a -x heading
    		// turns to +z, a -z heading turns to +x, and the child always leaves through -z.
    		if(c == 7 && (dir == "up" || dir == "right"))
    		{
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "left";
	    			this.connect1(world, x + x1, y + y1, z + z1);
	    			// branchright is handed z + z1 - 5 and lays its first piece from there to z +
	    			// z1 - 1, testing z + z1 - 1 just outside the junction's -z face. The child's
	    			// whole loop, with any children of its own, finishes before this pass ends, so
	    			// the parent's later tests see its brick.
	    			this.branchright(world, random, x + x1, y + y1, z + z1 - 5);
	    		}
    			
    			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
    			{
    				z1 = z1 - 5;
    				dir = "down";
	    			this.connect1(world, x + x1, y + y1, z + z1);
	    			this.branchright(world, random, x + x1, y + y1, z + z1 - 5);
	    		}
    			
    			
    		}
    		
    		// connect2 is walled on +z: a -x heading turns to -z, a +z heading turns to +x, and
    		// the child branchup leaves through -x.
    		if(c == 8 && (dir == "up" || dir == "left"))
    		{
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "right";
	    			this.connect2(world, x + x1, y + y1, z + z1);
	    			// branchup's first piece spans its start to start + 4, so x + x1 - 5 puts it
	    			// in the cell just -x of the junction.
	    			this.branchup(world, random, x + x1 - 5, y + y1, z + z1);
	    		}
    			
    			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
    			{
    				z1 = z1 + 5;
    				dir = "down";
	    			this.connect2(world, x + x1, y + y1, z + z1);
	    			this.branchup(world, random, x + x1 - 5, y + y1, z + z1);
	    		}
    			
    			
    		}
    		
    		// connect3 is walled on -z: a +x heading turns to +z, a -z heading turns to -x, and
    		// the child branchdown leaves through +x.
    		if(c == 9 && (dir == "down" || dir == "right"))
    		{
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "left";
	    			this.connect3(world, x + x1, y + y1, z + z1);
	    			// x + x1 + 5 is the cell just +x of the junction; branchdown's own -5 start
	    			// offset and first step put its first piece exactly there.
	    			this.branchdown(world, random, x + x1 + 5, y + y1, z + z1);
	    		}
    			
    			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
    			{
    				z1 = z1 - 5;
    				dir = "up";
	    			this.connect3(world, x + x1, y + y1, z + z1);
	    			this.branchdown(world, random, x + x1 + 5, y + y1, z + z1);
	    		}
    			
    			
    		}
    		
    		// connect4 is walled on +x: a +x heading turns to -z, a +z heading turns to -x, and
    		// the child branchleft leaves through +z.
    		if(c == 10 && (dir == "down" || dir == "left"))
    		{
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "right";
	    			this.connect4(world, x + x1, y + y1, z + z1);
	    			// z + z1 + 5 is the cell just +z of the junction, where branchleft's first
	    			// piece lands.
	    			this.branchleft(world, random, x + x1, y + y1, z + z1 + 5);
	    		}
    			
    			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
    			{
    				z1 = z1 + 5;
    				dir = "up";
	    			this.connect4(world, x + x1, y + y1, z + z1);
	    			this.branchleft(world, random, x + x1, y + y1, z + z1 + 5);
	    		}
    			
    			
    		}
    		
    		// Draws the next code from 1 to 11; 11 matches no case, so a pass with it lays
    		// nothing. The other three branch methods draw 1 to 10.
    		c = 1 + random.nextInt(11);
    	}
    	
    }
    
    /**
     * The same walk as branchdown with the heading starting at -x and 100 passes; its first piece
     * also lands at (x, y, z).
     */
    public void branchup(World world, Random random, int x, int y, int z)
    {
    	
    	String dir = "up";
    	int c = 1;
    	// x1 starts at +5 so the first -x step brings it to 0; that step tests x + 4, the edge of
    	// the first cell nearest the caller.
    	int x1 = 5;
    	int y1 = 0;
    	int z1 = 0;
    	
    	
    	boolean turn1 = true;
    	boolean turn2 = true;
    	boolean turn3 = true;
    	boolean turn4 = true;
    	
    	
    	
    	for(int l = 0; l< 100; l++)
    	{
    		if(c == 1  && (dir == "down" || dir == "up"))
    		{
    			
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "down";
	    			this.hallway1(world, x + x1, y + y1, z + z1);
	    		}
    			
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "up";
	    			this.hallway1(world, x + x1, y + y1, z + z1);
	    		}
    		}
    		
    		if(c == 2 && (dir == "left" || dir == "right"))
    		{
    			int hallType = random.nextInt(15);
    			
    			if(hallType >= 0)
    			{
    				if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
    					
        				z1 = z1 + 5;
        				dir = "left";
    	    			this.hallway2(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z + z1 - 1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "right";
    	    			this.hallway2(world, x + x1, y + y1, z + z1);
    	    		}
    			}
    			
    		}
    		
    		// The corner, junction and flag logic below matches branchdown case for case; only the
    		// start heading, start offset and pass count differ.
    		if(c == 3 && (dir == "up" || dir == "right"))
    		{
    			if(turn1)
    			{
    				if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 - 5;
        				dir = "left";
        				turn1 = false;
        				turn2 = true;
        				turn4 = true;
    	    			this.corner1(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "down";
        				turn1 = false;
        				turn3 = true; 
        				turn4 = true;
    	    			this.corner1(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn2 && dir =="down")
    				{
    					turn3 = false;
    				}
    				
    				if(!turn3 && dir =="left")
    				{
    					turn2 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 4 && (dir == "up" || dir == "left"))
    		{
    			if(turn2)
    			{
    				if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 - 5;
        				dir = "right";
        				turn2 = false;
        				turn1 = true;
        				turn3 = true;
    	    			this.corner2(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "down";
        				turn2 = false;
        				turn4 = true;
        				turn3 = true;
    	    			this.corner2(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn4 && dir =="right")
    				{
    					turn1 = false;
    				}
    				
    				if(!turn1 && dir =="down")
    				{
    					turn4 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 5 && (dir == "down" || dir == "right"))
    		{
    			if(turn3)
    			{
    				if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 + 5;
        				dir = "left";
        				turn3 = false;
        				turn4 = true;
        				turn2 = true;
    	    			this.corner3(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "up";
        				turn3 = false;
        				turn1 = true;
        				turn2 = true;
    	    			this.corner3(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn1 && dir =="left")
    				{
    					turn4 = false;
    				}
    				
    				if(!turn4 && dir =="up")
    				{
    					turn1 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 6 && (dir == "down" || dir == "left"))
    		{
    			if(turn4)
    			{
    				if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 + 5;
        				dir = "right";
        				turn4 = false;
        				turn1 = true;
        				turn3 = true;
    	    			this.corner4(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "up";
        				turn4 = false;
        				turn3 = true;
        				turn1 = true;
    	    			this.corner4(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn3 && dir =="up")
    				{
    					turn2 = false;
    				}
    				
    				if(!turn2 && dir =="right")
    				{
    					turn3 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 7 && (dir == "up" || dir == "right"))
    		{
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "left";
	    			this.connect1(world, x + x1, y + y1, z + z1);
	    			this.branchright(world, random, x + x1, y + y1, z + z1 - 5);
	    		}
    			
    			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
    			{
    				z1 = z1 - 5;
    				dir = "down";
	    			this.connect1(world, x + x1, y + y1, z + z1);
	    			this.branchright(world, random, x + x1, y + y1, z + z1 - 5);
	    		}
    			
    			
    		}
    		
    		if(c == 8 && (dir == "up" || dir == "left"))
    		{
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "right";
	    			this.connect2(world, x + x1, y + y1, z + z1);
	    			this.branchup(world, random, x + x1 - 5, y + y1, z + z1);
	    		}
    			
    			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
    			{
    				z1 = z1 + 5;
    				dir = "down";
	    			this.connect2(world, x + x1, y + y1, z + z1);
	    			this.branchup(world, random, x + x1 - 5, y + y1, z + z1);
	    		}
    			
    			
    		}
    		
    		if(c == 9 && (dir == "down" || dir == "right"))
    		{
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "left";
	    			this.connect3(world, x + x1, y + y1, z + z1);
	    			this.branchdown(world, random, x + x1 + 5, y + y1, z + z1);
	    		}
    			
    			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
    			{
    				z1 = z1 - 5;
    				dir = "up";
	    			this.connect3(world, x + x1, y + y1, z + z1);
	    			this.branchdown(world, random, x + x1 + 5, y + y1, z + z1);
	    		}
    			
    			
    		}
    		
    		if(c == 10 && (dir == "down" || dir == "left"))
    		{
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "right";
	    			this.connect4(world, x + x1, y + y1, z + z1);
	    			this.branchleft(world, random, x + x1, y + y1, z + z1 + 5);
	    		}
    			
    			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
    			{
    				z1 = z1 + 5;
    				dir = "up";
	    			this.connect4(world, x + x1, y + y1, z + z1);
	    			this.branchleft(world, random, x + x1, y + y1, z + z1 + 5);
	    		}
    			
    			
    		}
    		
    		// The draw comes after the cases, so the fixed start code is used only on the first
    		// pass.
    		c = 1 + random.nextInt(10);
    	}
    	
    }
    
    /**
     * The same walk with the heading starting at +z; c = 2 makes the first pass try a straight z
     * piece.
     */
    public void branchleft(World world, Random random, int x, int y, int z)
    {
    	
    	String dir = "left";
    	int c = 2;
    	int x1 = 0;
    	int y1 = 0;
    	// z1 starts at -5 so the first +z step brings it to 0; that step tests (x, y, z) and the
    	// first hallway2 covers z to z + 4.
    	int z1 = -5;
    	
    	
    	boolean turn1 = true;
    	boolean turn2 = true;
    	boolean turn3 = true;
    	boolean turn4 = true;
    	
    	
    	
    	for(int l = 0; l< 100; l++)
    	{
    		if(c == 1  && (dir == "down" || dir == "up"))
    		{
    			
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "down";
	    			this.hallway1(world, x + x1, y + y1, z + z1);
	    		}
    			
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "up";
	    			this.hallway1(world, x + x1, y + y1, z + z1);
	    		}
    		}
    		
    		if(c == 2 && (dir == "left" || dir == "right"))
    		{
    			int hallType = random.nextInt(15);
    			
    			if(hallType >= 0)
    			{
    				// hallway2 cells run along z; a +z step tests z + 5 + z1, the first row of the
    				// next cell.
    				if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "left";
    	    			this.hallway2(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z + z1 - 1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "right";
    	    			this.hallway2(world, x + x1, y + y1, z + z1);
    	    		}
    			}
    			
    		}
    		
    		if(c == 3 && (dir == "up" || dir == "right"))
    		{
    			if(turn1)
    			{
    				if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 - 5;
        				dir = "left";
        				turn1 = false;
        				turn2 = true;
        				turn4 = true;
    	    			this.corner1(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "down";
        				turn1 = false;
        				turn3 = true; 
        				turn4 = true;
    	    			this.corner1(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn2 && dir =="down")
    				{
    					turn3 = false;
    				}
    				
    				if(!turn3 && dir =="left")
    				{
    					turn2 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 4 && (dir == "up" || dir == "left"))
    		{
    			if(turn2)
    			{
    				if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 - 5;
        				dir = "right";
        				turn2 = false;
        				turn1 = true;
        				turn3 = true;
    	    			this.corner2(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "down";
        				turn2 = false;
        				turn4 = true;
        				turn3 = true;
    	    			this.corner2(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn4 && dir =="right")
    				{
    					turn1 = false;
    				}
    				
    				if(!turn1 && dir =="down")
    				{
    					turn4 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 5 && (dir == "down" || dir == "right"))
    		{
    			if(turn3)
    			{
    				if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 + 5;
        				dir = "left";
        				turn3 = false;
        				turn4 = true;
        				turn2 = true;
    	    			this.corner3(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "up";
        				turn3 = false;
        				turn1 = true;
        				turn2 = true;
    	    			this.corner3(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn1 && dir =="left")
    				{
    					turn4 = false;
    				}
    				
    				if(!turn4 && dir =="up")
    				{
    					turn1 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 6 && (dir == "down" || dir == "left"))
    		{
    			if(turn4)
    			{
    				if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 + 5;
        				dir = "right";
        				turn4 = false;
        				turn1 = true;
        				turn3 = true;
    	    			this.corner4(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "up";
        				turn4 = false;
        				turn3 = true;
        				turn1 = true;
    	    			this.corner4(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn3 && dir =="up")
    				{
    					turn2 = false;
    				}
    				
    				if(!turn2 && dir =="right")
    				{
    					turn3 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 7 && (dir == "up" || dir == "right"))
    		{
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "left";
	    			this.connect1(world, x + x1, y + y1, z + z1);
	    			this.branchright(world, random, x + x1, y + y1, z + z1 - 5);
	    		}
    			
    			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
    			{
    				z1 = z1 - 5;
    				dir = "down";
	    			this.connect1(world, x + x1, y + y1, z + z1);
	    			this.branchright(world, random, x + x1, y + y1, z + z1 - 5);
	    		}
    			
    			
    		}
    		
    		if(c == 8 && (dir == "up" || dir == "left"))
    		{
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "right";
	    			this.connect2(world, x + x1, y + y1, z + z1);
	    			this.branchup(world, random, x + x1 - 5, y + y1, z + z1);
	    		}
    			
    			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
    			{
    				z1 = z1 + 5;
    				dir = "down";
	    			this.connect2(world, x + x1, y + y1, z + z1);
	    			this.branchup(world, random, x + x1 - 5, y + y1, z + z1);
	    		}
    			
    			
    		}
    		
    		if(c == 9 && (dir == "down" || dir == "right"))
    		{
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "left";
	    			this.connect3(world, x + x1, y + y1, z + z1);
	    			this.branchdown(world, random, x + x1 + 5, y + y1, z + z1);
	    		}
    			
    			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
    			{
    				z1 = z1 - 5;
    				dir = "up";
	    			this.connect3(world, x + x1, y + y1, z + z1);
	    			this.branchdown(world, random, x + x1 + 5, y + y1, z + z1);
	    		}
    			
    			
    		}
    		
    		if(c == 10 && (dir == "down" || dir == "left"))
    		{
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "right";
	    			this.connect4(world, x + x1, y + y1, z + z1);
	    			this.branchleft(world, random, x + x1, y + y1, z + z1 + 5);
	    		}
    			
    			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
    			{
    				z1 = z1 + 5;
    				dir = "up";
	    			this.connect4(world, x + x1, y + y1, z + z1);
	    			this.branchleft(world, random, x + x1, y + y1, z + z1 + 5);
	    		}
    			
    			
    		}
    		
    		// Codes 1 to 10, so every drawn code has a case, though a pass still lays nothing when
    		// the heading does not fit.
    		c = 1 + random.nextInt(10);
    	}
    	
    }
    
    /**
     * The same walk with the heading starting at -z.
     */
    public void branchright(World world, Random random, int x, int y, int z)
    {
    	
    	String dir = "right";
    	int c = 2;
    	int x1 = 0;
    	int y1 = 0;
    	// z1 starts at +5 so the first -z step brings it to 0; that step tests z + 4 and the first
    	// piece covers z to z + 4.
    	int z1 = 5;
    	
    	
    	boolean turn1 = true;
    	boolean turn2 = true;
    	boolean turn3 = true;
    	boolean turn4 = true;
    	
    	
    	
    	for(int l = 0; l< 100; l++)
    	{
    		if(c == 1  && (dir == "down" || dir == "up"))
    		{
    			
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "down";
	    			this.hallway1(world, x + x1, y + y1, z + z1);
	    		}
    			
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "up";
	    			this.hallway1(world, x + x1, y + y1, z + z1);
	    		}
    		}
    		
    		if(c == 2 && (dir == "left" || dir == "right"))
    		{
    			int hallType = random.nextInt(15);
    			
    			if(hallType >= 0)
    			{
    				if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "left";
    	    			this.hallway2(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			// A -z step tests z + z1 - 1, the row just outside the current cell.
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z + z1 - 1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "right";
    	    			this.hallway2(world, x + x1, y + y1, z + z1);
    	    		}
    			}
    			
    		}
    		
    		if(c == 3 && (dir == "up" || dir == "right"))
    		{
    			if(turn1)
    			{
    				if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 - 5;
        				dir = "left";
        				turn1 = false;
        				turn2 = true;
        				turn4 = true;
    	    			this.corner1(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "down";
        				turn1 = false;
        				turn3 = true; 
        				turn4 = true;
    	    			this.corner1(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn2 && dir =="down")
    				{
    					turn3 = false;
    				}
    				
    				if(!turn3 && dir =="left")
    				{
    					turn2 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 4 && (dir == "up" || dir == "left"))
    		{
    			if(turn2)
    			{
    				if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 - 5;
        				dir = "right";
        				turn2 = false;
        				turn1 = true;
        				turn3 = true;
    	    			this.corner2(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "down";
        				turn2 = false;
        				turn4 = true;
        				turn3 = true;
    	    			this.corner2(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn4 && dir =="right")
    				{
    					turn1 = false;
    				}
    				
    				if(!turn1 && dir =="down")
    				{
    					turn4 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 5 && (dir == "down" || dir == "right"))
    		{
    			if(turn3)
    			{
    				if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 + 5;
        				dir = "left";
        				turn3 = false;
        				turn4 = true;
        				turn2 = true;
    	    			this.corner3(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
        			{
        				z1 = z1 - 5;
        				dir = "up";
        				turn3 = false;
        				turn1 = true;
        				turn2 = true;
    	    			this.corner3(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn1 && dir =="left")
    				{
    					turn4 = false;
    				}
    				
    				if(!turn4 && dir =="up")
    				{
    					turn1 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 6 && (dir == "down" || dir == "left"))
    		{
    			if(turn4)
    			{
    				if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
        			{
        				x1 = x1 + 5;
        				dir = "right";
        				turn4 = false;
        				turn1 = true;
        				turn3 = true;
    	    			this.corner4(world, x + x1, y + y1, z + z1);
    	    		}
        			
        			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
        			{
        				z1 = z1 + 5;
        				dir = "up";
        				turn4 = false;
        				turn3 = true;
        				turn1 = true;
    	    			this.corner4(world, x + x1, y + y1, z + z1);
    	    		}
    				
    				if(!turn3 && dir =="up")
    				{
    					turn2 = false;
    				}
    				
    				if(!turn2 && dir =="right")
    				{
    					turn3 = false;
    				}
    			}
    			
    			
    		}
    		
    		if(c == 7 && (dir == "up" || dir == "right"))
    		{
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "left";
	    			this.connect1(world, x + x1, y + y1, z + z1);
	    			// A branch can start another branch of its own kind; each call keeps its
	    			// offsets, heading and flags as locals, so only world blocks pass between
	    			// calls.
	    			this.branchright(world, random, x + x1, y + y1, z + z1 - 5);
	    		}
    			
    			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
    			{
    				z1 = z1 - 5;
    				dir = "down";
	    			this.connect1(world, x + x1, y + y1, z + z1);
	    			this.branchright(world, random, x + x1, y + y1, z + z1 - 5);
	    		}
    			
    			
    		}
    		
    		if(c == 8 && (dir == "up" || dir == "left"))
    		{
    			if(dir == "up" && world.func_147439_a(x - 1 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 - 5;
    				dir = "right";
	    			this.connect2(world, x + x1, y + y1, z + z1);
	    			this.branchup(world, random, x + x1 - 5, y + y1, z + z1);
	    		}
    			
    			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
    			{
    				z1 = z1 + 5;
    				dir = "down";
	    			this.connect2(world, x + x1, y + y1, z + z1);
	    			this.branchup(world, random, x + x1 - 5, y + y1, z + z1);
	    		}
    			
    			
    		}
    		
    		if(c == 9 && (dir == "down" || dir == "right"))
    		{
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "left";
	    			this.connect3(world, x + x1, y + y1, z + z1);
	    			this.branchdown(world, random, x + x1 + 5, y + y1, z + z1);
	    		}
    			
    			if(dir == "right" && world.func_147439_a(x + x1, y + y1, z - 1 + z1) != Brick)
    			{
    				z1 = z1 - 5;
    				dir = "up";
	    			this.connect3(world, x + x1, y + y1, z + z1);
	    			this.branchdown(world, random, x + x1 + 5, y + y1, z + z1);
	    		}
    			
    			
    		}
    		
    		if(c == 10 && (dir == "down" || dir == "left"))
    		{
    			if(dir == "down" && world.func_147439_a(x + 5 + x1, y + y1, z + z1) != Brick)
    			{
    				x1 = x1 + 5;
    				dir = "right";
	    			this.connect4(world, x + x1, y + y1, z + z1);
	    			this.branchleft(world, random, x + x1, y + y1, z + z1 + 5);
	    		}
    			
    			if(dir == "left" && world.func_147439_a(x + x1, y + y1, z + 5 + z1) != Brick)
    			{
    				z1 = z1 + 5;
    				dir = "up";
	    			this.connect4(world, x + x1, y + y1, z + z1);
	    			this.branchleft(world, random, x + x1, y + y1, z + z1 + 5);
	    		}
    			
    			
    		}
    		
    		c = 1 + random.nextInt(10);
    	}
    	
    }
    
    /**
     * Builds only the four side walls, 92 long and 6 rows from y down to y - 5, with no floor or
     * ceiling; with walls at x, x + 91, z and z + 91 the enclosed interior is 90 by 90.
     */
    public void mainroom(World world, Random random, int x, int y, int z) //92x92 ring of walls, 6 high
    {
    	for(int i = 0; i < 92; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    			world.func_147449_b( x + i, y - j, z, Brick);
    		}
    	}
    	
    	for(int i = 0; i < 92; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    			world.func_147449_b( x + i, y - j, z + 91, Brick);
    		}
    	}
    	
    	// These two loops rewrite the corner columns the first two loops already set, with the
    	// same block.
    	for(int j = 0; j < 6 ; j ++)
		{	
    		for(int k = 0; k < 92; k ++)
    		{
    			world.func_147449_b( x , y - j, z + k, Brick);
    		}
    	}
    	
    	for(int j = 0; j < 6 ; j ++)
		{	
    		for(int k = 0; k < 92; k ++)
    		{
    			world.func_147449_b( x + 91 , y - j, z + k, Brick);
    		}
    	}
    	
    }
    
    /**
     * Builds the entrance around (x, y, z): a 30-block corridor running toward -x with pillars and
     * a framed end at x, a hollow block on the +x side with a small door, and three stair shafts
     * that lead down out of that block.
     */
    public void dungeon(World world, Random random,int x, int y, int z) //entrance building with staircases leading down
    {
    	// Clears x - 29 to x, y to y + 12, z to z + 6 first, so the later brick sets shape the
    	// corridor in open air.
    	for(int i = 0; i < 30; i ++)
    	{
    		for(int j = 0; j < 13 ; j ++)
    		{
    			for(int k = 0; k < 7; k ++)
    			{
    				world.func_147449_b( x-i, y+j, z+k, Air);
    			}
    		}
    	}
    	
    	// A floor three rows thick, y - 2 to y, over the cleared footprint; the walking row is y +
    	// 1.
    	for(int i = 0; i < 30; i ++)
    	{
    		for(int j = 0; j < 3 ; j ++)
    		{
    			for(int k = 0; k < 7; k ++)
    			{
    				world.func_147449_b( x-i, y-j, z+k, Brick);
    			}
    		}
    	}
    	// Column x - 30 keeps rows y - 1 and y - 2 and column x - 31 only y - 2, stepping the
    	// floor's far end down.
    	for(int i = 0; i < 1; i ++)
    	{
    		for(int j = 0; j < 2 ; j ++)
    		{
    			for(int k = 0; k < 7; k ++)
    			{
    				world.func_147449_b( x-30-i, y-1-j, z+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 1; i ++)
    	{
    			for(int k = 0; k < 7; k ++)
    			{
    				world.func_147449_b( x-31-i, y-2, z+k, Brick);
    			}
    		}        	
    	
    	// Three pillar pairs, at x - 5, x - 13 and x - 21 and three blocks long each, stand 12
    	// rows from y - 2 to y + 9 and two blocks deep; the -z pillars take z - 1 and z, the +z
    	// ones z + 6 and z + 7, so each reaches one row into the cleared corridor.
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 12 ; j ++)
    		{
    			for(int k = 0; k < 2; k ++)
    			{
    				world.func_147449_b( x-5-i, y-2+j, z-1+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 12 ; j ++)
    		{
    			for(int k = 0; k < 2; k ++)
    			{
    				world.func_147449_b( x-13-i, y-2+j, z-1+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 12 ; j ++)
    		{
    			for(int k = 0; k < 2; k ++)
    			{
    				world.func_147449_b( x-21-i, y-2+j, z-1+k, Brick);
    			}
    		}
    	}
    	
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 12 ; j ++)
    		{
    			for(int k = 0; k < 2; k ++)
    			{
    				world.func_147449_b( x-5-i, y-2+j, z+6+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 12 ; j ++)
    		{
    			for(int k = 0; k < 2; k ++)
    			{
    				world.func_147449_b( x-13-i, y-2+j, z+6+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 12 ; j ++)
    		{
    			for(int k = 0; k < 2; k ++)
    			{
    				world.func_147449_b( x-21-i, y-2+j, z+6+k, Brick);
    			}
    		}
    	}
    	// Single side walls from x - 4 to x, 10 rows from y - 2 to y + 7, just outside the
    	// corridor at z - 1 and z + 7.
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 10 ; j ++)
    		{
    				world.func_147449_b( x-i, y-2+j, z-1, Brick);
    		}
    	}
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 10 ; j ++)
    		{
    				world.func_147449_b( x-i, y-2+j, z+7, Brick);
    		}
    	}
    	// Thickens the three columns nearest x outward to z - 3 and z + 9.
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 10 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x-i, y-2+j, z-1-k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 10 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x-i, y-2+j, z+7+k, Brick);
    			}
    		}
    	}
    	// Adds rows y + 8 to y + 12 on both sides, two deep at z - 1 to z and z + 6 to z + 7.
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 5 ; j ++)
    		{
    			for(int k = 0; k < 2; k ++)
    			{
    				world.func_147449_b( x-i, y+8+j, z-k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 5 ; j ++)
    		{
    			for(int k = 0; k < 2; k ++)
    			{
    				world.func_147449_b( x-i, y+8+j, z+6+k, Brick);
    			}
    		}
    	}
    	// A roof slab from x - 4 to x, rows y + 9 to y + 12, spanning z - 1 to z + 7 across the
    	// corridor and its side walls.
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 9; k ++)
    			{
    				world.func_147449_b( x-4+i, y+9+j, z-1+k, Brick);
    			}
    		}
    	}
    	// Raises the thick outer columns from y + 8 to y + 16.
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 9 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x-i, y+8+j, z-1-k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 3; i ++)
    	{
    		for(int j = 0; j < 9 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x-i, y+8+j, z+7+k, Brick);
    			}
    		}
    	}
    	// Caps the top with a block from x - 2 to x + 1, rows y + 13 to y + 16, across z - 3 to z
    	// + 9.
    	for(int i = 0; i < 4; i ++)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 13; k ++)
    			{
    				world.func_147449_b( x+1-i, y+13+j, z-3+k, Brick);
    			}
    		}
    	}    	
    	    	
    	

    	// A solid 12 by 13 by 13 block on the +x side: x + 1 to x + 12, y to y + 12, z - 3 to z +
    	// 9.
    	for(int i = 0; i < 12; i ++)
    	{
    		for(int j = 0; j < 13 ; j ++)
    		{
    			for(int k = 0; k < 13; k ++)
    			{
    				world.func_147449_b( x+1+i, y+j, z-3+k, Brick);
    			}
    		}
    	}
    	// Hollowing x + 2 to x + 11, y + 1 to y + 11, z - 2 to z + 8 leaves a one-block shell; it
    	// has to follow the solid fill.
    	for(int i = 0; i < 10; i ++)
    	{
    		for(int j = 0; j < 11 ; j ++)
    		{
    			for(int k = 0; k < 11; k ++)
    			{
    				world.func_147449_b( x+2+i, y+1+j, z-2+k, Air);
    			}
    		}
    	}
    	// Fills column x, which the corridor clearing had opened, from y to y + 11 across the
    	// corridor width, so two walls, x and the shell at x + 1, separate the corridor from the
    	// hollow block.
    	for(int j = 0; j < 12 ; j ++)
		{	
    		for(int k = 0; k < 7; k ++)
    		{
    			world.func_147449_b( x, y+j, z+k, Brick);
    		}
    	}
    	// A doorway 1 wide and 2 high at z + 3, rows y + 1 and y + 2, through both x and x + 1; it
    	// is the only opening this method cuts between corridor and hollow block.
    	for(int i = 0; i < 2; i ++)
    	{
    		for(int j = 0; j < 2 ; j ++)
    		{
    				world.func_147449_b( x+i, y+1+j, z+3, Air);
    		}
    	}
    	
	    	// Each shaft is 4 blocks further along +x and 4 rows lower than the one before, the
	    	// run and rise of one ramp, so each ramp begins on the block where the previous one
	    	// ends: (x + 10, y - 5), then (x + 14, y - 9), down to the last ramp's low end at (x +
	    	// 18, y - 13). The first shaft's clearing from y + 4 down cuts through the hollow
	    	// block's floor at y.
	    	dunstair(world, x+6, y+4, z+1);
	    	dunstair(world, x+10, y, z+1);
	    	dunstair(world, x+14, y-4, z+1);
    	    	
    	
    }
    
    /**
     * Clears a 5 by 11 by 5 shaft from y down to y - 10, walls its z and z + 4 sides on rows y - 4
     * to y - 9 only, and lays a 3-wide ramp on z + 1 to z + 3 from (x + 4, y - 9) up to (x, y -
     * 5), one row per block.
     */
    public void dunstair(World world, int x, int y, int z) //staircases in dungeon
    {
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 11 ; j ++)
    		{
    			for(int k = 0; k < 5; k ++)
    			{
    				world.func_147449_b( x+i, y-j, z+k, Air);
    			}
    		}
    	}
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    				world.func_147449_b( x+i, y-4-j, z, Brick);
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    				world.func_147449_b( x+i, y-4-j, z+4, Brick);
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+4-i, y-9+i, 1+z+k, Brick);
    			}
    		}
    	
    	
    }
    
    /**
     * Fills a solid 15 by 12 by 15 box from (x, y, z) down to y - 11, hollows it to a one-block
     * shell, cuts upper doorways, adds a two-row middle floor with a 7 by 7 hole, and cuts three
     * lower doorways. The upper level uses the corridor rows y - 1 to y - 4, the lower level rows
     * y - 7 to y - 10.
     */
    public void droproom(World world, Random random, int x, int y, int z) //15x12x15 room split by a floor with an opening
    {
    	for(int i = 0; i < 15; i ++)
    	{
    		for(int j = 0; j < 12 ; j ++)
    		{
    			for(int k = 0; k < 15; k ++)
    			{
    				world.func_147449_b( x+i, y-j, z+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 13; i ++)
    	{
    		for(int j = 0; j < 10 ; j ++)
    		{
    			for(int k = 0; k < 13; k ++)
    			{
    				world.func_147449_b( x+1+i, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	// Each upper doorway is cut only if the block just outside the wall on row y - 1 is Air,
    	// as an existing corridor's interior is there. The eight checks pair with openings at
    	// offsets 1 to 3 and 11 to 13 along each wall, the interiors of 5-block cells at offsets 0
    	// and 10; the checked blocks lie outside the box, so its own fill does not affect them.
    	if(world.func_147439_a( x-1, y-1, z+1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x-1, y-1, z+11) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x, y-1-j, z+11+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+15, y-1, z+1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+14, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+15, y-1, z+11) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+14, y-1-j, z+11+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+1, y-1, z-1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+1+k, y-1-j, z, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+11, y-1, z-1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+11+k, y-1-j, z, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+1, y-1, z+15) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+1+k, y-1-j, z+14, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+11, y-1, z+15) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+11+k, y-1-j, z+14, Air);
    			}
    		}
    	}
    	
    	
    	
    	
    	// Rows y - 5 and y - 6 are filled across the whole 15 by 15, then x + 4 to x + 10, z + 4
    	// to z + 10 is cleared in both rows, so the upper level opens onto the lower one through
    	// the hole.
    	for(int i = 0; i < 15; i ++)
    	{
    		for(int j = 0; j < 2 ; j ++)
    		{
    			for(int k = 0; k < 15; k ++)
    			{
    				world.func_147449_b( x+i, y-5-j, z+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 7; i ++)
    	{
    		for(int j = 0; j < 2 ; j ++)
    		{
    			for(int k = 0; k < 7; k ++)
    			{
    				world.func_147449_b( x+4+i, y-5-j, z+4+k, Air);
    			}
    		}
    	}
    	
    	// These three lower doorways are cut without any check; roomGen starts a branch in front
    	// of each one right after this call: +x wall at z + 1 to z + 3, +z wall at x + 1 to x + 3,
    	// -x wall at z + 11 to z + 13.
    	for(int j = 0; j < 4 ; j ++)
		{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( x+14, y-7-j, z+1+k, Air);
			}
		}
    	for(int j = 0; j < 4 ; j ++)
		{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( x+1+k, y-7-j, z+14, Air);
			}
		}
    	for(int j = 0; j < 4 ; j ++)
		{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( x, y-7-j, z+11+k, Air);
			}
		}
    	
    	
    }
    
    /**
     * A solid box from y to y - 5 hollowed to a 13 by 4 by 13 interior on rows y - 1 to y - 4, so
     * it uses the same rows as a corridor piece at the same y.
     */
    public void room(World world, Random random, int x, int y, int z) //15x6x15 room
    {
    	for(int i = 0; i < 15; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    			for(int k = 0; k < 15; k ++)
    			{
    				world.func_147449_b( x+i, y-j, z+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 13; i ++)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 13; k ++)
    			{
    				world.func_147449_b( x+1+i, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	// Same doorway rule as droproom: each of the eight 3-wide, 4-high openings is cut only
    	// where the block outside at row y - 1 is Air, so a room that no corridor reaches stays
    	// closed.
    	if(world.func_147439_a( x-1, y-1, z+1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x-1, y-1, z+11) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x, y-1-j, z+11+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+15, y-1, z+1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+14, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+15, y-1, z+11) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+14, y-1-j, z+11+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+1, y-1, z-1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+1+k, y-1-j, z, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+11, y-1, z-1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+11+k, y-1-j, z, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+1, y-1, z+15) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+1+k, y-1-j, z+14, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+11, y-1, z+15) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+11+k, y-1-j, z+14, Air);
    			}
    		}
    	}
    	
    	
    	// The chest sits at the interior's center, x + 7 and z + 7, on row y - 4 above the floor.
    	world.func_147449_b(x + 7, y - 4, z + 7, Chest);
    	
    	
    }
    
    /**
     * Same as room but only 10 deep in z, leaving a 13 by 4 by 8 interior.
     */
    public void room2(World world, Random random, int x, int y, int z) //15x6x10 room
    {
    	for(int i = 0; i <  15; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    			for(int k = 0; k < 10; k ++)
    			{
    				world.func_147449_b( x+i, y-j, z+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 13; i ++)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 8; k ++)
    			{
    				world.func_147449_b( x+1+i, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	
    	if(world.func_147439_a( x-1, y-1, z+1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	// With 10 blocks along z, the second opening on each x wall uses offsets 6 to 8 instead of
    	// 11 to 13, matching a 5-block cell at offset 5.
    	if(world.func_147439_a( x-1, y-1, z+6) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x, y-1-j, z+6+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+15, y-1, z+1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+14, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+15, y-1, z+6) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+14, y-1-j, z+6+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+1, y-1, z-1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+1+k, y-1-j, z, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+11, y-1, z-1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+11+k, y-1-j, z, Air);
    			}
    		}
    	}
    	// The +z wall is at z + 9, so the test reads z + 10, the block just beyond it.
    	if(world.func_147439_a( x+1, y-1, z+10) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+1+k, y-1-j, z+9, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+11, y-1, z+10) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+11+k, y-1-j, z+9, Air);
    			}
    		}
    	}
    	
    	// Chest at (x + 7, y - 4, z + 3), inside the 8-deep interior.
    	world.func_147449_b(x + 7, y - 4, z + 3, Chest);
    	
    }
    
    /**
     * The same pattern at 10 by 10, interior 8 by 4 by 8, with openings at offsets 1 to 3 and 6 to
     * 8 on all four walls.
     */
    public void room3(World world, Random random, int x, int y, int z) //10x6x10 room
    {
    	for(int i = 0; i < 10; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    			for(int k = 0; k < 10; k ++)
    			{
    				world.func_147449_b( x+i, y-j, z+k, Brick);
    			}
    		}
    	}
    	for(int i = 0; i < 8; i ++)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 8; k ++)
    			{
    				world.func_147449_b( x+1+i, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	
    	if(world.func_147439_a( x-1, y-1, z+1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x-1, y-1, z+6) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x, y-1-j, z+6+k, Air);
    			}
    		}
    	}
    	// The walls at x + 9 and z + 9 are tested from x + 10 and z + 10.
    	if(world.func_147439_a( x+10, y-1, z+1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+9, y-1-j, z+1+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+10, y-1, z+6) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+9, y-1-j, z+6+k, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+1, y-1, z-1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+1+k, y-1-j, z, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+6, y-1, z-1) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+6+k, y-1-j, z, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+1, y-1, z+10) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+1+k, y-1-j, z+9, Air);
    			}
    		}
    	}
    	if(world.func_147439_a( x+6, y-1, z+10) == Air)
    	{
    		for(int j = 0; j < 4 ; j ++)
    		{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+6+k, y-1-j, z+9, Air);
    			}
    		}
    	}
    	
    	// Chest at (x + 3, y - 4, z + 3).
    	world.func_147449_b(x + 3, y - 4, z + 3, Chest);
    	
    }
    
    /**
     * Clears the 5 by 6 by 5 cell, walls the z and z + 4 sides on all six rows, and lays ceiling y
     * and floor y - 5 over z + 1 to z + 3, leaving both x ends open and a 3-wide, 4-high passage
     * on rows y - 1 to y - 4.
     */
    public void hallway1(World world, int x, int y, int z) //5x6x5 hallway along x
    {
    	
    	// Clearing first means a piece replaces whatever was in its cell, including parts of
    	// earlier pieces or rooms, so the final shape depends on build order.
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    			for(int k = 0; k < 5; k ++)
    			{
    				world.func_147449_b( x+i, y-j, z+k, Air);
    			}
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    				world.func_147449_b( x+i, y-j, z, Brick);
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    				world.func_147449_b( x+i, y-j, z+4, Brick);
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+i, y, 1+z+k, Brick);
    			}
    		}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+i, y-5, 1+z+k, Brick);
    			}
    		}
   
    }
    
    /**
     * The same cell turned a quarter turn: walls on x and x + 4, both z ends open, ceiling and
     * floor over x + 1 to x + 3.
     */
    public void hallway2(World world, int x, int y, int z) //5x6x5 hallway along z
    {
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    			for(int k = 0; k < 5; k ++)
    			{
    				world.func_147449_b( x+i, y-j, z+k, Air);
    			}
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    				world.func_147449_b( x, y-j, z+i, Brick);
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 6 ; j ++)
    		{
    				world.func_147449_b( x+4, y-j, z+i, Brick);
    		}
    	}
    	
    	
    	for(int i = 0; i < 5; i ++)
    	{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( 1+x+k, y, z+i, Brick);
    			}
    		}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( 1+x+k, y-5, z+i, Brick);
    			}
    		}
   
    }
    
    /**
     * Clears 11 rows from y to y - 10 and walls z and z + 4 on rows y to y - 9. Across z + 1 to z
     * + 3 it lays a lower ramp from (x, y - 9) to (x + 4, y - 5), an upper ramp from (x, y - 4) to
     * (x + 4, y), and a flat row at y whose last column coincides with the upper ramp's top.
     */
    public void stair1(World world, int x, int y, int z) //5x11x5 stair rising along +x
    {
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 11 ; j ++)
    		{
    			for(int k = 0; k < 5; k ++)
    			{
    				world.func_147449_b( x+i, y-j, z+k, Air);
    			}
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 10 ; j ++)
    		{
    				world.func_147449_b( x+i, y-j, z, Brick);
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    		for(int j = 0; j < 10 ; j ++)
    		{
    				world.func_147449_b( x+i, y-j, z+4, Brick);
    		}
    	}
    	
    	for(int i = 0; i < 5; i ++)
    	{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+i, y-9+i, 1+z+k, Brick);
    			}
    		}
    	for(int i = 0; i < 5; i ++)
    	{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+i, y-4+i, 1+z+k, Brick);
    			}
    		}
    	for(int i = 0; i < 5; i ++)
    	{
    			for(int k = 0; k < 3; k ++)
    			{
    				world.func_147449_b( x+i, y, 1+z+k, Brick);
    			}
    		}
   
    }

/**
 * stair1's shape turned to z: walls on x and x + 4, ramps across x + 1 to x + 3 from z at y - 9 to
 * z + 4 at y - 5 and from z at y - 4 to z + 4 at y, plus a flat row at y.
 */
public void stair2(World world, int x, int y, int z) //5x11x5 stair rising along +z
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 11 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 10 ; j ++)
		{
				world.func_147449_b( x, y-j, z+i, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 10 ; j ++)
		{
				world.func_147449_b( x+4, y-j, z+i, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( 1+x+k, y-9+i, z+i, Brick);
			}
		}
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( 1+x+k, y-4+i, z+i, Brick);
			}
		}
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( 1+x+k, y, z+i, Brick);
			}
		}

}

/**
 * stair1 mirrored in x: both ramps run from x + 4 at their low row to x at their high row, y - 9
 * to y - 5 and y - 4 to y; the flat row at y spans x to x + 4 as before.
 */
public void stair3(World world, int x, int y, int z) //5x11x5 stair rising along -x
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 11 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 10 ; j ++)
		{
				world.func_147449_b( x+i, y-j, z, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 10 ; j ++)
		{
				world.func_147449_b( x+i, y-j, z+4, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( x+4-i, y-9+i, 1+z+k, Brick);
			}
		}
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( x+4-i, y-4+i, 1+z+k, Brick);
			}
		}
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( x+i, y, 1+z+k, Brick);
			}
		}

		
		
		
}

/**
 * stair2 mirrored in z: the ramps climb from z + 4 toward z, again y - 9 to y - 5 and y - 4 to y,
 * with the flat row at y over z to z + 4.
 */
public void stair4(World world, int x, int y, int z) //5x11x5 stair rising along -z
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 11 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 10 ; j ++)
		{
				world.func_147449_b( x, y-j, z+i, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 10 ; j ++)
		{
				world.func_147449_b( x+4, y-j, z+i, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( 1+x+k, y-9+i, z+4-i, Brick);
			}
		}
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( 1+x+k, y-4+i, z+4-i, Brick);
			}
		}
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 3; k ++)
			{
				world.func_147449_b( 1+x+k, y, z+i, Brick);
			}
		}

		
		
		
}

/**
 * Walls the -z side (row z) and -x side (column x) on all rows and stands a pillar at (x + 4, z +
 * 4), leaving 3-wide gaps in the +x and +z faces; ceiling and floor cover z + 1 to z + 4 across
 * all x, the wall supplying row z.
 */
public void corner1(World world, int x, int y, int z) //5x6x5 turn
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x+i, y-j, z, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x, y-j, z+i, Brick);
		}
	}
	
	// The pillar covers rows y to y - 4; the floor at y - 5 completes the column.
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x+4, y-i, z+4, Brick);
	}
		
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y, 1+z+k, Brick);
			}
		}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y-5, 1+z+k, Brick);
			}
		}
	

		
}

/**
 * Walls +z (row z + 4) and -x (column x) with a pillar at (x + 4, z), so the +x and -z faces are
 * open; ceiling and floor cover z to z + 3, the wall supplying row z + 4.
 */
public void corner2(World world, int x, int y, int z) //5x6x5 turn
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x+i, y-j, z+4, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x, y-j, z+i, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x+4, y-i, z, Brick);
	}
		
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y, z+k, Brick);
			}
		}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y-5, z+k, Brick);
			}
		}
	

		
}

/**
 * Walls -z (row z) and +x (column x + 4) with a pillar at (x, z + 4), open on -x and +z.
 */
public void corner3(World world, int x, int y, int z) //5x6x5 turn
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x+i, y-j, z, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x+4, y-j, z+i, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x, y-i, z+4, Brick);
	}
		
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y, 1+z+k, Brick);
			}
		}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y-5, 1+z+k, Brick);
			}
		}
	

		
}

/**
 * Walls +z and +x with a pillar at (x, z), open on -x and -z.
 */
public void corner4(World world, int x, int y, int z) //5x6x5 turn
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x+i, y-j, z+4, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x+4, y-j, z+i, Brick);
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x, y-i, z, Brick);
	}
		
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y, z+k, Brick);
			}
		}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y-5, z+k, Brick);
			}
		}
	
	
		
}

/**
 * Wall on the -x side only, with pillars at the two +x corners, so the +x, +z and -z faces are
 * open; ceiling and floor cover the full 5 by 5.
 */
public void connect1(World world, int x, int y, int z) //5x6x5 three-way junction
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x, y-j, z+i, Brick);
		}
	}
	
	
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x+4, y-i, z+4, Brick);
	}
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x+4, y-i, z, Brick);
	}
		
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y, z+k, Brick);
			}
		}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-5, z+k, Brick);
			}
		}
	
	
		
}

/**
 * Wall on +z with pillars at (x, z) and (x + 4, z), open on -x, +x and -z.
 */
public void connect2(World world, int x, int y, int z) //5x6x5 three-way junction
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x+i, y-j, z+4, Brick);
		}
	}
	
	
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x+4, y-i, z, Brick);
	}
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x, y-i, z, Brick);
	}
		
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y, z+k, Brick);
			}
		}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 4; k ++)
			{
				world.func_147449_b( x+i, y-5, z+k, Brick);
			}
		}
		
}

/**
 * Wall on -z with pillars at (x, z + 4) and (x + 4, z + 4), open on -x, +x and +z.
 */
public void connect3(World world, int x, int y, int z) //5x6x5 three-way junction
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x+i, y-j, z, Brick);
		}
	}
	
	
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x+4, y-i, z+4, Brick);
	}
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x, y-i, z+4, Brick);
	}
		
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y, z+k, Brick);
			}
		}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-5, z+k, Brick);
			}
		}
		
}

/**
 * Wall on +x with pillars at (x, z) and (x, z + 4), open on -x, +z and -z.
 */
public void connect4(World world, int x, int y, int z) //5x6x5 three-way junction
{
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-j, z+k, Air);
			}
		}
	}
	
	for(int i = 0; i < 5; i ++)
	{
		for(int j = 0; j < 6 ; j ++)
		{
				world.func_147449_b( x+4, y-j, z+i, Brick);
		}
	}
	
	
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x, y-i, z+4, Brick);
	}
	
	for(int i = 0; i < 5; i ++)
	{
			world.func_147449_b( x, y-i, z, Brick);
	}
		
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y, z+k, Brick);
			}
		}
	
	for(int i = 0; i < 5; i ++)
	{
			for(int k = 0; k < 5; k ++)
			{
				world.func_147449_b( x+i, y-5, z+k, Brick);
			}
		}
		
}

    /**
     * The per-chunk IWorldGenerator callback has an empty body, so a chunk that calls it gets
     * nothing; building happens only through the five-argument generate.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
    {
    }
    
}
